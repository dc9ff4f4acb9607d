package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/** 资源 ID 常量。 */
@SimpleObject
public final class R
{
	// drawable

	@SimpleDataElement
	public static final int app_aapay = 0x7f020001;
	@SimpleDataElement
	public static final int app_aligame = 0x7f020002;
	@SimpleDataElement
	public static final int app_appcenter = 0x7f020003;
	@SimpleDataElement
	public static final int app_assign = 0x7f020004;
	@SimpleDataElement
	public static final int app_citycard = 0x7f020005;
	@SimpleDataElement
	public static final int app_close = 0x7f020006;
	@SimpleDataElement
	public static final int app_coupon = 0x7f020007;
	@SimpleDataElement
	public static final int app_creditcard = 0x7f020008;
	@SimpleDataElement
	public static final int app_donate = 0x7f020009;
	@SimpleDataElement
	public static final int app_essential = 0x7f02000a;
	@SimpleDataElement
	public static final int app_exchange = 0x7f02000b;
	@SimpleDataElement
	public static final int app_facepay = 0x7f02000c;
	@SimpleDataElement
	public static final int app_financial = 0x7f02000d;
	@SimpleDataElement
	public static final int app_freewifi = 0x7f02000e;
	@SimpleDataElement
	public static final int app_fund = 0x7f02000f;
	@SimpleDataElement
	public static final int app_game = 0x7f020010;
	@SimpleDataElement
	public static final int app_inter_transfer = 0x7f020011;
	@SimpleDataElement
	public static final int app_lottery = 0x7f020012;
	@SimpleDataElement
	public static final int app_movie = 0x7f020013;
	@SimpleDataElement
	public static final int app_phonecharge = 0x7f020014;
	@SimpleDataElement
	public static final int app_plane = 0x7f020015;
	@SimpleDataElement
	public static final int app_transfer = 0x7f020016;
	@SimpleDataElement
	public static final int bg_gv = 0x7f020018;
	@SimpleDataElement
	public static final int blue_button_background = 0x7f020019;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button = 0x7f02001a;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button_a = 0x7f02001b;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel = 0x7f02001c;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel_a = 0x7f02001d;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg = 0x7f02001e;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg_a = 0x7f02001f;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh = 0x7f020020;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh_a = 0x7f020021;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi = 0x7f020022;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi_a = 0x7f020023;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk = 0x7f020024;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk_a = 0x7f020025;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl = 0x7f020026;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl_a = 0x7f020027;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn = 0x7f020028;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn_a = 0x7f020029;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp = 0x7f02002a;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp_a = 0x7f02002b;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq = 0x7f02002c;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq_a = 0x7f02002d;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special = 0x7f02002e;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special_a = 0x7f02002f;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong = 0x7f020030;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong_a = 0x7f020031;
	@SimpleDataElement
	public static final int custom_img = 0x7f020032;
	@SimpleDataElement
	public static final int dialog_background = 0x7f020033;
	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7f020034;
	@SimpleDataElement
	public static final int error_center_x = 0x7f020035;
	@SimpleDataElement
	public static final int error_circle = 0x7f020036;
	@SimpleDataElement
	public static final int gray_button_background = 0x7f020037;
	@SimpleDataElement
	public static final int huisexml = 0x7f020038;
	@SimpleDataElement
	public static final int baisexml = 0x7f020017;
	@SimpleDataElement
	public static final int anniuse = 0x7f020000;
	@SimpleDataElement
	public static final int ic_launcher = 0x7f020039;
	@SimpleDataElement
	public static final int icon = 0x7f02003a;
	@SimpleDataElement
	public static final int red_button_background = 0x7f02003b;
	@SimpleDataElement
	public static final int success_bow = 0x7f02003c;
	@SimpleDataElement
	public static final int success_circle = 0x7f02003d;
	@SimpleDataElement
	public static final int warning_circle = 0x7f02003e;
	@SimpleDataElement
	public static final int warning_sigh = 0x7f02003f;
	@SimpleDataElement
	public static final int xsearch_loading = 0x7f020040;
	@SimpleDataElement
	public static final int xsearch_msg_pull_arrow_down = 0x7f020041;

}
