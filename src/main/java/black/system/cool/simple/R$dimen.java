package black.system.cool.simple;

/**
 * Dimension ids 0x7f080000 to 0x7f080002, one per entry, in name order.
 */
public final class R$dimen {
  public static final int dialog_choice_item_height=0x7f080000;
  public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080001;
  public static final int workspace_margin_top=0x7f080002;
}
