/*
 * Defines broadcast action names as public string constants, with no methods or state beyond them.
 * Most values are the application package name from BuildSettings followed by ".broadcast." and a
 * suffix, and many of those add an ".emu." segment. The rest are fixed literals under other
 * namespaces. Every field is a compile-time constant, so code that uses one gets its text inlined
 * when that code is compiled, and a change here or in BuildSettings reaches that code only after
 * it is recompiled.
 */
package app.broadcast;

import app.config.BuildSettings;

/**
 * Each constant is only a name to compare against. A sender and a listener pair up only when both
 * use the identical string, so editing any value breaks that pairing for code that still uses the
 * old text.
 */
public class BroadcastActions {
    /**
     * APP_PACKAGE_NAME resolves to "com.example.gamebox", so this value is
     * "com.example.gamebox.broadcast.account_status_change". Every prefixed constant below is
     * built the same way.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Emulator actions put ".emu." after ".broadcast", giving
     * "com.example.gamebox.broadcast.emu.selectLevel". Deeper segments further down, such as
     * ".emu.psp." and ".emu.ps2.", follow the same pattern.
     */
    public static final String EMU_SELECT_LEVEL_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * The suffix keeps its capitalization exactly as written, and Java string equality is
     * case-sensitive, so "NotpromptVippopup" must be matched with this same casing.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    public static final String ALLOW_WITHDRAW_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String EMU_EXIT_VIP_POPUP_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String EMU_COMMON_POINT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String COIN_FLOTE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.coinflote";

    public static final String EMU_AD_INFO_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String PAY_GAME_FINISH_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String MOD_GAME_OUT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String REFRESH_PURCHASED_GAME_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String EMU_PS2_GAME_OUT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String REFRESH_MY_GAME_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * The suffix after the prefix can span several dotted parts. The whole value is still one
     * opaque string: "com.example.gamebox.broadcast.overmind.sp.write.introduction.show".
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String PAY_GAME_CHECK_END_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String OVERMIND_SP_WRITE_MOD_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public static final String APP_UPDATE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String WECHAT_OFFICIAL_PAPA_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.wechatofficialarcade";

    public static final String RAISE_VIP_SUCCESS_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String PLAY_TIME_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.playtime";

    public static final String GAME_START_15_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String GAME_OUT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.gameout";

    public static final String EMU_LOGCAT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_PSP_COUNTDOWN_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    /**
     * Re-exports the package prefix, so callers of this class can build or compare action strings
     * without importing BuildSettings. It holds the same text that every prefixed constant here
     * starts with.
     */
    public static final String APP_PACKAGE_NAME = BuildSettings.APP_PACKAGE_NAME;

    /**
     * The declaration order interleaves unrelated groups. Because every initializer is a constant
     * expression, the order has no effect on any value.
     */
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String DOWNLOAD_START_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.downloadStart";

    public static final String EMU_EXIT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String DOWNLOAD_PAUSE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.downloadPause";

    public static final String EMU_LOGIN_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.login";

    public static final String DOWNLOAD_DEL_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.downloadDel";

    public static final String EMU_RESUME_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String DOWNLOAD_COMPLETE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * This fixed literal sits under a different namespace from the prefix. It stays the same
     * whatever BuildSettings.APP_PACKAGE_NAME is set to.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.example.arcade.broadcast.showUpdateDialog";

    public static final String INTERRUPT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * This literal has no ".broadcast." segment. Like every hard-coded value here, it must be
     * edited by hand if its namespace is to change.
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.example.gamehub.finish.activity";

    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * The "com.cloud" and "com.download" literals share nothing with the application prefix.
     * Testing a string for the "com.example.gamebox" prefix will not find them.
     */
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";

    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";

    public static final String NETWORK_ERROR_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.network_error";

    /**
     * This spells out the current main package text by hand instead of using the prefix. Changing
     * MAIN_PACKAGE_NAME would leave this value unchanged while every prefixed constant moves to
     * the new name.
     */
    public static final String CLOUD_DELETE_ACTION = "com.example.gamebox.com.cloud.delete";

    public static final String HIDE_SHARE_TIP_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    public static final String UNREAD_NOTIFY_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";

    public static final String CHECK_VERSION_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String SHARE_IMAGE_ACTION = "com.example.gamehub.share.image";

    public static final String LOCAL_BATTLE_FINISH_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String UNZIP_FAILED_ACTION = "com.example.gamehub.unzip.failed";

    /**
     * The studio-namespace literals end in ".action.broadcast" rather than containing a
     * ".broadcast." segment after a package prefix. A check for the common prefix pattern
     * therefore cannot recognize them.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.example.studio.apkinstalldataobb.action.broadcast";

    public static final String DOWN_ANDROID_VERSION_ACTION = "com.example.gamehub.down.androidversion";

    public static final String APK_INSTALL_ACTION = "com.example.studio.apkinstal.action.broadcast";

    public static final String DOWN_NOTIFY_DEL_ACTION = "com.example.gamehub.down.notify.del";

    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.example.studio.downloadbygameid.action.broadcast";

    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.example.gamehub.down.notify.start.modmain";

    public static final String INSUFFICIENT_STORAGE_ACTION = "com.example.studio.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.example.gamehub.down.notify.start.gamemanager";

    public static final String LOGIN_OUT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String GAME_START_STD_GAME_ACTION = "com.example.gamehub.game.start.std.game";

    public static final String LOGIN_701_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_login_701";

    /**
     * This one uses an ".intent." segment instead of ".broadcast." or ".action.broadcast", unlike
     * the other studio-namespace values.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.example.studio.intent.initAdVideoConfig";

    public static final String LOGIN_SUCCESS_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String EMU_SHOW_VIP_POPUP_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * The suffix text is "uesVippopup" exactly as written. A listener has to compare against this
     * constant or the same spelling to match it.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String PURCHASE_REFRESH_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String EMU_ONCLICK_FUNCTION_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String REWARD_ANIM_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String EMU_SHARE_SCREENSHOT_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String BACKUP_GAME_FINISH_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String EMU_OPEN_GOLDFINGER_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * This is distinct from FINISH_ACTIVITY_ACTION. This one resolves to
     * "com.example.gamebox.broadcast.appfinish", while the other is a fixed literal, so matching
     * one never matches the other.
     */
    public static final String APP_FINISH_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * This resolves to "com.example.gamebox.broadcast.emu.openKeyskill". Like the other prefixed
     * values, it follows any change to APP_PACKAGE_NAME once the code that uses it is recompiled.
     */
    public static final String EMU_OPEN_KEY_SKILL_ACTION = BuildSettings.APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";
}
