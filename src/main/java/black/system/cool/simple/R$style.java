package black.system.cool.simple;

/**
 * Style ids 0x7f0b0000 to 0x7f0b0006, seven entries without gaps.
 */
public final class R$style {
  public static final int AppTheme=0x7f0b0000;
  public static final int SmartDialogStyle=0x7f0b0001;
  public static final int Theme_IAPTheme=0x7f0b0002;
  public static final int Widget_GifMoviewView=0x7f0b0003;
  public static final int cm_interstital=0x7f0b0004;
  public static final int dialogWindowAnim=0x7f0b0005;
  public static final int video_load_more_btn_style=0x7f0b0006;
}
