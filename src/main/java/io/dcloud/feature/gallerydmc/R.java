package io.dcloud.feature.gallerydmc;

public final class R {
  private R() {}

  public static final class color {
    public static final int default_text_color=0x7f040028;
    private color() {}
  }
  public static final class drawable {
    public static final int dcloud_gallery_action_btn=0x7f060087;
    public static final int dcloud_gallery_btn_selected=0x7f060088;
    public static final int dcloud_gallery_btn_unselected=0x7f060089;
    public static final int dcloud_gallery_default_check=0x7f06008a;
    public static final int dcloud_gallery_default_image=0x7f06008b;
    public static final int dcloud_gallery_ic_back=0x7f06008c;
    public static final int dcloud_gallery_text_indicator=0x7f06008d;
    public static final int dcloud_gallery_video=0x7f06008e;
    private drawable() {}
  }
  public static final class id {
    public static final int bar_title=0x7f07002f;
    public static final int bottom=0x7f070033;
    public static final int btn_back=0x7f070035;
    public static final int category_btn=0x7f07003e;
    public static final int check_image=0x7f070042;
    public static final int check_layout=0x7f070043;
    public static final int cover=0x7f07004d;
    public static final int done=0x7f070086;
    public static final int footer=0x7f070097;
    public static final int gif_info=0x7f0700cf;
    public static final int indicator=0x7f0700e0;
    public static final int mask_view=0x7f070110;
    public static final int media_image=0x7f070112;
    public static final int name=0x7f070118;
    public static final int page=0x7f070122;
    public static final int path=0x7f070125;
    public static final int photoview=0x7f070127;
    public static final int play_view=0x7f070128;
    public static final int preview=0x7f07012a;
    public static final int recycler_view=0x7f07013d;
    public static final int select_text=0x7f070156;
    public static final int size=0x7f070170;
    public static final int textView_gif=0x7f070189;
    public static final int textView_size=0x7f07018a;
    public static final int top=0x7f070194;
    public static final int video_info=0x7f0701a8;
    public static final int viewpager=0x7f0701aa;
    private id() {}
  }
  public static final class layout {
    public static final int dcloud_gallery_folders_view_item=0x7f090039;
    public static final int dcloud_gallery_media_view_item=0x7f09003a;
    public static final int dcloud_gallery_picker_actionbar=0x7f09003b;
    public static final int dcloud_gallery_picker_main=0x7f09003c;
    public static final int dcloud_gallery_preview_actionbar=0x7f09003d;
    public static final int dcloud_gallery_preview_bottombar=0x7f09003e;
    public static final int dcloud_gallery_preview_fragment_item=0x7f09003f;
    public static final int dcloud_gallery_preview_main=0x7f090040;
    private layout() {}
  }
  public static final class string {
    public static final int dcloud_gallery_all_dir_name=0x7f0c0021;
    public static final int dcloud_gallery_all_image=0x7f0c0022;
    public static final int dcloud_gallery_all_video=0x7f0c0023;
    public static final int dcloud_gallery_cant_play_video=0x7f0c0025;
    public static final int dcloud_gallery_count_string=0x7f0c0026;
    public static final int dcloud_gallery_done=0x7f0c0027;
    public static final int dcloud_gallery_library_name=0x7f0c0028;
    public static final int dcloud_gallery_msg_amount_limit=0x7f0c0029;
    public static final int dcloud_gallery_msg_size_limit=0x7f0c002a;
    public static final int dcloud_gallery_preview=0x7f0c002b;
    public static final int dcloud_gallery_read_external_storage=0x7f0c002c;
    public static final int dcloud_gallery_select=0x7f0c002d;
    public static final int dcloud_gallery_select_image_title=0x7f0c002e;
    public static final int dcloud_gallery_select_null=0x7f0c002f;
    public static final int dcloud_gallery_select_title=0x7f0c0030;
    public static final int dcloud_gallery_select_video_title=0x7f0c0031;
    public static final int dcloud_gallery_video=0x7f0c0032;
    public static final int dcloud_gallery_video_dir_name=0x7f0c0033;
    private string() {}
  }
}
