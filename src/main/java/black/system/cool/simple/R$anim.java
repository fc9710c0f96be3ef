package black.system.cool.simple;

/**
 * Animation ids all share the 0x7f04 prefix and run 0x7f040000 to 0x7f040002 in name order.
 */
public final class R$anim {
  public static final int advertisement=0x7f040000;
  public static final int dialog_exit_anim=0x7f040001;
  public static final int loading_animation=0x7f040002;
}
