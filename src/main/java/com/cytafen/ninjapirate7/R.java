package com.cytafen.ninjapirate7;

public final class R {
  public static final class attr {
    public static final int circleCrop=0x7f010000;
    public static final int imageAspectRatio=0x7f010001;
    public static final int imageAspectRatioAdjust=0x7f010002;
  }
  public static final class drawable {
    public static final int unity_static_splash=0x7f020000;
  }
  public static final class id {
    public static final int adjust_height=0x7f030000;
    public static final int adjust_width=0x7f030001;
    public static final int none=0x7f030002;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f040000;
  }
  public static final class mipmap {
    public static final int app_icon=0x7f050000;
    public static final int app_icon_round=0x7f050001;
  }
  public static final class string {
    public static final int app_name=0x7f060000;
    public static final int common_google_play_services_unknown_issue=0x7f060001;
  }
  public static final class style {
    public static final int BaseUnityTheme=0x7f070000;
    public static final int UnityThemeSelector=0x7f070001;
    public static final int UnityThemeSelector_Translucent=0x7f070002;
  }
  public static final class styleable {
    /**
        <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <thead>
        <tr><th>Attribute</th><th>Description</th></tr>
        </thead>
        <tr><td><code>{@link #LoadingImageView_circleCrop com.cytafen.ninjapirate7:circleCrop}</code></td><td></td></tr>
        <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.cytafen.ninjapirate7:imageAspectRatio}</code></td><td></td></tr>
        <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.cytafen.ninjapirate7:imageAspectRatioAdjust}</code></td><td></td></tr>
        </table>
        @see #LoadingImageView_circleCrop
        @see #LoadingImageView_imageAspectRatio
        @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView={
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      <p>This symbol is the offset where the {@link com.cytafen.ninjapirate7.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr name com.cytafen.ninjapirate7:circleCrop
    */
    public static final int LoadingImageView_circleCrop=0;
    /**
      <p>This symbol is the offset where the {@link com.cytafen.ninjapirate7.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr name com.cytafen.ninjapirate7:imageAspectRatio
    */
    public static final int LoadingImageView_imageAspectRatio=1;
    /**
      <p>This symbol is the offset where the {@link com.cytafen.ninjapirate7.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr name com.cytafen.ninjapirate7:imageAspectRatioAdjust
    */
    public static final int LoadingImageView_imageAspectRatioAdjust=2;
  }
}
