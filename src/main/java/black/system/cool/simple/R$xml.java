package black.system.cool.simple;

/**
 * Only xml resource id, 0x7f050000; the file's contents are not held in this class.
 */
public final class R$xml {
  public static final int theme_info=0x7f050000;
}
