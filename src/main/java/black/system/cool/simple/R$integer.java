package black.system.cool.simple;

/**
 * Sole integer resource id, 0x7f0a0000; the value itself is not held in this class.
 */
public final class R$integer {
  public static final int google_play_services_version=0x7f0a0000;
}
