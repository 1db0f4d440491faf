package ralvazo.hostseditor;

public final class R {

    public static final class anim {
        public static final int anim_dialog_hide = 2130968576;
        public static final int anim_dialog_show = 2130968577;
        public static final int slide_in_from_left = 2130968578;
        public static final int slide_in_from_right = 2130968579;
        public static final int slide_out_from_left = 2130968580;
        public static final int slide_out_from_right = 2130968581;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int accent = 2131296256;
        public static final int divider = 2131296257;
        public static final int icons = 2131296258;
        public static final int primary = 2131296259;
        public static final int primary_dark = 2131296260;
        public static final int primary_light = 2131296261;
        public static final int primary_text = 2131296262;
        public static final int secondary_text = 2131296263;
    }

    public static final class dimen {
        public static final int margin = 2131361792;
    }

    public static final class drawable {
        public static final int ic_add_black_48dp = 2130837504;
        public static final int ic_add_white_48dp = 2130837505;
        public static final int ic_block_black_48dp = 2130837506;
        public static final int ic_block_white_48dp = 2130837507;
        public static final int ic_clear_black_48dp = 2130837508;
        public static final int ic_clear_white_48dp = 2130837509;
        public static final int ic_create_black_48dp = 2130837510;
        public static final int ic_create_white_48dp = 2130837511;
        public static final int ic_launcher = 2130837512;
        public static final int ic_save_black_48dp = 2130837513;
        public static final int ic_save_white_48dp = 2130837514;
        public static final int progressbar_style = 2130837515;
    }

    public static final class id {
        public static final int act_edit = 2131492880;
        public static final int act_select = 2131492884;
        public static final int act_share_app = 2131492892;
        public static final int action_settings = 2131492893;
        public static final int batch_ip_set = 2131492890;
        public static final int cb1 = 2131492872;
        public static final int delete = 2131492878;
        public static final int edit = 2131492877;
        public static final int et1 = 2131492870;
        public static final int et2 = 2131492871;
        public static final int et3 = 2131492873;
        public static final int hostItemCheckbox = 2131492866;
        public static final int hostItemComment = 2131492869;
        public static final int hostItemHostname = 2131492868;
        public static final int hostItemIp = 2131492867;
        public static final int hosts_add = 2131492879;
        public static final int hosts_save = 2131492881;
        public static final int hosts_select_all = 2131492882;
        public static final int hosts_select_by_regular = 2131492883;
        public static final int hosts_select_by_same_ips = 2131492887;
        public static final int hosts_select_counter = 2131492885;
        public static final int hosts_select_delete = 2131492888;
        public static final int hosts_select_none = 2131492886;
        public static final int hosts_select_toggle = 2131492889;
        public static final int hosts_upload = 2131492891;
        public static final int iv_avatar = 2131492874;
        public static final int listEmptyLayout = 2131492865;
        public static final int listHosts = 2131492864;
        public static final int tv_email = 2131492876;
        public static final int tv_username = 2131492875;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int checkable_host_item = 2130903041;
        public static final int dialog_ets = 2130903042;
        public static final int list_hosts_empty = 2130903043;
        public static final int setting_header = 2130903044;
    }

    public static final class menu {
        public static final int hosts_context = 2131427328;
        public static final int main = 2131427329;
    }

    public static final class raw {
        public static final int hosts = 2131099648;
    }

