package black.system.cool.simple;

/**
 * Each int[] lists attribute ids in ascending numeric order, and each Name_attr constant is the
 * index of that attribute in its array, not its place in the declarations here. The arrays repeat
 * R$attr values as literals, so the two classes must change together.
 */
public final class R$styleable {
  /**
   * Indices 0, 1 and 2 hold adSize, adSizes and adUnitId (0x7f010000 to 0x7f010002), so
   * AdsAttrs_adSize is 0.
   */
  public static final int[] AdsAttrs={
    0x7f010000, 0x7f010001, 0x7f010002
  };
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#adSize}
   * attribute's value can be found in the {@link #AdsAttrs} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#AdsAttrs_adSize
   */
  public static final int AdsAttrs_adSize=0;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#adSizes}
   * attribute's value can be found in the {@link #AdsAttrs} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#AdsAttrs_adSizes
   */
  public static final int AdsAttrs_adSizes=1;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#adUnitId}
   * attribute's value can be found in the {@link #AdsAttrs} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#AdsAttrs_adUnitId
   */
  public static final int AdsAttrs_adUnitId=2;
  /**
   * Single-entry array; CustomTheme_gifMoviewViewStyle can only be 0.
   */
  public static final int[] CustomTheme={
    0x7f010003
  };
  /**
   * <p>This symbol is the offset where the {@link
   * black.system.cool.simple.R.attr#gifMoviewViewStyle}
   * attribute's value can be found in the {@link #CustomTheme} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#CustomTheme_gifMoviewViewStyle
   */
  public static final int CustomTheme_gifMoviewViewStyle=0;
  /**
   * width_aspect (0x7f010004) sorts before height_aspect (0x7f010005), which is why
   * DynamicImageView_width_aspect is 0 and height_aspect is 1, although height_aspect is declared
   * first below.
   */
  public static final int[] DynamicImageView={
    0x7f010004, 0x7f010005
  };
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#height_aspect}
   * attribute's value can be found in the {@link #DynamicImageView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#DynamicImageView_height_aspect
   */
  public static final int DynamicImageView_height_aspect=1;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#width_aspect}
   * attribute's value can be found in the {@link #DynamicImageView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#DynamicImageView_width_aspect
   */
  public static final int DynamicImageView_width_aspect=0;
  /**
   * gif at 0x7f010006 is index 0 and paused at 0x7f010007 is index 1.
   */
  public static final int[] GifMoviewView={
    0x7f010006, 0x7f010007
  };
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#gif} attribute's
   * value can be found in the {@link #GifMoviewView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#GifMoviewView_gif
   */
  public static final int GifMoviewView_gif=0;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#paused} attribute's
   * value can be found in the {@link #GifMoviewView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#GifMoviewView_paused
   */
  public static final int GifMoviewView_paused=1;
  /**
   * Sorted ids put icon_name (0x7f010008) first, icon (0x7f010009) second and icon_type
   * (0x7f01000a) third, giving offsets 0, 1, 2 in that order rather than the order of the
   * constants below.
   */
  public static final int[] Icons={
    0x7f010008, 0x7f010009, 0x7f01000a
  };
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#icon} attribute's
   * value can be found in the {@link #Icons} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#Icons_icon
   */
  public static final int Icons_icon=1;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#icon_name}
   * attribute's value can be found in the {@link #Icons} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#Icons_icon_name
   */
  public static final int Icons_icon_name=0;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#icon_type}
   * attribute's value can be found in the {@link #Icons} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#Icons_icon_type
   */
  public static final int Icons_icon_type=2;
  /**
   * imageAspectRatioAdjust (0x7f01000b) is index 0, imageAspectRatio (0x7f01000c) 1 and circleCrop
   * (0x7f01000d) 2; the constants below are declared in the reverse order.
   */
  public static final int[] LoadingImageView={
    0x7f01000b, 0x7f01000c, 0x7f01000d
  };
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#circleCrop}
   * attribute's value can be found in the {@link #LoadingImageView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#LoadingImageView_circleCrop
   */
  public static final int LoadingImageView_circleCrop=2;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#imageAspectRatio}
   * attribute's value can be found in the {@link #LoadingImageView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#LoadingImageView_imageAspectRatio
   */
  public static final int LoadingImageView_imageAspectRatio=1;
  /**
   * <p>This symbol is the offset where the {@link
   * black.system.cool.simple.R.attr#imageAspectRatioAdjust}
   * attribute's value can be found in the {@link #LoadingImageView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#LoadingImageView_imageAspectRatioAdjust
   */
  public static final int LoadingImageView_imageAspectRatioAdjust=0;
  /**
   * Single entry; PageIndicator_windowSize is 0.
   */
  public static final int[] PageIndicator={
    0x7f01000e
  };
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#windowSize}
   * attribute's value can be found in the {@link #PageIndicator} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#PageIndicator_windowSize
   */
  public static final int PageIndicator_windowSize=0;
  /**
   * The first entry, 0x010100c4, is the platform attribute named android:orientation in the
   * comment below. It sorts ahead of every 0x7f id, so it is index 0 and layoutManager through
   * stackFromEnd take 1 to 4.
   */
  public static final int[] RecyclerView={
    0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011,
    0x7f010012
  };
  /**
   * <p>This symbol is the offset where the android:orientation
   * attribute's value can be found in the {@link #RecyclerView} array.
   *
   * @attr name android:orientation
   */
  public static final int RecyclerView_android_orientation=0;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#layoutManager}
   * attribute's value can be found in the {@link #RecyclerView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#RecyclerView_layoutManager
   */
  public static final int RecyclerView_layoutManager=1;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#spanCount}
   * attribute's value can be found in the {@link #RecyclerView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#RecyclerView_spanCount
   */
  public static final int RecyclerView_spanCount=2;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#reverseLayout}
   * attribute's value can be found in the {@link #RecyclerView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#RecyclerView_reverseLayout
   */
  public static final int RecyclerView_reverseLayout=3;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#stackFromEnd}
   * attribute's value can be found in the {@link #RecyclerView} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#RecyclerView_stackFromEnd
   */
  public static final int RecyclerView_stackFromEnd=4;
  /**
   * config_name, config_drawable and config_value hold 0x7f010013 to 0x7f010015, so offsets 0 to 2
   * follow the declaration order here.
   */
  public static final int[] ThemeConfigs={
    0x7f010013, 0x7f010014, 0x7f010015
  };
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#config_name}
   * attribute's value can be found in the {@link #ThemeConfigs} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeConfigs_config_name
   */
  public static final int ThemeConfigs_config_name=0;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#config_drawable}
   * attribute's value can be found in the {@link #ThemeConfigs} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeConfigs_config_drawable
   */
  public static final int ThemeConfigs_config_drawable=1;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#config_value}
   * attribute's value can be found in the {@link #ThemeConfigs} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeConfigs_config_value
   */
  public static final int ThemeConfigs_config_value=2;
  /**
   * Eight entries, 0x7f010016 to 0x7f01001d in order. versionName (0x7f01001a) comes before
   * version (0x7f01001b), so ThemeInfo_versionName is 4 and ThemeInfo_version is 5; a lookup with
   * the wrong one reads the other attribute.
   */
  public static final int[] ThemeInfo={
    0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
    0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
  };
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#id} attribute's
   * value can be found in the {@link #ThemeInfo} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeInfo_id
   */
  public static final int ThemeInfo_id=0;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#author} attribute's
   * value can be found in the {@link #ThemeInfo} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeInfo_author
   */
  public static final int ThemeInfo_author=1;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#name} attribute's
   * value can be found in the {@link #ThemeInfo} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeInfo_name
   */
  public static final int ThemeInfo_name=2;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#uptime} attribute's
   * value can be found in the {@link #ThemeInfo} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeInfo_uptime
   */
  public static final int ThemeInfo_uptime=3;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#versionName}
   * attribute's value can be found in the {@link #ThemeInfo} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeInfo_versionName
   */
  public static final int ThemeInfo_versionName=4;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#version} attribute's
   * value can be found in the {@link #ThemeInfo} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeInfo_version
   */
  public static final int ThemeInfo_version=5;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#src} attribute's
   * value can be found in the {@link #ThemeInfo} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeInfo_src
   */
  public static final int ThemeInfo_src=6;
  /**
   * <p>This symbol is the offset where the {@link black.system.cool.simple.R.attr#themeVersion}
   * attribute's value can be found in the {@link #ThemeInfo} array.
   *
   * @attr ref black.system.cool.simple.R.styleable#ThemeInfo_themeVersion
   */
  public static final int ThemeInfo_themeVersion=7;
}
