package black.system.cool.simple;

/**
 * View ids fill 0x7f090000 to 0x7f090067 with no gaps, 104 entries and one per value. The list is
 * sorted by name, not by id, so an id cannot be inferred from its place here. The next unused
 * value is 0x7f090068.
 */
public final class R$id {
  public static final int active=0x7f090059;
  public static final int ad_container=0x7f090064;
  public static final int adjust_height=0x7f090001;
  public static final int adjust_width=0x7f090002;
  public static final int browser_back=0x7f090006;
  public static final int browser_close=0x7f090009;
  public static final int browser_forward=0x7f090007;
  public static final int browser_refresh=0x7f090008;
  public static final int btn_calltoaction=0x7f090025;
  public static final int btn_layout=0x7f090047;
  public static final int btn_negative=0x7f090049;
  public static final int btn_negative_layout=0x7f090048;
  public static final int btn_positive=0x7f09004c;
  public static final int btn_positive_layout=0x7f09004b;
  public static final int cancel_btn=0x7f09000f;
  public static final int cm_icon=0x7f090055;
  public static final int cml_download_pb=0x7f090060;
  public static final int container=0x7f090062;
  public static final int content=0x7f09000e;
  public static final int content_layout=0x7f090045;
  public static final int cover_top=0x7f09003b;
  public static final int framelayout=0x7f090057;
  public static final int full_screen_root_view=0x7f090011;
  public static final int full_screen_video_container=0x7f090013;
  public static final int guide_word_content=0x7f090050;
  public static final int guide_word_title=0x7f09004f;
  public static final int header_layout=0x7f090042;
  public static final int hori_seprator=0x7f090046;
  public static final int image_theme_preview=0x7f090067;
  public static final int img_icon=0x7f090052;
  public static final int img_layer=0x7f09003c;
  public static final int img_mainbackground=0x7f090054;
  public static final int inactive=0x7f090058;
  public static final int include_layout=0x7f09001d;
  public static final int indicator_view=0x7f09005d;
  /**
   * item_touch_helper_previous_elevation holds 0x7f090000, the lowest view id, despite sitting
   * mid-list.
   */
  public static final int item_touch_helper_previous_elevation=0x7f090000;
  public static final int iv_close=0x7f090027;
  /**
   * iv_cover_image (0x7f09002a) and iv_coverimage (0x7f090023) are separate ids; a lookup with one
   * will not find a view tagged with the other.
   */
  public static final int iv_cover_image=0x7f09002a;
  public static final int iv_coverimage=0x7f090023;
  public static final int iv_icon=0x7f090021;
  public static final int iv_replay=0x7f09002b;
  public static final int jump_to_main=0x7f090030;
  public static final int learn_more=0x7f09001e;
  public static final int learn_more_full=0x7f09003a;
  public static final int learn_more_landscape=0x7f090018;
  public static final int learn_more_portrait=0x7f090019;
  public static final int ll_ad_body_inner=0x7f090020;
  public static final int ll_ad_detail=0x7f090028;
  public static final int ll_parentGroup=0x7f090051;
  public static final int loading_text=0x7f090061;
  public static final int loading_view=0x7f09000d;
  public static final int main_rl=0x7f090004;
  /**
   * none is 0x7f090003, right after adjust_height and adjust_width at 0x7f090001 and 0x7f090002;
   * these three ids are adjacent although the names are far apart here.
   */
  public static final int none=0x7f090003;
  public static final int number=0x7f09002e;
  public static final int ok_btn=0x7f090010;
  public static final int panel_ll=0x7f090005;
  public static final int preview_content=0x7f09005c;
  public static final int rl_content=0x7f090026;
  public static final int rl_contentview=0x7f090031;
  public static final int rl_parent=0x7f09001f;
  public static final int rl_time_layout=0x7f09002d;
  public static final int rl_wifi_tag=0x7f090034;
  public static final int root_view=0x7f09001c;
  public static final int seprator=0x7f09004a;
  public static final int theme_background=0x7f09005a;
  public static final int theme_background_view=0x7f09005b;
  public static final int theme_controll=0x7f09005f;
  public static final int theme_detail=0x7f090063;
  public static final int theme_tips=0x7f09005e;
  public static final int title_layout=0x7f090043;
  public static final int title_text=0x7f090044;
  public static final int tv_ad_detail=0x7f090029;
  public static final int tv_btn=0x7f090056;
  public static final int tv_cancel=0x7f09004d;
  public static final int tv_des=0x7f090024;
  public static final int tv_description=0x7f090053;
  public static final int tv_download=0x7f09004e;
  public static final int tv_download_num=0x7f09002c;
  public static final int tv_title=0x7f090022;
  public static final int update_launcher_cancel=0x7f090065;
  public static final int update_launcher_ok=0x7f090066;
  public static final int vast_ad=0x7f090033;
  public static final int vast_ads_cm=0x7f09001a;
  public static final int vast_detail=0x7f09003f;
  public static final int vast_img_close_landscape=0x7f090016;
  public static final int vast_img_close_portrait=0x7f090012;
  public static final int vast_img_volume=0x7f090039;
  public static final int vast_img_volume_landscape=0x7f090017;
  public static final int vast_img_volume_portrait=0x7f090014;
  public static final int vast_install=0x7f09003e;
  public static final int vast_rootView=0x7f090032;
  public static final int vast_small_ad=0x7f090040;
  public static final int vast_small_view_close=0x7f090041;
  public static final int vast_time_sec=0x7f090037;
  public static final int vast_time_sec_tag=0x7f090038;
  public static final int vast_watch_again=0x7f09003d;
  public static final int vast_wifi_tag=0x7f090035;
  public static final int vertical_line=0x7f09002f;
  public static final int video_full_screen=0x7f090015;
  public static final int video_full_screen_progress=0x7f09001b;
  public static final int wait_progressbar=0x7f09000c;
  public static final int webview=0x7f09000b;
  public static final int webview_rl=0x7f09000a;
  public static final int wifi_time_divider_line=0x7f090036;
}