    public static final class string {
        public static final int action_host_add = 2131230720;
        public static final int action_host_edit = 2131230721;
        public static final int action_host_save = 2131230722;
        public static final int action_login = 2131230723;
        public static final int action_setting = 2131230724;
        public static final int action_share = 2131230725;
        public static final int activity_editor = 2131230726;
        public static final int activity_licenses = 2131230727;
        public static final int activity_project = 2131230728;
        public static final int activity_setting = 2131230729;
        public static final int app_name = 2131230730;
        public static final int application_is_up_to_date = 2131230731;
        public static final int batch_ips_set = 2131230732;
        public static final int btn_add = 2131230733;
        public static final int btn_cancel = 2131230734;
        public static final int btn_new = 2131230735;
        public static final int btn_ok = 2131230736;
        public static final int btn_updata = 2131230737;
        public static final int cant_create_temporary_hosts_file = 2131230738;
        public static final int cant_get_root_access = 2131230739;
        public static final int dialog_addtoornew = 2131230740;
        public static final int dialog_host_add_title = 2131230741;
        public static final int dialog_host_comment = 2131230742;
        public static final int dialog_host_edit_title = 2131230743;
        public static final int dialog_host_error_hostname = 2131230744;
        public static final int dialog_host_error_ip = 2131230745;
        public static final int dialog_host_hostname = 2131230746;
        public static final int dialog_host_ip = 2131230747;
        public static final int dialog_hosts_diy_summary = 2131230748;
        public static final int dialog_hosts_diy_title = 2131230749;
        public static final int dialog_msg_addtoornew = 2131230750;
        public static final int dialog_upload = 2131230751;
        public static final int failed_running_root_command = 2131230752;
        public static final int list_empty = 2131230753;
        public static final int list_empty_desc = 2131230754;
        public static final int list_error_content = 2131230755;
        public static final int list_error_title = 2131230756;
        public static final int list_menu_delete = 2131230757;
        public static final int list_menu_edit = 2131230758;
        public static final int list_menu_selecte_all = 2131230759;
        public static final int list_menu_selecte_regular = 2131230760;
        public static final int list_menu_selecte_reversing = 2131230761;
        public static final int list_menu_selecte_same_ips = 2131230762;
        public static final int list_menu_selecte_set_ip = 2131230763;
        public static final int list_menu_selected = 2131230764;
        public static final int list_menu_selected_delete = 2131230765;
        public static final int list_menu_selected_none = 2131230766;
        public static final int list_menu_toggle = 2131230767;
        public static final int list_menu_unselect = 2131230768;
        public static final int list_menu_upload = 2131230769;
        public static final int loading = 2131230770;
        public static final int msg_save_success = 2131230771;
        public static final int preference_always_load_cover_key = 2131230772;
        public static final int preference_always_load_cover_summary = 2131230773;
        public static final int preference_always_load_cover_title = 2131230774;
        public static final int preference_application_open_source_license_key = 2131230775;
        public static final int preference_application_open_source_license_summary = 2131230776;
        public static final int preference_application_open_source_license_title = 2131230777;
        public static final int preference_application_version_key = 2131230778;
        public static final int preference_application_version_summary = 2131230779;
        public static final int preference_application_version_title = 2131230780;
        public static final int preference_category_about = 2131230781;
        public static final int preference_category_data = 2131230782;
        public static final int preference_category_general = 2131230783;
        public static final int preference_category_project = 2131230784;
        public static final int preference_clear_caches_key = 2131230785;
        public static final int preference_clear_caches_title = 2131230786;
        public static final int preference_console_key = 2131230787;
        public static final int preference_console_summary = 2131230788;
        public static final int preference_console_title = 2131230789;
        public static final int preference_help_feedback_key = 2131230790;
        public static final int preference_help_feedback_title = 2131230791;
        public static final int preference_os_info_key = 2131230792;
        public static final int preference_os_info_summary = 2131230793;
        public static final int preference_os_info_title = 2131230794;
        public static final int preference_project_diy_key = 2131230795;
        public static final int preference_project_diy_title = 2131230796;
        public static final int preference_project_private_key = 2131230797;
        public static final int preference_project_private_title = 2131230798;
        public static final int preference_project_public_key = 2131230799;
        public static final int preference_project_public_title = 2131230800;
        public static final int preference_reset_settings_key = 2131230801;
        public static final int preference_reset_settings_summary = 2131230802;
        public static final int preference_reset_settings_title = 2131230803;
        public static final int preference_sysc_key = 2131230804;
        public static final int preference_sysc_source_key = 2131230805;
        public static final int preference_sysc_source_summary = 2131230806;
        public static final int preference_sysc_source_title = 2131230807;
        public static final int preference_sysc_title = 2131230808;
        public static final int preference_system_default_key = 2131230809;
        public static final int preference_system_default_title = 2131230810;
        public static final int same_ips_too_much = 2131230811;
        public static final int saving = 2131230812;
        public static final int updata = 2131230813;
    }

    public static final class style {
        public static final int ActionBarStyle = 2131165184;
        public static final int AppTheme = 2131165185;
    }

    public static final class xml {
        public static final int preferences = 2131034112;
    }
}
