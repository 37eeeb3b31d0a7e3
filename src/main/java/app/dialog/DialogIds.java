/*
 * Holds the integer view ids that the dialog builders pass to findView to locate widgets in the
 * layouts they inflate. Most constants get their value in their declaration, but the eight ld_ ids
 * assigned in the static block are blank finals set there. Each value must equal the id inside the
 * inflated layout. On a mismatch findViewById returns null, and the first call on that view throws
 * NullPointerException.
 */
package app.dialog;

/**
 * A set of ID constants that are specified as id to widgets in corresponding layout resource files.
 */
public final class DialogIds {
    /**
     * Fields with a constant initializer are compile-time constants: javac copies their values
     * into every class that reads them, so changing one also requires recompiling those readers.
     */
    public static final int action_bar = 2131296300;
    public static final int action_bar_activity_content = 2131296301;
    public static final int action_bar_container = 2131296302;
    public static final int action_bar_root = 2131296303;
    public static final int action_bar_spinner = 2131296304;
    public static final int action_bar_subtitle = 2131296305;
    public static final int action_bar_title = 2131296306;
    public static final int action_container = 2131296307;
    public static final int action_context_bar = 2131296308;
    public static final int action_divider = 2131296309;
    public static final int action_image = 2131296310;
    public static final int action_menu_divider = 2131296311;
    public static final int action_menu_presenter = 2131296312;
    public static final int action_mode_bar = 2131296313;
    public static final int action_mode_bar_stub = 2131296314;
    public static final int action_mode_close_button = 2131296315;
    public static final int action_text = 2131296316;
    public static final int actions = 2131296317;
    public static final int activity_chooser_view_content = 2131296318;
    public static final int add = 2131296328;
    public static final int alertTitle = 2131296333;
    public static final int async = 2131296346;
    public static final int blocking = 2131296351;
    public static final int buttonPanel = 2131296399;
    public static final int checkbox = 2131296469;
    public static final int chronometer = 2131296471;
    public static final int contentPanel = 2131296479;
    public static final int custom = 2131296485;
    public static final int customPanel = 2131296486;
    public static final int decor_content_parent = 2131296491;
    public static final int default_activity_button = 2131296492;
    public static final int edit_query = 2131296510;
    public static final int expand_activities_button = 2131296553;
    public static final int expanded_menu = 2131296554;
    public static final int forever = 2131296565;
    public static final int home = 2131296580;
    public static final int icon = 2131296587;
    public static final int icon_group = 2131296588;
    public static final int image = 2131296590;
    public static final int info = 2131296612;
    public static final int italic = 2131296615;
    /**
     * Read by DontShowAgainDialog for its confirm button. Because it is assigned in the static
     * block, it is not a compile-time constant and cannot serve as a switch case label.
     */
    public static final int ld_btn_confirm;
    public static final int ld_btn_negative = 2131296641;
    public static final int ld_btn_neutral = 2131296642;
    public static final int ld_btn_no = 2131296643;
    public static final int ld_btn_yes = 2131296644;
    /**
     * Looked up by DontShowAgainDialog; its checked state is the value the confirm button stores.
     */
    public static final int ld_cb_dont_show_again;
    /**
     * Looked up in ChoiceDialogBuilder's constructor for the list that setItems fills.
     */
    public static final int ld_choices;
    /**
     * Used by setColorArea, which repaints this view with a resolved color on each call.
     */
    public static final int ld_color_area;
    public static final int ld_custom_view_container = 2131296648;
    public static final int ld_error_message = 2131296649;
    /**
     * ld_icon, ld_message, ld_title and ld_top_title are read once in DialogBuilder.initView,
     * during the construction of every builder. Each layout returned by getLayoutId therefore
     * needs them, or the matching field stays null and its setter throws.
     */
    public static final int ld_icon;
    public static final int ld_message;
    public static final int ld_text_input = 2131296652;
    public static final int ld_title;
    public static final int ld_top_title;
    public static final int line1 = 2131296659;
    public static final int line3 = 2131296660;
    public static final int listMode = 2131296662;
    public static final int list_item = 2131296663;
    public static final int message = 2131296732;
    public static final int multiply = 2131296737;
    public static final int none = 2131296756;
    public static final int normal = 2131296757;
    public static final int notification_background = 2131296758;
    public static final int notification_main_column = 2131296759;
    public static final int notification_main_column_container = 2131296760;
    public static final int parentPanel = 2131296787;
    public static final int progress_circular = 2131296836;
    public static final int progress_horizontal = 2131296837;
    public static final int radio = 2131296839;
    public static final int right_icon = 2131296856;
    public static final int right_side = 2131296857;
    public static final int screen = 2131296865;
    public static final int scrollIndicatorDown = 2131296867;
    public static final int scrollIndicatorUp = 2131296868;
    public static final int scrollView = 2131296869;
    public static final int search_badge = 2131296873;
    public static final int search_bar = 2131296874;
    public static final int search_button = 2131296875;
    public static final int search_close_btn = 2131296876;
    public static final int search_edit_frame = 2131296877;
    public static final int search_go_btn = 2131296878;
    public static final int search_mag_icon = 2131296879;
    public static final int search_plate = 2131296880;
    public static final int search_src_text = 2131296881;
    public static final int search_voice_btn = 2131296882;
    public static final int select_dialog_listview = 2131296884;
    public static final int shortcut = 2131296888;
    public static final int spacer = 2131296899;
    public static final int split_action_bar = 2131296901;
    public static final int src_atop = 2131296904;
    public static final int src_in = 2131296905;
    public static final int src_over = 2131296906;
    public static final int submenuarrow = 2131296912;
    public static final int submit_area = 2131296913;
    public static final int tabMode = 2131296917;
    public static final int tag_transition_group = 2131296923;
    public static final int text = 2131296928;
    public static final int text2 = 2131296929;
    public static final int textSpacerNoButtons = 2131296932;
    public static final int textSpacerNoTitle = 2131296933;
    public static final int time = 2131296940;
    public static final int title = 2131296941;
    public static final int titleDividerNoCustom = 2131296942;
    public static final int title_template = 2131296943;
    public static final int topPanel = 2131296948;
    public static final int uniform = 2131297011;
    public static final int up = 2131297013;
    public static final int wrap_content = 2131297023;

    static {
        // Static initialization runs once, when the class is first used, so these fields are set
        // before any builder reads them. As final fields, each must be assigned exactly once here.
        ld_btn_confirm = 2131296640;
        ld_cb_dont_show_again = 2131296645;
        ld_choices = 2131296646;
        ld_color_area = 2131296647;
        ld_icon = 2131296650;
        ld_message = 2131296651;
        ld_title = 2131296653;
        ld_top_title = 2131296654;
    }
}
