/*
 * Turns the root view of one of this module's 281 layouts into its binding class, and answers the
 * runtime's reverse lookups. The static block fills layoutIds, which maps each R.layout id to a
 * dense internal id from 1 to 281. getDataBinder looks that id up, requires a view tag, and uses
 * (id - 1) / 50 to pick one of five switch methods, where each case accepts only the tag
 * "layout/<name>_0". getLayoutId maps a tag back to an R.layout id through a map that a nested
 * holder class fills by reflection on first use. collectDependencies supplies the base adapters
 * mapper.
 */
package com.apps.project5;

import text.Strings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.mglion.R;

import java.util.ArrayList;
import java.util.List;

import bindings.ActivityMainBinding;
import bindings.ActivityUpdateApplicationBinding;
import bindings.DialogAccountStatementCasinoDetailBinding;
import bindings.DialogAccountStatementRouletteDetailBinding;
import bindings.DialogAddNewWithdrawBinding;
import bindings.DialogBonusRulesBinding;
import bindings.DialogCasinoAaaReportHeaderBinding;
import bindings.DialogCasinoAbjReportHeaderBinding;
import bindings.DialogCasinoAndarBaharReportHeaderBinding;
import bindings.DialogCasinoBaccaratReportHeaderBinding;
import bindings.DialogCasinoBallByBallReportHeaderBinding;
import bindings.DialogCasinoBollywoodReportHeaderBinding;
import bindings.DialogCasinoCard29BaccReportHeaderBinding;
import bindings.DialogCasinoCard32ReportHeaderBinding;
import bindings.DialogCasinoCard32bReportHeaderBinding;
import bindings.DialogCasinoCmatch20ReportHeaderBinding;
import bindings.DialogCasinoCmeterOneReportHeaderBinding;
import bindings.DialogCasinoCmeterReportHeaderBinding;
import bindings.DialogCasinoCricketv3ReportHeaderBinding;
import bindings.DialogCasinoDt20ReportHeaderBinding;
import bindings.DialogCasinoDtl20ReportHeaderBinding;
import bindings.DialogCasinoDum10ReportHeaderBinding;
import bindings.DialogCasinoHtmlRulesBinding;
import bindings.DialogCasinoInactivityBinding;
import bindings.DialogCasinoKbcReportHeaderBinding;
import bindings.DialogCasinoLotteryReportHeaderBinding;
import bindings.DialogCasinoLotteryRulesBinding;
import bindings.DialogCasinoLucky7ReportHeaderBinding;
import bindings.DialogCasinoMuflisReportHeaderBinding;
import bindings.DialogCasinoNoteNumberReportHeaderBinding;
import bindings.DialogCasinoPatii2ReportHeaderBinding;
import bindings.DialogCasinoPoker20ReportHeaderBinding;
import bindings.DialogCasinoPoker6ReportHeaderBinding;
import bindings.DialogCasinoRace17ReportHeaderBinding;
import bindings.DialogCasinoRace20ReportHeaderBinding;
import bindings.DialogCasinoRace2ReportHeaderBinding;
import bindings.DialogCasinoRulesBinding;
import bindings.DialogCasinoSicboReportHeaderBinding;
import bindings.DialogCasinoTcjReportHeaderBinding;
import bindings.DialogCasinoTeen1ReportHeaderBinding;
import bindings.DialogCasinoTeen2024ReportHeaderBinding;
import bindings.DialogCasinoTeen20ReportHeaderBinding;
import bindings.DialogCasinoTeen20bReportHeaderBinding;
import bindings.DialogCasinoTeen9ReportHeaderBinding;
import bindings.DialogCasinoTeenInstantReportHeaderBinding;
import bindings.DialogCasinoTeenOpenReportHeaderBinding;
import bindings.DialogCasinoTrapReportHeaderBinding;
import bindings.DialogCasinoTrioReportHeaderBinding;
import bindings.DialogCasinoWarReportHeaderBinding;
import bindings.DialogCasinoWorliReportHeaderBinding;
import bindings.DialogCouponRulesBinding;
import bindings.DialogCryptoDepositRulesBinding;
import bindings.DialogDepositBinding;
import bindings.DialogDepositNewBinding;
import bindings.DialogExpressWithdrawRulesBinding;
import bindings.DialogFantasyDescriptionBinding;
import bindings.DialogFantasyDescription2Binding;
import bindings.DialogManualDepositScreenshotBinding;
import bindings.DialogMyMarketBinding;
import bindings.DialogRunnerDetailBinding;
import bindings.DialogSetButtonValuesBinding;
import bindings.DialogVbaccaratStatisticsDialogBinding;
import bindings.DialogVcasinoPairPlusRulesBinding;
import bindings.DialogVdt20CardBooksBinding;
import bindings.DialogWelcomeBannerBinding;
import bindings.DialogWhatsNewBinding;
import bindings.DialogWithdrawSubmitRequestBinding;
import bindings.DialogWithdrawalHistoryBinding;
import bindings.Fragment10kadumBinding;
import bindings.Fragment29cardBaccaratBinding;
import bindings.FragmentAaaBinding;
import bindings.FragmentAccountStatementBinding;
import bindings.FragmentActivityLogBinding;
import bindings.FragmentAndarBaharBinding;
import bindings.FragmentAndarBahar2Binding;
import bindings.FragmentAndarBahar3Binding;
import bindings.FragmentAuthCodeVerifyBinding;
import bindings.FragmentBaccaratBinding;
import bindings.FragmentBallByBallBinding;
import bindings.FragmentBollywoodBinding;
import bindings.FragmentBonusBinding;
import bindings.FragmentCard32ABinding;
import bindings.FragmentCard32BBinding;
import bindings.FragmentCasinoResultsBinding;
import bindings.FragmentCasinoWarBinding;
import bindings.FragmentCasinoWarChildBinding;
import bindings.FragmentCmatch20Binding;
import bindings.FragmentCmeterBinding;
import bindings.FragmentCmeterOneBinding;
import bindings.FragmentCricketv3CasinoBinding;
import bindings.FragmentCurrentBetsBinding;
import bindings.FragmentDCasinoMainBinding;
import bindings.FragmentDragonTiger2020Binding;
import bindings.FragmentDragonTigerOnedayBinding;
import bindings.FragmentDrawerBinding;
import bindings.FragmentDtl2020Binding;
import bindings.FragmentDtl20ChildBinding;
import bindings.FragmentFantasyDetailDescBinding;
import bindings.FragmentFantasyGamesBinding;
import bindings.FragmentHighlightChildHorseBinding;
import bindings.FragmentHighlightChildHorseSubChildBinding;
import bindings.FragmentHomeHighlightBinding;
import bindings.FragmentHomepageBinding;
import bindings.FragmentHomepageDrawerBinding;
import bindings.FragmentInstantWorliBinding;
import bindings.FragmentKbcBinding;
import bindings.FragmentLiveCasinoBetsBinding;
import bindings.FragmentLoginBinding;
import bindings.FragmentLotteryBinding;
import bindings.FragmentLotteryDoubleBinding;
import bindings.FragmentLotterySingleBinding;
import bindings.FragmentLotteryTripleBinding;
import bindings.FragmentLotteryWebBinding;
import bindings.FragmentLucky7Binding;
import bindings.FragmentMatchDetailBinding;
import bindings.FragmentMatchesByCategoryBinding;
import bindings.FragmentMatka56chartBinding;
import bindings.FragmentMatka64chartBinding;
import bindings.FragmentMatkaAbrBinding;
import bindings.FragmentMatkaColorDpBinding;
import bindings.FragmentMatkaCommonDpBinding;
import bindings.FragmentMatkaCommonSpBinding;
import bindings.FragmentMatkaCycleBinding;
import bindings.FragmentMatkaDpBinding;
import bindings.FragmentMatkaMotorBinding;
import bindings.FragmentMatkaPanaBinding;
import bindings.FragmentMatkaSingleBinding;
import bindings.FragmentMatkaSpBinding;
import bindings.FragmentMatkaTrioBinding;
import bindings.FragmentMobileAppAuthBinding;
import bindings.FragmentNoteNumberBinding;
import bindings.FragmentOurLiveCasinosListBinding;
import bindings.FragmentPattiTwoBinding;
import bindings.FragmentPoker6Binding;
import bindings.FragmentPoker6HandsBinding;
import bindings.FragmentPoker6PatternBinding;
import bindings.FragmentPoker2020Binding;
import bindings.FragmentPokerOneDayBinding;
import bindings.FragmentQueenBinding;
import bindings.FragmentRace17Binding;
import bindings.FragmentRace2Binding;
import bindings.FragmentRace20Binding;
import bindings.FragmentRegisterCurrencyBinding;
import bindings.FragmentRegistrationBinding;
import bindings.FragmentSecureAuthVerifBinding;
import bindings.FragmentSicboBinding;
import bindings.FragmentSportbookBetsBinding;
import bindings.FragmentSuperOverBinding;
import bindings.FragmentTeen12020Binding;
import bindings.FragmentTeen1OneDayBinding;
import bindings.FragmentTeen2020Binding;
import bindings.FragmentTeen2020bBinding;
import bindings.FragmentTeen2024Binding;
import bindings.FragmentTeenInstantBinding;
import bindings.FragmentTeenOnedayBinding;
import bindings.FragmentTeenOpenBinding;
import bindings.FragmentTeenTestBinding;
import bindings.FragmentTeenTwoBinding;
import bindings.FragmentTeenpattiMuflisBinding;
import bindings.FragmentTelegramAuthBinding;
import bindings.FragmentThreeCardJudgementBinding;
import bindings.FragmentTrapBinding;
import bindings.FragmentTrioBinding;
import bindings.FragmentUnsettledLiveCasinoTestBinding;
import bindings.FragmentVirtualAaaBinding;
import bindings.FragmentVirtualBaccaratBinding;
import bindings.FragmentVirtualBollywoodBinding;
import bindings.FragmentVirtualDt2020Binding;
import bindings.FragmentVirtualDtOnedayBinding;
import bindings.FragmentVirtualDtl20Binding;
import bindings.FragmentVirtualLucky7Binding;
import bindings.FragmentVirtualMuflisBinding;
import bindings.FragmentVirtualRace17Binding;
import bindings.FragmentVirtualTeen2020Binding;
import bindings.FragmentVirtualTeenOnedayBinding;
import bindings.FragmentVirtualTrapBinding;
import bindings.FragmentVirtualTrioBinding;
import bindings.FragmentWithdrawalBinding;
import bindings.FragmentWithdrawalNewBinding;
import bindings.FragmentWorliBinding;
import bindings.LayoutCasinoLockSuspendBinding;
import bindings.LayoutCasinoLockSuspendNormalBinding;
import bindings.LayoutCasinoLockSuspendRoundedBinding;
import bindings.LayoutCasinoPlaceBetBinding;
import bindings.LayoutCasinoPoker6HandsLockSuspendRoundedBinding;
import bindings.LayoutCasinoTableHeaderBinding;
import bindings.LayoutCasinoTableIconsBinding;
import bindings.LayoutCmatch20ScoreBinding;
import bindings.LayoutCricketVCasinoTimerBinding;
import bindings.LayoutFixturesBinding;
import bindings.LayoutHomepageHeaderBinding;
import bindings.LayoutKbcPlaceBetBinding;
import bindings.LayoutLotteryPayoutsBinding;
import bindings.LayoutLotteryRulesBinding;
import bindings.LayoutMaintenanceBinding;
import bindings.LayoutMatchDetailHorseSelectedEventsBinding;
import bindings.LayoutNoRecordsFoundBinding;
import bindings.LayoutTeenTestCasinoLockSuspendRoundedBinding;
import bindings.LayoutVcasinoLockSuspendNormalBinding;
import bindings.LayoutVcasinoLockSuspendRoundedBinding;
import bindings.LayoutVcasinoNewTableIconsBinding;
import bindings.LayoutVcasinoTableIconsBinding;
import bindings.LayoutVirtualCasinoCoinSettingBinding;
import bindings.LayoutVirtualCasinoNewTableHeaderBinding;
import bindings.LayoutVirtualCasinoTableHeaderBinding;
import bindings.LayoutVirtualCoinsListBinding;
import bindings.LayoutVtrapLockSuspendNormalBinding;
import bindings.RowItemAccountStatementKbcDetailBinding;
import bindings.RowItemAccountStatementRouletteDetailBinding;
import bindings.RowItemAndarBahar3CardsBinding;
import bindings.RowItemAndarBaharCardsBinding;
import bindings.RowItemBaccaratBinding;
import bindings.RowItemBallByBallBinding;
import bindings.RowItemBollywoodBinding;
import bindings.RowItemBonusCouponBinding;
import bindings.RowItemCard32ABinding;
import bindings.RowItemCard32BBinding;
import bindings.RowItemCard32CardsBinding;
import bindings.RowItemCard32ResultCardsBinding;
import bindings.RowItemCasinoLastResultsBinding;
import bindings.RowItemCasinoMyBetsBinding;
import bindings.RowItemCasinoResultsListBinding;
import bindings.RowItemCasinoRulesHeadBinding;
import bindings.RowItemCmatch20Binding;
import bindings.RowItemCmatch20BooksBinding;
import bindings.RowItemCouponsBinding;
import bindings.RowItemCouponsHistoryBinding;
import bindings.RowItemCricketV3ResultBinding;
import bindings.RowItemCurrentBetsBinding;
import bindings.RowItemDepositBinding;
import bindings.RowItemDepositPayNowBinding;
import bindings.RowItemDepositStatementBinding;
import bindings.RowItemDepositSubPaymentListBinding;
import bindings.RowItemDtl2020Binding;
import bindings.RowItemFantasyTabsBinding;
import bindings.RowItemHighlightPopEventsBinding;
import bindings.RowItemHighlightsBinding;
import bindings.RowItemHighlightsHorseBinding;
import bindings.RowItemHighlightsHorseSubEventBinding;
import bindings.RowItemHomepageDrawerBinding;
import bindings.RowItemHomepageFixturesBinding;
import bindings.RowItemHomepageMatchesBinding;
import bindings.RowItemHomepageSportBinding;
import bindings.RowItemHomepageWinnersBinding;
import bindings.RowItemKbcBookBinding;
import bindings.RowItemLotteryCoinsBinding;
import bindings.RowItemLotteryResultBinding;
import bindings.RowItemLotterySelectionBinding;
import bindings.RowItemLotteryTabsBinding;
import bindings.RowItemManualDepositPaymentMethodBinding;
import bindings.RowItemManualDepositPaymentMethodNewBinding;
import bindings.RowItemManualDepositStatementDetailBinding;
import bindings.RowItemMatkaTabsBinding;
import bindings.RowItemPaymentsBinding;
import bindings.RowItemPlaceBetButtonBinding;
import bindings.RowItemPlaceBetPanaBinding;
import bindings.RowItemPoker6HandsBinding;
import bindings.RowItemPoker6PatternBinding;
import bindings.RowItemPoker2020Binding;
import bindings.RowItemQueenBinding;
import bindings.RowItemRace17Binding;
import bindings.RowItemRace20Binding;
import bindings.RowItemSelectedManualDepositPaymentListBinding;
import bindings.RowItemSelectedManualDepositPaymentListNewBinding;
import bindings.RowItemSelectedManualDepositSubPaymentListBinding;
import bindings.RowItemSportsBookBinding;
import bindings.RowItemSuperOverCardsBinding;
import bindings.RowItemSuperoverCardRulesBinding;
import bindings.RowItemTcjCardsBinding;
import bindings.RowItemTeenOpenBinding;
import bindings.RowItemTeenTestBinding;
import bindings.RowItemVCasinoLastResultsBinding;
import bindings.RowItemVcasinoCoinsBinding;
import bindings.RowItemVerticalCardsBinding;
import bindings.RowItemVrace17CardsBinding;
import bindings.RowItemWar2020Binding;
import bindings.RowItemWithdrawListBinding;
import bindings.RowItemWithdrawStatementBinding;
import bindings.RowItemWithdrawSubListBinding;
import bindings.RowItemWithdrawalHistoryBinding;
import bindings.WebFrameDetailCasinoBinding;

/**
 * Internal ids are consecutive, one per layout, and the five switch methods split them by block:
 * ids 1–100 in internalGetViewDataBinding0, 101–150 in 2, 151–200 in 3, 201–250 in 4 and 251–281
 * in 5. A layout therefore needs four matching pieces: an import, a constant, a put in the static
 * block and a case in the method whose block holds its id. If renumbering moves an id across one
 * of the edges 100/101, 150/151, 200/201 or 250/251, its case must move as well; otherwise
 * getDataBinder would call a switch without that case and return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids start at 1, never 0, because layoutIds.get returns 0 for a key it does not
     * hold, and getDataBinder and InnerLayoutIdLookup both read 0 as "not one of these layouts".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYUPDATEAPPLICATION = 2;
    private static final int LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL = 3;
    private static final int LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL = 4;
    private static final int LAYOUT_DIALOGADDNEWWITHDRAW = 5;
    private static final int LAYOUT_DIALOGBONUSRULES = 6;
    private static final int LAYOUT_DIALOGCASINOAAAREPORTHEADER = 7;
    private static final int LAYOUT_DIALOGCASINOABJREPORTHEADER = 8;
    private static final int LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER = 9;
    private static final int LAYOUT_DIALOGCASINOBACCARATREPORTHEADER = 10;
    private static final int LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER = 11;
    private static final int LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER = 12;
    private static final int LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER = 13;
    private static final int LAYOUT_DIALOGCASINOCARD32REPORTHEADER = 14;
    private static final int LAYOUT_DIALOGCASINOCARD32BREPORTHEADER = 15;
    private static final int LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER = 16;
    private static final int LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER = 17;
    private static final int LAYOUT_DIALOGCASINOCMETERREPORTHEADER = 18;
    private static final int LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER = 19;
    private static final int LAYOUT_DIALOGCASINODT20REPORTHEADER = 20;
    private static final int LAYOUT_DIALOGCASINODTL20REPORTHEADER = 21;
    private static final int LAYOUT_DIALOGCASINODUM10REPORTHEADER = 22;
    private static final int LAYOUT_DIALOGCASINOHTMLRULES = 23;
    private static final int LAYOUT_DIALOGCASINOINACTIVITY = 24;
    private static final int LAYOUT_DIALOGCASINOKBCREPORTHEADER = 25;
    private static final int LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER = 26;
    private static final int LAYOUT_DIALOGCASINOLOTTERYRULES = 27;
    private static final int LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER = 28;
    private static final int LAYOUT_DIALOGCASINOMUFLISREPORTHEADER = 29;
    private static final int LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER = 30;
    private static final int LAYOUT_DIALOGCASINOPATII2REPORTHEADER = 31;
    private static final int LAYOUT_DIALOGCASINOPOKER20REPORTHEADER = 32;
    private static final int LAYOUT_DIALOGCASINOPOKER6REPORTHEADER = 33;
    private static final int LAYOUT_DIALOGCASINORACE17REPORTHEADER = 34;
    private static final int LAYOUT_DIALOGCASINORACE20REPORTHEADER = 35;
    private static final int LAYOUT_DIALOGCASINORACE2REPORTHEADER = 36;
    private static final int LAYOUT_DIALOGCASINORULES = 37;
    private static final int LAYOUT_DIALOGCASINOSICBOREPORTHEADER = 38;
    private static final int LAYOUT_DIALOGCASINOTCJREPORTHEADER = 39;
    private static final int LAYOUT_DIALOGCASINOTEEN1REPORTHEADER = 40;
    private static final int LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER = 41;
    private static final int LAYOUT_DIALOGCASINOTEEN20REPORTHEADER = 42;
    private static final int LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER = 43;
    private static final int LAYOUT_DIALOGCASINOTEEN9REPORTHEADER = 44;
    private static final int LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER = 45;
    private static final int LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER = 46;
    private static final int LAYOUT_DIALOGCASINOTRAPREPORTHEADER = 47;
    private static final int LAYOUT_DIALOGCASINOTRIOREPORTHEADER = 48;
    private static final int LAYOUT_DIALOGCASINOWARREPORTHEADER = 49;
    /**
     * Id 50 is the last id of block 0, since (50 - 1) / 50 = 49 / 50 truncates to 0.
     */
    private static final int LAYOUT_DIALOGCASINOWORLIREPORTHEADER = 50;
    /**
     * Id 51 opens block 1, since (51 - 1) / 50 = 1. Blocks 0 and 1 both go to
     * internalGetViewDataBinding0, so ids 1 to 100 share one switch.
     */
    private static final int LAYOUT_DIALOGCOUPONRULES = 51;
    private static final int LAYOUT_DIALOGCRYPTODEPOSITRULES = 52;
    private static final int LAYOUT_DIALOGDEPOSIT = 53;
    private static final int LAYOUT_DIALOGDEPOSITNEW = 54;
    private static final int LAYOUT_DIALOGEXPRESSWITHDRAWRULES = 55;
    private static final int LAYOUT_DIALOGFANTASYDESCRIPTION = 56;
    private static final int LAYOUT_DIALOGFANTASYDESCRIPTION2 = 57;
    private static final int LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT = 58;
    private static final int LAYOUT_DIALOGMYMARKET = 59;
    private static final int LAYOUT_DIALOGRUNNERDETAIL = 60;
    private static final int LAYOUT_DIALOGSETBUTTONVALUES = 61;
    private static final int LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG = 62;
    private static final int LAYOUT_DIALOGVCASINOPAIRPLUSRULES = 63;
    private static final int LAYOUT_DIALOGVDT20CARDBOOKS = 64;
    private static final int LAYOUT_DIALOGWELCOMEBANNER = 65;
    private static final int LAYOUT_DIALOGWHATSNEW = 66;
    private static final int LAYOUT_DIALOGWITHDRAWSUBMITREQUEST = 67;
    private static final int LAYOUT_DIALOGWITHDRAWALHISTORY = 68;
    private static final int LAYOUT_FRAGMENT10KADUM = 69;
    private static final int LAYOUT_FRAGMENT29CARDBACCARAT = 70;
    private static final int LAYOUT_FRAGMENTAAA = 71;
    private static final int LAYOUT_FRAGMENTACCOUNTSTATEMENT = 72;
    private static final int LAYOUT_FRAGMENTACTIVITYLOG = 73;
    private static final int LAYOUT_FRAGMENTANDARBAHAR = 74;
    private static final int LAYOUT_FRAGMENTANDARBAHAR2 = 75;
    private static final int LAYOUT_FRAGMENTANDARBAHAR3 = 76;
    private static final int LAYOUT_FRAGMENTAUTHCODEVERIFY = 77;
    private static final int LAYOUT_FRAGMENTBACCARAT = 78;
    private static final int LAYOUT_FRAGMENTBALLBYBALL = 79;
    private static final int LAYOUT_FRAGMENTBOLLYWOOD = 80;
    private static final int LAYOUT_FRAGMENTBONUS = 81;
    private static final int LAYOUT_FRAGMENTCARD32A = 82;
    private static final int LAYOUT_FRAGMENTCARD32B = 83;
    private static final int LAYOUT_FRAGMENTCASINORESULTS = 84;
    private static final int LAYOUT_FRAGMENTCASINOWAR = 85;
    private static final int LAYOUT_FRAGMENTCASINOWARCHILD = 86;
    private static final int LAYOUT_FRAGMENTCMATCH20 = 87;
    private static final int LAYOUT_FRAGMENTCMETER = 88;
    private static final int LAYOUT_FRAGMENTCMETERONE = 89;
    private static final int LAYOUT_FRAGMENTCRICKETV3CASINO = 90;
    private static final int LAYOUT_FRAGMENTCURRENTBETS = 91;
    private static final int LAYOUT_FRAGMENTDCASINOMAIN = 92;
    private static final int LAYOUT_FRAGMENTDRAGONTIGER2020 = 93;
    private static final int LAYOUT_FRAGMENTDRAGONTIGERONEDAY = 94;
    private static final int LAYOUT_FRAGMENTDRAWER = 95;
    private static final int LAYOUT_FRAGMENTDTL2020 = 96;
    private static final int LAYOUT_FRAGMENTDTL20CHILD = 97;
    private static final int LAYOUT_FRAGMENTFANTASYDETAILDESC = 98;
    private static final int LAYOUT_FRAGMENTFANTASYGAMES = 99;
    /**
     * Id 100 is the highest id that internalGetViewDataBinding0 handles: (100 - 1) / 50 = 1.
     */
    private static final int LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE = 100;
    /**
     * Id 101 opens block 2, handled by internalGetViewDataBinding2: (101 - 1) / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD = 101;
    private static final int LAYOUT_FRAGMENTHOMEHIGHLIGHT = 102;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 103;
    private static final int LAYOUT_FRAGMENTHOMEPAGEDRAWER = 104;
    private static final int LAYOUT_FRAGMENTINSTANTWORLI = 105;
    private static final int LAYOUT_FRAGMENTKBC = 106;
    private static final int LAYOUT_FRAGMENTLIVECASINOBETS = 107;
    private static final int LAYOUT_FRAGMENTLOGIN = 108;
    private static final int LAYOUT_FRAGMENTLOTTERY = 109;
    private static final int LAYOUT_FRAGMENTLOTTERYDOUBLE = 110;
    private static final int LAYOUT_FRAGMENTLOTTERYSINGLE = 111;
    private static final int LAYOUT_FRAGMENTLOTTERYTRIPLE = 112;
    private static final int LAYOUT_FRAGMENTLOTTERYWEB = 113;
    private static final int LAYOUT_FRAGMENTLUCKY7 = 114;
    private static final int LAYOUT_FRAGMENTMATCHDETAIL = 115;
    private static final int LAYOUT_FRAGMENTMATCHESBYCATEGORY = 116;
    private static final int LAYOUT_FRAGMENTMATKA56CHART = 117;
    private static final int LAYOUT_FRAGMENTMATKA64CHART = 118;
    private static final int LAYOUT_FRAGMENTMATKAABR = 119;
    private static final int LAYOUT_FRAGMENTMATKACOLORDP = 120;
    private static final int LAYOUT_FRAGMENTMATKACOMMONDP = 121;
    private static final int LAYOUT_FRAGMENTMATKACOMMONSP = 122;
    private static final int LAYOUT_FRAGMENTMATKACYCLE = 123;
    private static final int LAYOUT_FRAGMENTMATKADP = 124;
    private static final int LAYOUT_FRAGMENTMATKAMOTOR = 125;
    private static final int LAYOUT_FRAGMENTMATKAPANA = 126;
    private static final int LAYOUT_FRAGMENTMATKASINGLE = 127;
    private static final int LAYOUT_FRAGMENTMATKASP = 128;
    private static final int LAYOUT_FRAGMENTMATKATRIO = 129;
    private static final int LAYOUT_FRAGMENTMOBILEAPPAUTH = 130;
    private static final int LAYOUT_FRAGMENTNOTENUMBER = 131;
    private static final int LAYOUT_FRAGMENTOURLIVECASINOSLIST = 132;
    private static final int LAYOUT_FRAGMENTPATTITWO = 133;
    private static final int LAYOUT_FRAGMENTPOKER6 = 134;
    private static final int LAYOUT_FRAGMENTPOKER6HANDS = 135;
    private static final int LAYOUT_FRAGMENTPOKER6PATTERN = 136;
    private static final int LAYOUT_FRAGMENTPOKER2020 = 137;
    private static final int LAYOUT_FRAGMENTPOKERONEDAY = 138;
    private static final int LAYOUT_FRAGMENTQUEEN = 139;
    private static final int LAYOUT_FRAGMENTRACE17 = 140;
    private static final int LAYOUT_FRAGMENTRACE2 = 141;
    private static final int LAYOUT_FRAGMENTRACE20 = 142;
    private static final int LAYOUT_FRAGMENTREGISTERCURRENCY = 143;
    private static final int LAYOUT_FRAGMENTREGISTRATION = 144;
    private static final int LAYOUT_FRAGMENTSECUREAUTHVERIF = 145;
    private static final int LAYOUT_FRAGMENTSICBO = 146;
    private static final int LAYOUT_FRAGMENTSPORTBOOKBETS = 147;
    private static final int LAYOUT_FRAGMENTSUPEROVER = 148;
    private static final int LAYOUT_FRAGMENTTEEN12020 = 149;
    /**
     * Id 150 closes block 2: (150 - 1) / 50 = 149 / 50, which truncates to 2.
     */
    private static final int LAYOUT_FRAGMENTTEEN1ONEDAY = 150;
    /**
     * Id 151 opens block 3, handled by internalGetViewDataBinding3: (151 - 1) / 50 = 3.
     */
    private static final int LAYOUT_FRAGMENTTEEN2020 = 151;
    private static final int LAYOUT_FRAGMENTTEEN2020B = 152;
    private static final int LAYOUT_FRAGMENTTEEN2024 = 153;
    private static final int LAYOUT_FRAGMENTTEENINSTANT = 154;
    private static final int LAYOUT_FRAGMENTTEENONEDAY = 155;
    private static final int LAYOUT_FRAGMENTTEENOPEN = 156;
    private static final int LAYOUT_FRAGMENTTEENTEST = 157;
    private static final int LAYOUT_FRAGMENTTEENTWO = 158;
    private static final int LAYOUT_FRAGMENTTEENPATTIMUFLIS = 159;
    private static final int LAYOUT_FRAGMENTTELEGRAMAUTH = 160;
    private static final int LAYOUT_FRAGMENTTHREECARDJUDGEMENT = 161;
    private static final int LAYOUT_FRAGMENTTRAP = 162;
    private static final int LAYOUT_FRAGMENTTRIO = 163;
    private static final int LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST = 164;
    private static final int LAYOUT_FRAGMENTVIRTUALAAA = 165;
    private static final int LAYOUT_FRAGMENTVIRTUALBACCARAT = 166;
    private static final int LAYOUT_FRAGMENTVIRTUALBOLLYWOOD = 167;
    private static final int LAYOUT_FRAGMENTVIRTUALDT2020 = 168;
    private static final int LAYOUT_FRAGMENTVIRTUALDTONEDAY = 169;
    private static final int LAYOUT_FRAGMENTVIRTUALDTL20 = 170;
    private static final int LAYOUT_FRAGMENTVIRTUALLUCKY7 = 171;
    private static final int LAYOUT_FRAGMENTVIRTUALMUFLIS = 172;
    private static final int LAYOUT_FRAGMENTVIRTUALRACE17 = 173;
    private static final int LAYOUT_FRAGMENTVIRTUALTEEN2020 = 174;
    private static final int LAYOUT_FRAGMENTVIRTUALTEENONEDAY = 175;
    private static final int LAYOUT_FRAGMENTVIRTUALTRAP = 176;
    private static final int LAYOUT_FRAGMENTVIRTUALTRIO = 177;
    private static final int LAYOUT_FRAGMENTWITHDRAWAL = 178;
    private static final int LAYOUT_FRAGMENTWITHDRAWALNEW = 179;
    private static final int LAYOUT_FRAGMENTWORLI = 180;
    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPEND = 181;
    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL = 182;
    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED = 183;
    private static final int LAYOUT_LAYOUTCASINOPLACEBET = 184;
    private static final int LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED = 185;
    private static final int LAYOUT_LAYOUTCASINOTABLEHEADER = 186;
    private static final int LAYOUT_LAYOUTCASINOTABLEICONS = 187;
    private static final int LAYOUT_LAYOUTCMATCH20SCORE = 188;
    private static final int LAYOUT_LAYOUTCRICKETVCASINOTIMER = 189;
    private static final int LAYOUT_LAYOUTFIXTURES = 190;
    private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 191;
    private static final int LAYOUT_LAYOUTKBCPLACEBET = 192;
    private static final int LAYOUT_LAYOUTLOTTERYPAYOUTS = 193;
    private static final int LAYOUT_LAYOUTLOTTERYRULES = 194;
    private static final int LAYOUT_LAYOUTMAINTENANCE = 195;
    private static final int LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS = 196;
    private static final int LAYOUT_LAYOUTNORECORDSFOUND = 197;
    private static final int LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED = 198;
    private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL = 199;
    /**
     * Id 200 closes block 3: (200 - 1) / 50 = 3.
     */
    private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED = 200;
    /**
     * Id 201 opens block 4, handled by internalGetViewDataBinding4: (201 - 1) / 50 = 4.
     */
    private static final int LAYOUT_LAYOUTVCASINONEWTABLEICONS = 201;
    private static final int LAYOUT_LAYOUTVCASINOTABLEICONS = 202;
    private static final int LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING = 203;
    private static final int LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER = 204;
    private static final int LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER = 205;
    private static final int LAYOUT_LAYOUTVIRTUALCOINSLIST = 206;
    private static final int LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL = 207;
    private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL = 208;
    private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL = 209;
    private static final int LAYOUT_ROWITEMANDARBAHAR3CARDS = 210;
    private static final int LAYOUT_ROWITEMANDARBAHARCARDS = 211;
    private static final int LAYOUT_ROWITEMBACCARAT = 212;
    private static final int LAYOUT_ROWITEMBALLBYBALL = 213;
    private static final int LAYOUT_ROWITEMBOLLYWOOD = 214;
    private static final int LAYOUT_ROWITEMBONUSCOUPON = 215;
    private static final int LAYOUT_ROWITEMCARD32A = 216;
    private static final int LAYOUT_ROWITEMCARD32B = 217;
    private static final int LAYOUT_ROWITEMCARD32CARDS = 218;
    private static final int LAYOUT_ROWITEMCARD32RESULTCARDS = 219;
    private static final int LAYOUT_ROWITEMCASINOLASTRESULTS = 220;
    private static final int LAYOUT_ROWITEMCASINOMYBETS = 221;
    private static final int LAYOUT_ROWITEMCASINORESULTSLIST = 222;
    private static final int LAYOUT_ROWITEMCASINORULESHEAD = 223;
    private static final int LAYOUT_ROWITEMCMATCH20 = 224;
    private static final int LAYOUT_ROWITEMCMATCH20BOOKS = 225;
    private static final int LAYOUT_ROWITEMCOUPONS = 226;
    private static final int LAYOUT_ROWITEMCOUPONSHISTORY = 227;
    private static final int LAYOUT_ROWITEMCRICKETV3RESULT = 228;
    private static final int LAYOUT_ROWITEMCURRENTBETS = 229;
    private static final int LAYOUT_ROWITEMDEPOSIT = 230;
    private static final int LAYOUT_ROWITEMDEPOSITPAYNOW = 231;
    private static final int LAYOUT_ROWITEMDEPOSITSTATEMENT = 232;
    private static final int LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST = 233;
    private static final int LAYOUT_ROWITEMDTL2020 = 234;
    private static final int LAYOUT_ROWITEMFANTASYTABS = 235;
    private static final int LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS = 236;
    private static final int LAYOUT_ROWITEMHIGHLIGHTS = 237;
    private static final int LAYOUT_ROWITEMHIGHLIGHTSHORSE = 238;
    private static final int LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT = 239;
    private static final int LAYOUT_ROWITEMHOMEPAGEDRAWER = 240;
    private static final int LAYOUT_ROWITEMHOMEPAGEFIXTURES = 241;
    private static final int LAYOUT_ROWITEMHOMEPAGEMATCHES = 242;
    private static final int LAYOUT_ROWITEMHOMEPAGESPORT = 243;
    private static final int LAYOUT_ROWITEMHOMEPAGEWINNERS = 244;
    private static final int LAYOUT_ROWITEMKBCBOOK = 245;
    private static final int LAYOUT_ROWITEMLOTTERYCOINS = 246;
    private static final int LAYOUT_ROWITEMLOTTERYRESULT = 247;
    private static final int LAYOUT_ROWITEMLOTTERYSELECTION = 248;
    private static final int LAYOUT_ROWITEMLOTTERYTABS = 249;
    /**
     * Id 250 closes block 4: (250 - 1) / 50 = 4.
     */
    private static final int LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD = 250;
    /**
     * Id 251 opens block 5, handled by internalGetViewDataBinding5: (251 - 1) / 50 = 5.
     */
    private static final int LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW = 251;
    private static final int LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL = 252;
    private static final int LAYOUT_ROWITEMMATKATABS = 253;
    private static final int LAYOUT_ROWITEMPAYMENTS = 254;
    private static final int LAYOUT_ROWITEMPLACEBETBUTTON = 255;
    private static final int LAYOUT_ROWITEMPLACEBETPANA = 256;
    private static final int LAYOUT_ROWITEMPOKER6HANDS = 257;
    private static final int LAYOUT_ROWITEMPOKER6PATTERN = 258;
    private static final int LAYOUT_ROWITEMPOKER2020 = 259;
    private static final int LAYOUT_ROWITEMQUEEN = 260;
    private static final int LAYOUT_ROWITEMRACE17 = 261;
    private static final int LAYOUT_ROWITEMRACE20 = 262;
    private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST = 263;
    private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW = 264;
    private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST = 265;
    private static final int LAYOUT_ROWITEMSPORTSBOOK = 266;
    private static final int LAYOUT_ROWITEMSUPEROVERCARDS = 267;
    private static final int LAYOUT_ROWITEMSUPEROVERCARDRULES = 268;
    private static final int LAYOUT_ROWITEMTCJCARDS = 269;
    private static final int LAYOUT_ROWITEMTEENOPEN = 270;
    private static final int LAYOUT_ROWITEMTEENTEST = 271;
    private static final int LAYOUT_ROWITEMVCASINOLASTRESULTS = 272;
    private static final int LAYOUT_ROWITEMVCASINOCOINS = 273;
    private static final int LAYOUT_ROWITEMVERTICALCARDS = 274;
    private static final int LAYOUT_ROWITEMVRACE17CARDS = 275;
    private static final int LAYOUT_ROWITEMWAR2020 = 276;
    private static final int LAYOUT_ROWITEMWITHDRAWLIST = 277;
    private static final int LAYOUT_ROWITEMWITHDRAWSTATEMENT = 278;
    private static final int LAYOUT_ROWITEMWITHDRAWSUBLIST = 279;
    private static final int LAYOUT_ROWITEMWITHDRAWALHISTORY = 280;
    /**
     * Id 281 is the highest internal id: (281 - 1) / 50 = 5. Block 5 reaches up to id 300, so 19
     * more ids would still route to internalGetViewDataBinding5. Id 301 would give block 6, which
     * has no case in getDataBinder's switch.
     */
    private static final int LAYOUT_WEBFRAMEDETAILCASINO = 281;
    /**
     * Keys are R.layout ids and values are the internal ids above. The initial capacity of 281
     * gives one slot per layout. Only the static block below writes it. getDataBinder and
     * InnerLayoutIdLookup read it, so a layout missing here is unknown to both the forward and the
     * reverse lookup.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(281);

    static {
        // Each put pairs an R.layout id with its internal id. The order of the puts does not
        // affect lookups, but each internal id must be put for exactly one layout. A second put
        // with the same key would replace the earlier value.
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(R.layout.activity_update_application, LAYOUT_ACTIVITYUPDATEAPPLICATION);
        layoutIds.put(R.layout.dialog_account_statement_casino_detail, LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL);
        layoutIds.put(R.layout.dialog_account_statement_roulette_detail, LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL);
        layoutIds.put(R.layout.dialog_add_new_withdraw, LAYOUT_DIALOGADDNEWWITHDRAW);
        layoutIds.put(R.layout.dialog_bonus_rules, LAYOUT_DIALOGBONUSRULES);
        layoutIds.put(R.layout.dialog_casino_aaa_report_header, LAYOUT_DIALOGCASINOAAAREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_abj_report_header, LAYOUT_DIALOGCASINOABJREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_andar_bahar_report_header, LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_baccarat_report_header, LAYOUT_DIALOGCASINOBACCARATREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_ball_by_ball_report_header, LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_bollywood_report_header, LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_card29_bacc_report_header, LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_card32_report_header, LAYOUT_DIALOGCASINOCARD32REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_card32b_report_header, LAYOUT_DIALOGCASINOCARD32BREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_cmatch20_report_header, LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_cmeter_one_report_header, LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_cmeter_report_header, LAYOUT_DIALOGCASINOCMETERREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_cricketv3_report_header, LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_dt20_report_header, LAYOUT_DIALOGCASINODT20REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_dtl20_report_header, LAYOUT_DIALOGCASINODTL20REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_dum10_report_header, LAYOUT_DIALOGCASINODUM10REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_html_rules, LAYOUT_DIALOGCASINOHTMLRULES);
        layoutIds.put(R.layout.dialog_casino_inactivity, LAYOUT_DIALOGCASINOINACTIVITY);
        layoutIds.put(R.layout.dialog_casino_kbc_report_header, LAYOUT_DIALOGCASINOKBCREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_lottery_report_header, LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_lottery_rules, LAYOUT_DIALOGCASINOLOTTERYRULES);
        layoutIds.put(R.layout.dialog_casino_lucky7_report_header, LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_muflis_report_header, LAYOUT_DIALOGCASINOMUFLISREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_note_number_report_header, LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_patii2_report_header, LAYOUT_DIALOGCASINOPATII2REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_poker20_report_header, LAYOUT_DIALOGCASINOPOKER20REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_poker6_report_header, LAYOUT_DIALOGCASINOPOKER6REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_race17_report_header, LAYOUT_DIALOGCASINORACE17REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_race20_report_header, LAYOUT_DIALOGCASINORACE20REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_race2_report_header, LAYOUT_DIALOGCASINORACE2REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_rules, LAYOUT_DIALOGCASINORULES);
        layoutIds.put(R.layout.dialog_casino_sicbo_report_header, LAYOUT_DIALOGCASINOSICBOREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_tcj_report_header, LAYOUT_DIALOGCASINOTCJREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_teen1_report_header, LAYOUT_DIALOGCASINOTEEN1REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_teen2024_report_header, LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_teen20_report_header, LAYOUT_DIALOGCASINOTEEN20REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_teen20b_report_header, LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_teen9_report_header, LAYOUT_DIALOGCASINOTEEN9REPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_teen_instant_report_header, LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_teen_open_report_header, LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_trap_report_header, LAYOUT_DIALOGCASINOTRAPREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_trio_report_header, LAYOUT_DIALOGCASINOTRIOREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_war_report_header, LAYOUT_DIALOGCASINOWARREPORTHEADER);
        layoutIds.put(R.layout.dialog_casino_worli_report_header, LAYOUT_DIALOGCASINOWORLIREPORTHEADER);
        layoutIds.put(R.layout.dialog_coupon_rules, LAYOUT_DIALOGCOUPONRULES);
        layoutIds.put(R.layout.dialog_crypto_deposit_rules, LAYOUT_DIALOGCRYPTODEPOSITRULES);
        layoutIds.put(R.layout.dialog_deposit, LAYOUT_DIALOGDEPOSIT);
        layoutIds.put(R.layout.dialog_deposit_new, LAYOUT_DIALOGDEPOSITNEW);
        layoutIds.put(R.layout.dialog_express_withdraw_rules, LAYOUT_DIALOGEXPRESSWITHDRAWRULES);
        layoutIds.put(R.layout.dialog_fantasy_description, LAYOUT_DIALOGFANTASYDESCRIPTION);
        layoutIds.put(R.layout.dialog_fantasy_description2, LAYOUT_DIALOGFANTASYDESCRIPTION2);
        layoutIds.put(R.layout.dialog_manual_deposit_screenshot, LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT);
        layoutIds.put(R.layout.dialog_my_market, LAYOUT_DIALOGMYMARKET);
        layoutIds.put(R.layout.dialog_runner_detail, LAYOUT_DIALOGRUNNERDETAIL);
        layoutIds.put(R.layout.dialog_set_button_values, LAYOUT_DIALOGSETBUTTONVALUES);
        // The layout name ends in an underscore, so the tag that is derived from it ends in "__0",
        // with two underscores. Both the case for id 62 and InnerLayoutIdLookup build or compare
        // that exact form.
        layoutIds.put(R.layout.dialog_vbaccarat_statistics_dialog_, LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG);
        layoutIds.put(R.layout.dialog_vcasino_pair_plus_rules, LAYOUT_DIALOGVCASINOPAIRPLUSRULES);
        layoutIds.put(R.layout.dialog_vdt20_card_books, LAYOUT_DIALOGVDT20CARDBOOKS);
        layoutIds.put(R.layout.dialog_welcome_banner, LAYOUT_DIALOGWELCOMEBANNER);
        layoutIds.put(R.layout.dialog_whats_new, LAYOUT_DIALOGWHATSNEW);
        layoutIds.put(R.layout.dialog_withdraw_submit_request, LAYOUT_DIALOGWITHDRAWSUBMITREQUEST);
        layoutIds.put(R.layout.dialog_withdrawal_history, LAYOUT_DIALOGWITHDRAWALHISTORY);
        layoutIds.put(R.layout.fragment_10kadum, LAYOUT_FRAGMENT10KADUM);
        layoutIds.put(R.layout.fragment_29card_baccarat, LAYOUT_FRAGMENT29CARDBACCARAT);
        layoutIds.put(R.layout.fragment_aaa, LAYOUT_FRAGMENTAAA);
        layoutIds.put(R.layout.fragment_account_statement, LAYOUT_FRAGMENTACCOUNTSTATEMENT);
        layoutIds.put(R.layout.fragment_activity_log, LAYOUT_FRAGMENTACTIVITYLOG);
        layoutIds.put(R.layout.fragment_andar_bahar, LAYOUT_FRAGMENTANDARBAHAR);
        layoutIds.put(R.layout.fragment_andar_bahar_2, LAYOUT_FRAGMENTANDARBAHAR2);
        layoutIds.put(R.layout.fragment_andar_bahar_3, LAYOUT_FRAGMENTANDARBAHAR3);
        layoutIds.put(R.layout.fragment_auth_code_verify, LAYOUT_FRAGMENTAUTHCODEVERIFY);
        layoutIds.put(R.layout.fragment_baccarat, LAYOUT_FRAGMENTBACCARAT);
        layoutIds.put(R.layout.fragment_ball_by_ball, LAYOUT_FRAGMENTBALLBYBALL);
        layoutIds.put(R.layout.fragment_bollywood, LAYOUT_FRAGMENTBOLLYWOOD);
        layoutIds.put(R.layout.fragment_bonus, LAYOUT_FRAGMENTBONUS);
        layoutIds.put(R.layout.fragment_card32_a, LAYOUT_FRAGMENTCARD32A);
        layoutIds.put(R.layout.fragment_card32_b, LAYOUT_FRAGMENTCARD32B);
        layoutIds.put(R.layout.fragment_casino_results, LAYOUT_FRAGMENTCASINORESULTS);
        layoutIds.put(R.layout.fragment_casino_war, LAYOUT_FRAGMENTCASINOWAR);
        layoutIds.put(R.layout.fragment_casino_war_child, LAYOUT_FRAGMENTCASINOWARCHILD);
        layoutIds.put(R.layout.fragment_cmatch20, LAYOUT_FRAGMENTCMATCH20);
        layoutIds.put(R.layout.fragment_cmeter, LAYOUT_FRAGMENTCMETER);
        layoutIds.put(R.layout.fragment_cmeter_one, LAYOUT_FRAGMENTCMETERONE);
        layoutIds.put(R.layout.fragment_cricketv3_casino, LAYOUT_FRAGMENTCRICKETV3CASINO);
        layoutIds.put(R.layout.fragment_current_bets, LAYOUT_FRAGMENTCURRENTBETS);
        layoutIds.put(R.layout.fragment_d_casino_main, LAYOUT_FRAGMENTDCASINOMAIN);
        layoutIds.put(R.layout.fragment_dragon_tiger_2020, LAYOUT_FRAGMENTDRAGONTIGER2020);
        layoutIds.put(R.layout.fragment_dragon_tiger_oneday, LAYOUT_FRAGMENTDRAGONTIGERONEDAY);
        layoutIds.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
        layoutIds.put(R.layout.fragment_dtl2020, LAYOUT_FRAGMENTDTL2020);
        layoutIds.put(R.layout.fragment_dtl20_child, LAYOUT_FRAGMENTDTL20CHILD);
        layoutIds.put(R.layout.fragment_fantasy_detail_desc, LAYOUT_FRAGMENTFANTASYDETAILDESC);
        layoutIds.put(R.layout.fragment_fantasy_games, LAYOUT_FRAGMENTFANTASYGAMES);
        layoutIds.put(R.layout.fragment_highlight_child_horse, LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE);
        layoutIds.put(R.layout.fragment_highlight_child_horse_sub_child, LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD);
        layoutIds.put(R.layout.fragment_home_highlight, LAYOUT_FRAGMENTHOMEHIGHLIGHT);
        layoutIds.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
        layoutIds.put(R.layout.fragment_homepage_drawer, LAYOUT_FRAGMENTHOMEPAGEDRAWER);
        layoutIds.put(R.layout.fragment_instant_worli, LAYOUT_FRAGMENTINSTANTWORLI);
        layoutIds.put(R.layout.fragment_kbc, LAYOUT_FRAGMENTKBC);
        layoutIds.put(R.layout.fragment_live_casino_bets, LAYOUT_FRAGMENTLIVECASINOBETS);
        layoutIds.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        layoutIds.put(R.layout.fragment_lottery, LAYOUT_FRAGMENTLOTTERY);
        layoutIds.put(R.layout.fragment_lottery_double, LAYOUT_FRAGMENTLOTTERYDOUBLE);
        layoutIds.put(R.layout.fragment_lottery_single, LAYOUT_FRAGMENTLOTTERYSINGLE);
        layoutIds.put(R.layout.fragment_lottery_triple, LAYOUT_FRAGMENTLOTTERYTRIPLE);
        layoutIds.put(R.layout.fragment_lottery_web, LAYOUT_FRAGMENTLOTTERYWEB);
        layoutIds.put(R.layout.fragment_lucky7, LAYOUT_FRAGMENTLUCKY7);
        layoutIds.put(R.layout.fragment_match_detail, LAYOUT_FRAGMENTMATCHDETAIL);
        layoutIds.put(R.layout.fragment_matches_by_category, LAYOUT_FRAGMENTMATCHESBYCATEGORY);
        layoutIds.put(R.layout.fragment_matka_56chart, LAYOUT_FRAGMENTMATKA56CHART);
        layoutIds.put(R.layout.fragment_matka_64chart, LAYOUT_FRAGMENTMATKA64CHART);
        layoutIds.put(R.layout.fragment_matka_abr, LAYOUT_FRAGMENTMATKAABR);
        layoutIds.put(R.layout.fragment_matka_color_dp, LAYOUT_FRAGMENTMATKACOLORDP);
        layoutIds.put(R.layout.fragment_matka_common_dp, LAYOUT_FRAGMENTMATKACOMMONDP);
        layoutIds.put(R.layout.fragment_matka_common_sp, LAYOUT_FRAGMENTMATKACOMMONSP);
        layoutIds.put(R.layout.fragment_matka_cycle, LAYOUT_FRAGMENTMATKACYCLE);
        layoutIds.put(R.layout.fragment_matka_dp, LAYOUT_FRAGMENTMATKADP);
        layoutIds.put(R.layout.fragment_matka_motor, LAYOUT_FRAGMENTMATKAMOTOR);
        layoutIds.put(R.layout.fragment_matka_pana, LAYOUT_FRAGMENTMATKAPANA);
        layoutIds.put(R.layout.fragment_matka_single, LAYOUT_FRAGMENTMATKASINGLE);
        layoutIds.put(R.layout.fragment_matka_sp, LAYOUT_FRAGMENTMATKASP);
        layoutIds.put(R.layout.fragment_matka_trio, LAYOUT_FRAGMENTMATKATRIO);
        layoutIds.put(R.layout.fragment_mobile_app_auth, LAYOUT_FRAGMENTMOBILEAPPAUTH);
        layoutIds.put(R.layout.fragment_note_number, LAYOUT_FRAGMENTNOTENUMBER);
        layoutIds.put(R.layout.fragment_our_live_casinos_list, LAYOUT_FRAGMENTOURLIVECASINOSLIST);
        layoutIds.put(R.layout.fragment_patti_two, LAYOUT_FRAGMENTPATTITWO);
        layoutIds.put(R.layout.fragment_poker6, LAYOUT_FRAGMENTPOKER6);
        layoutIds.put(R.layout.fragment_poker6_hands, LAYOUT_FRAGMENTPOKER6HANDS);
        layoutIds.put(R.layout.fragment_poker6_pattern, LAYOUT_FRAGMENTPOKER6PATTERN);
        layoutIds.put(R.layout.fragment_poker_2020, LAYOUT_FRAGMENTPOKER2020);
        layoutIds.put(R.layout.fragment_poker_one_day, LAYOUT_FRAGMENTPOKERONEDAY);
        layoutIds.put(R.layout.fragment_queen, LAYOUT_FRAGMENTQUEEN);
        layoutIds.put(R.layout.fragment_race17, LAYOUT_FRAGMENTRACE17);
        layoutIds.put(R.layout.fragment_race2, LAYOUT_FRAGMENTRACE2);
        layoutIds.put(R.layout.fragment_race20, LAYOUT_FRAGMENTRACE20);
        layoutIds.put(R.layout.fragment_register_currency, LAYOUT_FRAGMENTREGISTERCURRENCY);
        layoutIds.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
        layoutIds.put(R.layout.fragment_secure_auth_verif, LAYOUT_FRAGMENTSECUREAUTHVERIF);
        layoutIds.put(R.layout.fragment_sicbo, LAYOUT_FRAGMENTSICBO);
        layoutIds.put(R.layout.fragment_sportbook_bets, LAYOUT_FRAGMENTSPORTBOOKBETS);
        layoutIds.put(R.layout.fragment_super_over, LAYOUT_FRAGMENTSUPEROVER);
        layoutIds.put(R.layout.fragment_teen1_2020, LAYOUT_FRAGMENTTEEN12020);
        layoutIds.put(R.layout.fragment_teen1_one_day, LAYOUT_FRAGMENTTEEN1ONEDAY);
        layoutIds.put(R.layout.fragment_teen_2020, LAYOUT_FRAGMENTTEEN2020);
        layoutIds.put(R.layout.fragment_teen_2020b, LAYOUT_FRAGMENTTEEN2020B);
        layoutIds.put(R.layout.fragment_teen_2024, LAYOUT_FRAGMENTTEEN2024);
        layoutIds.put(R.layout.fragment_teen_instant, LAYOUT_FRAGMENTTEENINSTANT);
        layoutIds.put(R.layout.fragment_teen_oneday, LAYOUT_FRAGMENTTEENONEDAY);
        layoutIds.put(R.layout.fragment_teen_open, LAYOUT_FRAGMENTTEENOPEN);
        layoutIds.put(R.layout.fragment_teen_test, LAYOUT_FRAGMENTTEENTEST);
        layoutIds.put(R.layout.fragment_teen_two, LAYOUT_FRAGMENTTEENTWO);
        layoutIds.put(R.layout.fragment_teenpatti_muflis, LAYOUT_FRAGMENTTEENPATTIMUFLIS);
        layoutIds.put(R.layout.fragment_telegram_auth, LAYOUT_FRAGMENTTELEGRAMAUTH);
        layoutIds.put(R.layout.fragment_three_card_judgement, LAYOUT_FRAGMENTTHREECARDJUDGEMENT);
        layoutIds.put(R.layout.fragment_trap, LAYOUT_FRAGMENTTRAP);
        layoutIds.put(R.layout.fragment_trio, LAYOUT_FRAGMENTTRIO);
        layoutIds.put(R.layout.fragment_unsettled_live_casino_test, LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST);
        layoutIds.put(R.layout.fragment_virtual_aaa, LAYOUT_FRAGMENTVIRTUALAAA);
        layoutIds.put(R.layout.fragment_virtual_baccarat, LAYOUT_FRAGMENTVIRTUALBACCARAT);
        layoutIds.put(R.layout.fragment_virtual_bollywood, LAYOUT_FRAGMENTVIRTUALBOLLYWOOD);
        layoutIds.put(R.layout.fragment_virtual_dt_2020, LAYOUT_FRAGMENTVIRTUALDT2020);
        layoutIds.put(R.layout.fragment_virtual_dt_oneday, LAYOUT_FRAGMENTVIRTUALDTONEDAY);
        layoutIds.put(R.layout.fragment_virtual_dtl20, LAYOUT_FRAGMENTVIRTUALDTL20);
        layoutIds.put(R.layout.fragment_virtual_lucky7, LAYOUT_FRAGMENTVIRTUALLUCKY7);
        layoutIds.put(R.layout.fragment_virtual_muflis, LAYOUT_FRAGMENTVIRTUALMUFLIS);
        layoutIds.put(R.layout.fragment_virtual_race17, LAYOUT_FRAGMENTVIRTUALRACE17);
        layoutIds.put(R.layout.fragment_virtual_teen_2020, LAYOUT_FRAGMENTVIRTUALTEEN2020);
        layoutIds.put(R.layout.fragment_virtual_teen_oneday, LAYOUT_FRAGMENTVIRTUALTEENONEDAY);
        layoutIds.put(R.layout.fragment_virtual_trap, LAYOUT_FRAGMENTVIRTUALTRAP);
        layoutIds.put(R.layout.fragment_virtual_trio, LAYOUT_FRAGMENTVIRTUALTRIO);
        layoutIds.put(R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
        layoutIds.put(R.layout.fragment_withdrawal_new, LAYOUT_FRAGMENTWITHDRAWALNEW);
        layoutIds.put(R.layout.fragment_worli, LAYOUT_FRAGMENTWORLI);
        layoutIds.put(R.layout.layout_casino_lock_suspend, LAYOUT_LAYOUTCASINOLOCKSUSPEND);
        layoutIds.put(R.layout.layout_casino_lock_suspend_normal, LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL);
        layoutIds.put(R.layout.layout_casino_lock_suspend_rounded, LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED);
        layoutIds.put(R.layout.layout_casino_place_bet, LAYOUT_LAYOUTCASINOPLACEBET);
        layoutIds.put(R.layout.layout_casino_poker6_hands_lock_suspend_rounded, LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED);
        layoutIds.put(R.layout.layout_casino_table_header, LAYOUT_LAYOUTCASINOTABLEHEADER);
        layoutIds.put(R.layout.layout_casino_table_icons, LAYOUT_LAYOUTCASINOTABLEICONS);
        layoutIds.put(R.layout.layout_cmatch20_score, LAYOUT_LAYOUTCMATCH20SCORE);
        layoutIds.put(R.layout.layout_cricket_v_casino_timer, LAYOUT_LAYOUTCRICKETVCASINOTIMER);
        layoutIds.put(R.layout.layout_fixtures, LAYOUT_LAYOUTFIXTURES);
        layoutIds.put(R.layout.layout_homepage_header, LAYOUT_LAYOUTHOMEPAGEHEADER);
        layoutIds.put(R.layout.layout_kbc_place_bet, LAYOUT_LAYOUTKBCPLACEBET);
        layoutIds.put(R.layout.layout_lottery_payouts, LAYOUT_LAYOUTLOTTERYPAYOUTS);
        layoutIds.put(R.layout.layout_lottery_rules, LAYOUT_LAYOUTLOTTERYRULES);
        layoutIds.put(R.layout.layout_maintenance, LAYOUT_LAYOUTMAINTENANCE);
        layoutIds.put(R.layout.layout_match_detail_horse_selected_events, LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS);
        layoutIds.put(R.layout.layout_no_records_found, LAYOUT_LAYOUTNORECORDSFOUND);
        layoutIds.put(R.layout.layout_teen_test_casino_lock_suspend_rounded, LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED);
        layoutIds.put(R.layout.layout_vcasino_lock_suspend_normal, LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL);
        layoutIds.put(R.layout.layout_vcasino_lock_suspend_rounded, LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED);
        layoutIds.put(R.layout.layout_vcasino_new_table_icons, LAYOUT_LAYOUTVCASINONEWTABLEICONS);
        layoutIds.put(R.layout.layout_vcasino_table_icons, LAYOUT_LAYOUTVCASINOTABLEICONS);
        layoutIds.put(R.layout.layout_virtual_casino_coin_setting, LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING);
        layoutIds.put(R.layout.layout_virtual_casino_new_table_header, LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER);
        layoutIds.put(R.layout.layout_virtual_casino_table_header, LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER);
        layoutIds.put(R.layout.layout_virtual_coins_list, LAYOUT_LAYOUTVIRTUALCOINSLIST);
        layoutIds.put(R.layout.layout_vtrap_lock_suspend_normal, LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL);
        layoutIds.put(R.layout.row_item_account_statement_kbc_detail, LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL);
        layoutIds.put(R.layout.row_item_account_statement_roulette_detail, LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL);
        layoutIds.put(R.layout.row_item_andar_bahar3_cards, LAYOUT_ROWITEMANDARBAHAR3CARDS);
        layoutIds.put(R.layout.row_item_andar_bahar_cards, LAYOUT_ROWITEMANDARBAHARCARDS);
        layoutIds.put(R.layout.row_item_baccarat, LAYOUT_ROWITEMBACCARAT);
        layoutIds.put(R.layout.row_item_ball_by_ball, LAYOUT_ROWITEMBALLBYBALL);
        layoutIds.put(R.layout.row_item_bollywood, LAYOUT_ROWITEMBOLLYWOOD);
        layoutIds.put(R.layout.row_item_bonus_coupon, LAYOUT_ROWITEMBONUSCOUPON);
        layoutIds.put(R.layout.row_item_card32_a, LAYOUT_ROWITEMCARD32A);
        layoutIds.put(R.layout.row_item_card32_b, LAYOUT_ROWITEMCARD32B);
        layoutIds.put(R.layout.row_item_card32_cards, LAYOUT_ROWITEMCARD32CARDS);
        layoutIds.put(R.layout.row_item_card32_result_cards, LAYOUT_ROWITEMCARD32RESULTCARDS);
        layoutIds.put(R.layout.row_item_casino_last_results, LAYOUT_ROWITEMCASINOLASTRESULTS);
        layoutIds.put(R.layout.row_item_casino_my_bets, LAYOUT_ROWITEMCASINOMYBETS);
        layoutIds.put(R.layout.row_item_casino_results_list, LAYOUT_ROWITEMCASINORESULTSLIST);
        layoutIds.put(R.layout.row_item_casino_rules_head, LAYOUT_ROWITEMCASINORULESHEAD);
        layoutIds.put(R.layout.row_item_cmatch20, LAYOUT_ROWITEMCMATCH20);
        layoutIds.put(R.layout.row_item_cmatch20_books, LAYOUT_ROWITEMCMATCH20BOOKS);
        layoutIds.put(R.layout.row_item_coupons, LAYOUT_ROWITEMCOUPONS);
        layoutIds.put(R.layout.row_item_coupons_history, LAYOUT_ROWITEMCOUPONSHISTORY);
        layoutIds.put(R.layout.row_item_cricket_v3_result, LAYOUT_ROWITEMCRICKETV3RESULT);
        layoutIds.put(R.layout.row_item_current_bets, LAYOUT_ROWITEMCURRENTBETS);
        layoutIds.put(R.layout.row_item_deposit, LAYOUT_ROWITEMDEPOSIT);
        layoutIds.put(R.layout.row_item_deposit_pay_now, LAYOUT_ROWITEMDEPOSITPAYNOW);
        layoutIds.put(R.layout.row_item_deposit_statement, LAYOUT_ROWITEMDEPOSITSTATEMENT);
        layoutIds.put(R.layout.row_item_deposit_sub_payment_list, LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST);
        layoutIds.put(R.layout.row_item_dtl_2020, LAYOUT_ROWITEMDTL2020);
        layoutIds.put(R.layout.row_item_fantasy_tabs, LAYOUT_ROWITEMFANTASYTABS);
        layoutIds.put(R.layout.row_item_highlight_pop_events, LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS);
        layoutIds.put(R.layout.row_item_highlights, LAYOUT_ROWITEMHIGHLIGHTS);
        layoutIds.put(R.layout.row_item_highlights_horse, LAYOUT_ROWITEMHIGHLIGHTSHORSE);
        layoutIds.put(R.layout.row_item_highlights_horse_sub_event, LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT);
        layoutIds.put(R.layout.row_item_homepage_drawer, LAYOUT_ROWITEMHOMEPAGEDRAWER);
        layoutIds.put(R.layout.row_item_homepage_fixtures, LAYOUT_ROWITEMHOMEPAGEFIXTURES);
        layoutIds.put(R.layout.row_item_homepage_matches, LAYOUT_ROWITEMHOMEPAGEMATCHES);
        layoutIds.put(R.layout.row_item_homepage_sport, LAYOUT_ROWITEMHOMEPAGESPORT);
        layoutIds.put(R.layout.row_item_homepage_winners, LAYOUT_ROWITEMHOMEPAGEWINNERS);
        layoutIds.put(R.layout.row_item_kbc_book, LAYOUT_ROWITEMKBCBOOK);
        layoutIds.put(R.layout.row_item_lottery_coins, LAYOUT_ROWITEMLOTTERYCOINS);
        layoutIds.put(R.layout.row_item_lottery_result, LAYOUT_ROWITEMLOTTERYRESULT);
        layoutIds.put(R.layout.row_item_lottery_selection, LAYOUT_ROWITEMLOTTERYSELECTION);
        layoutIds.put(R.layout.row_item_lottery_tabs, LAYOUT_ROWITEMLOTTERYTABS);
        layoutIds.put(R.layout.row_item_manual_deposit_payment_method, LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD);
        layoutIds.put(R.layout.row_item_manual_deposit_payment_method_new, LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW);
        layoutIds.put(R.layout.row_item_manual_deposit_statement_detail, LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL);
        layoutIds.put(R.layout.row_item_matka_tabs, LAYOUT_ROWITEMMATKATABS);
        layoutIds.put(R.layout.row_item_payments, LAYOUT_ROWITEMPAYMENTS);
        layoutIds.put(R.layout.row_item_place_bet_button, LAYOUT_ROWITEMPLACEBETBUTTON);
        layoutIds.put(R.layout.row_item_place_bet_pana, LAYOUT_ROWITEMPLACEBETPANA);
        layoutIds.put(R.layout.row_item_poker6_hands, LAYOUT_ROWITEMPOKER6HANDS);
        layoutIds.put(R.layout.row_item_poker6_pattern, LAYOUT_ROWITEMPOKER6PATTERN);
        layoutIds.put(R.layout.row_item_poker_2020, LAYOUT_ROWITEMPOKER2020);
        layoutIds.put(R.layout.row_item_queen, LAYOUT_ROWITEMQUEEN);
        layoutIds.put(R.layout.row_item_race17, LAYOUT_ROWITEMRACE17);
        layoutIds.put(R.layout.row_item_race20, LAYOUT_ROWITEMRACE20);
        layoutIds.put(R.layout.row_item_selected_manual_deposit_payment_list, LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST);
        layoutIds.put(R.layout.row_item_selected_manual_deposit_payment_list_new, LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW);
        layoutIds.put(R.layout.row_item_selected_manual_deposit_sub_payment_list, LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST);
        layoutIds.put(R.layout.row_item_sports_book, LAYOUT_ROWITEMSPORTSBOOK);
        layoutIds.put(R.layout.row_item_super_over_cards, LAYOUT_ROWITEMSUPEROVERCARDS);
        layoutIds.put(R.layout.row_item_superover_card_rules, LAYOUT_ROWITEMSUPEROVERCARDRULES);
        layoutIds.put(R.layout.row_item_tcj_cards, LAYOUT_ROWITEMTCJCARDS);
        layoutIds.put(R.layout.row_item_teen_open, LAYOUT_ROWITEMTEENOPEN);
        layoutIds.put(R.layout.row_item_teen_test, LAYOUT_ROWITEMTEENTEST);
        layoutIds.put(R.layout.row_item_v_casino_last_results, LAYOUT_ROWITEMVCASINOLASTRESULTS);
        layoutIds.put(R.layout.row_item_vcasino_coins, LAYOUT_ROWITEMVCASINOCOINS);
        layoutIds.put(R.layout.row_item_vertical_cards, LAYOUT_ROWITEMVERTICALCARDS);
        layoutIds.put(R.layout.row_item_vrace17_cards, LAYOUT_ROWITEMVRACE17CARDS);
        layoutIds.put(R.layout.row_item_war_2020, LAYOUT_ROWITEMWAR2020);
        layoutIds.put(R.layout.row_item_withdraw_list, LAYOUT_ROWITEMWITHDRAWLIST);
        layoutIds.put(R.layout.row_item_withdraw_statement, LAYOUT_ROWITEMWITHDRAWSTATEMENT);
        layoutIds.put(R.layout.row_item_withdraw_sub_list, LAYOUT_ROWITEMWITHDRAWSUBLIST);
        layoutIds.put(R.layout.row_item_withdrawal_history, LAYOUT_ROWITEMWITHDRAWALHISTORY);
        // Last put, for internal id 281. With it, all 281 ids map from an R.layout id, which the
        // reverse map in InnerLayoutIdLookup relies on.
        layoutIds.put(R.layout.web_frame_detail_casino, LAYOUT_WEBFRAMEDETAILCASINO);
    }

    /**
     * Builds the binding for ids 1 to 100, which are the two blocks getDataBinder routes here.
     * Unlike the other four switch methods, it is a private instance method. Each case returns a
     * new binding only when the root view's tag equals that layout's "layout/<name>_0" string. Any
     * other tag throws IllegalArgumentException, so a listed layout never gets null back through
     * its own case.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 1 is the lowest internal id; (1 - 1) / 50 = 0 puts it in block 0, which
            // getDataBinder sends to this method.
            case LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(component, view);
                }
                // Any tag other than the one string above ends here, including a tag that is not a
                // String, because String.equals returns false for it. The message is built by
                // Strings.concat from the layout name text and the received tag, so the wrong tag
                // shows up in the error.
                throw new IllegalArgumentException(Strings.concat("The tag for activity_main is invalid. Received: ", tag));
            }
            // Internal id 2; (2 - 1) / 50 truncates to 0, so this case is reached through block 0.
            case  LAYOUT_ACTIVITYUPDATEAPPLICATION: {
                if ("layout/activity_update_application_0".equals(tag)) {
                    return new ActivityUpdateApplicationBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for activity_update_application is invalid. Received: ", tag));
            }
            // Id 3 gives (3 - 1) / 50 = 0, so it is in block 0 and is routed to this method.
            case  LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL: {
                if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    return new DialogAccountStatementCasinoDetailBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
            }
            // Internal id 4; (4 - 1) / 50 = 0, which selects block 0.
            case  LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL: {
                if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    return new DialogAccountStatementRouletteDetailBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
            }
            // Id 5 sits in block 0: (5 - 1) / 50 truncates to 0.
            case  LAYOUT_DIALOGADDNEWWITHDRAW: {
                if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
                    return new DialogAddNewWithdrawBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_add_new_withdraw is invalid. Received: ", tag));
            }
            // Internal id 6; getDataBinder computes (6 - 1) / 50 = 0 and calls this method.
            case  LAYOUT_DIALOGBONUSRULES: {
                if ("layout/dialog_bonus_rules_0".equals(tag)) {
                    return new DialogBonusRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_bonus_rules is invalid. Received: ", tag));
            }
            // Id 7: (7 - 1) / 50 = 0, block 0.
            case  LAYOUT_DIALOGCASINOAAAREPORTHEADER: {
                if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                    return new DialogCasinoAaaReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
            }
            // Internal id 8 lands in block 0, because (8 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOABJREPORTHEADER: {
                if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
                    return new DialogCasinoAbjReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
            }
            // Id 9; block 0, since (9 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER: {
                if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                    return new DialogCasinoAndarBaharReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
            }
            // Internal id 10: (10 - 1) / 50 = 9 / 50, which truncates to 0.
            case  LAYOUT_DIALOGCASINOBACCARATREPORTHEADER: {
                if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
                    return new DialogCasinoBaccaratReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_baccarat_report_header is invalid. Received: ", tag));
            }
            // Id 11 falls in block 0: (11 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER: {
                if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    return new DialogCasinoBallByBallReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
            }
            // Internal id 12; (12 - 1) / 50 = 0 routes it here.
            case  LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER: {
                if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                    return new DialogCasinoBollywoodReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
            }
            // Id 13: block 0, from (13 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER: {
                if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
                    return new DialogCasinoCard29BaccReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: ", tag));
            }
            // Internal id 14; (14 - 1) / 50 = 0, so block 0.
            case  LAYOUT_DIALOGCASINOCARD32REPORTHEADER: {
                if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card32_report_header is invalid. Received: ", tag));
            }
            // Id 15 is reached through block 0: (15 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOCARD32BREPORTHEADER: {
                if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32bReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card32b_report_header is invalid. Received: ", tag));
            }
            // Internal id 16; (16 - 1) / 50 truncates to 0.
            case  LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER: {
                if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                    return new DialogCasinoCmatch20ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
            }
            // Id 17: (17 - 1) / 50 = 0, which selects block 0 of getDataBinder.
            case  LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER: {
                if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterOneReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: ", tag));
            }
            // Internal id 18, in block 0 since (18 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOCMETERREPORTHEADER: {
                if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmeter_report_header is invalid. Received: ", tag));
            }
            // Id 19; (19 - 1) / 50 = 0 sends it here.
            case  LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER: {
                if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                    return new DialogCasinoCricketv3ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
            }
            // Internal id 20: (20 - 1) / 50 = 0, block 0.
            case  LAYOUT_DIALOGCASINODT20REPORTHEADER: {
                if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
                    return new DialogCasinoDt20ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dt20_report_header is invalid. Received: ", tag));
            }
            // Id 21 is in block 0 because (21 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINODTL20REPORTHEADER: {
                if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    return new DialogCasinoDtl20ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
            }
            // Internal id 22; (22 - 1) / 50 truncates to 0.
            case  LAYOUT_DIALOGCASINODUM10REPORTHEADER: {
                if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    return new DialogCasinoDum10ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
            }
            // Id 23: (23 - 1) / 50 = 0, so getDataBinder's case 0 reaches this case.
            case  LAYOUT_DIALOGCASINOHTMLRULES: {
                if ("layout/dialog_casino_html_rules_0".equals(tag)) {
                    return new DialogCasinoHtmlRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_html_rules is invalid. Received: ", tag));
            }
            // Internal id 24 gives block (24 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOINACTIVITY: {
                if ("layout/dialog_casino_inactivity_0".equals(tag)) {
                    return new DialogCasinoInactivityBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
            }
            // Id 25, halfway through block 0: (25 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOKBCREPORTHEADER: {
                if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    return new DialogCasinoKbcReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
            }
            // Internal id 26; (26 - 1) / 50 = 0, block 0.
            case  LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER: {
                if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    return new DialogCasinoLotteryReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
            }
            // Id 27: (27 - 1) / 50 = 0 routes it to this method.
            case  LAYOUT_DIALOGCASINOLOTTERYRULES: {
                if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
                    return new DialogCasinoLotteryRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_lottery_rules is invalid. Received: ", tag));
            }
            // Internal id 28 is in block 0, since (28 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER: {
                if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    return new DialogCasinoLucky7ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
            }
            // Id 29; block (29 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOMUFLISREPORTHEADER: {
                if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
                    return new DialogCasinoMuflisReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_muflis_report_header is invalid. Received: ", tag));
            }
            // Internal id 30: (30 - 1) / 50 truncates to 0.
            case  LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER: {
                if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    return new DialogCasinoNoteNumberReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
            }
            // Id 31 falls in block 0: (31 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOPATII2REPORTHEADER: {
                if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
                    return new DialogCasinoPatii2ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_patii2_report_header is invalid. Received: ", tag));
            }
            // Internal id 32; (32 - 1) / 50 = 0 selects this method.
            case  LAYOUT_DIALOGCASINOPOKER20REPORTHEADER: {
                if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker20ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_poker20_report_header is invalid. Received: ", tag));
            }
            // Id 33: block 0, from (33 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOPOKER6REPORTHEADER: {
                if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker6ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
            }
            // Internal id 34; (34 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINORACE17REPORTHEADER: {
                if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
                    return new DialogCasinoRace17ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
            }
            // Id 35 is reached through block 0: (35 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINORACE20REPORTHEADER: {
                if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
                    return new DialogCasinoRace20ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
            }
            // Internal id 36; (36 - 1) / 50 truncates to 0, block 0.
            case  LAYOUT_DIALOGCASINORACE2REPORTHEADER: {
                if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
                    return new DialogCasinoRace2ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race2_report_header is invalid. Received: ", tag));
            }
            // Id 37: (37 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINORULES: {
                if ("layout/dialog_casino_rules_0".equals(tag)) {
                    return new DialogCasinoRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_rules is invalid. Received: ", tag));
            }
            // Internal id 38, in block 0 because (38 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOSICBOREPORTHEADER: {
                if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    return new DialogCasinoSicboReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
            }
            // Id 39; (39 - 1) / 50 = 0 routes it here.
            case  LAYOUT_DIALOGCASINOTCJREPORTHEADER: {
                if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    return new DialogCasinoTcjReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
            }
            // Internal id 40: (40 - 1) / 50 = 0, block 0.
            case  LAYOUT_DIALOGCASINOTEEN1REPORTHEADER: {
                if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen1ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen1_report_header is invalid. Received: ", tag));
            }
            // Id 41 is in block 0, since (41 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER: {
                if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen2024ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen2024_report_header is invalid. Received: ", tag));
            }
            // Internal id 42; (42 - 1) / 50 truncates to 0.
            case  LAYOUT_DIALOGCASINOTEEN20REPORTHEADER: {
                if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen20_report_header is invalid. Received: ", tag));
            }
            // Id 43: (43 - 1) / 50 = 0, which selects block 0.
            case  LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER: {
                if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20bReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
            }
            // Internal id 44 gives block (44 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOTEEN9REPORTHEADER: {
                if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen9ReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
            }
            // Id 45; (45 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER: {
                if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenInstantReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen_instant_report_header is invalid. Received: ", tag));
            }
            // Internal id 46: block 0, because (46 - 1) / 50 = 0.
            case  LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER: {
                if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenOpenReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen_open_report_header is invalid. Received: ", tag));
            }
            // Id 47: (47 - 1) / 50 = 0 sends it to this method.
            case  LAYOUT_DIALOGCASINOTRAPREPORTHEADER: {
                if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
                    return new DialogCasinoTrapReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_trap_report_header is invalid. Received: ", tag));
            }
            // Internal id 48; (48 - 1) / 50 = 0, block 0.
            case  LAYOUT_DIALOGCASINOTRIOREPORTHEADER: {
                if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
                    return new DialogCasinoTrioReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_trio_report_header is invalid. Received: ", tag));
            }
            // Id 49: (49 - 1) / 50 = 48 / 50, which truncates to 0.
            case  LAYOUT_DIALOGCASINOWARREPORTHEADER: {
                if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
                    return new DialogCasinoWarReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_war_report_header is invalid. Received: ", tag));
            }
            // Id 50 is the last case of block 0: (50 - 1) / 50 = 49 / 50 = 0.
            case  LAYOUT_DIALOGCASINOWORLIREPORTHEADER: {
                if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
                    return new DialogCasinoWorliReportHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
            }
            // Id 51 is the first case of block 1: (51 - 1) / 50 = 1, and getDataBinder's case 1
            // also calls this method.
            case  LAYOUT_DIALOGCOUPONRULES: {
                if ("layout/dialog_coupon_rules_0".equals(tag)) {
                    return new DialogCouponRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_coupon_rules is invalid. Received: ", tag));
            }
            // Internal id 52; (52 - 1) / 50 = 1, block 1, handled by this same method.
            case  LAYOUT_DIALOGCRYPTODEPOSITRULES: {
                if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
                    return new DialogCryptoDepositRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_crypto_deposit_rules is invalid. Received: ", tag));
            }
            // Id 53: (53 - 1) / 50 = 1, so it arrives through getDataBinder's case 1.
            case  LAYOUT_DIALOGDEPOSIT: {
                if ("layout/dialog_deposit_0".equals(tag)) {
                    return new DialogDepositBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_deposit is invalid. Received: ", tag));
            }
            // Internal id 54 is in block 1, since (54 - 1) / 50 = 1.
            case  LAYOUT_DIALOGDEPOSITNEW: {
                if ("layout/dialog_deposit_new_0".equals(tag)) {
                    return new DialogDepositNewBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_deposit_new is invalid. Received: ", tag));
            }
            // Id 55; block (55 - 1) / 50 = 1.
            case  LAYOUT_DIALOGEXPRESSWITHDRAWRULES: {
                if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
                    return new DialogExpressWithdrawRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_express_withdraw_rules is invalid. Received: ", tag));
            }
            // Internal id 56: (56 - 1) / 50 truncates to 1.
            case  LAYOUT_DIALOGFANTASYDESCRIPTION: {
                if ("layout/dialog_fantasy_description_0".equals(tag)) {
                    return new DialogFantasyDescriptionBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_fantasy_description is invalid. Received: ", tag));
            }
            // Id 57: (57 - 1) / 50 = 1, block 1. The digit 2 is part of the layout name, so the
            // tag ends "description2_0".
            case  LAYOUT_DIALOGFANTASYDESCRIPTION2: {
                if ("layout/dialog_fantasy_description2_0".equals(tag)) {
                    return new DialogFantasyDescription2Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_fantasy_description2 is invalid. Received: ", tag));
            }
            // Internal id 58; (58 - 1) / 50 = 1 routes it here.
            case  LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT: {
                if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
                    return new DialogManualDepositScreenshotBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_manual_deposit_screenshot is invalid. Received: ", tag));
            }
            // Id 59 falls in block 1: (59 - 1) / 50 = 1.
            case  LAYOUT_DIALOGMYMARKET: {
                if ("layout/dialog_my_market_0".equals(tag)) {
                    return new DialogMyMarketBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_my_market is invalid. Received: ", tag));
            }
            // Internal id 60: block 1, from (60 - 1) / 50 = 1.
            case  LAYOUT_DIALOGRUNNERDETAIL: {
                if ("layout/dialog_runner_detail_0".equals(tag)) {
                    return new DialogRunnerDetailBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_runner_detail is invalid. Received: ", tag));
            }
            // Id 61; (61 - 1) / 50 = 1.
            case  LAYOUT_DIALOGSETBUTTONVALUES: {
                if ("layout/dialog_set_button_values_0".equals(tag)) {
                    return new DialogSetButtonValuesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_set_button_values is invalid. Received: ", tag));
            }
            // Internal id 62, block 1. The layout name ends in an underscore, so appending "_0"
            // gives the double underscore in the tag checked below.
            case  LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG: {
                if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
                    return new DialogVbaccaratStatisticsDialogBinding(component, view);
                }
                // A tag with a single underscore before the 0 does not match and throws. The text
                // of the message keeps the layout name with its trailing underscore.
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: ", tag));
            }
            // Id 63: (63 - 1) / 50 = 1, block 1.
            case  LAYOUT_DIALOGVCASINOPAIRPLUSRULES: {
                if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
                    return new DialogVcasinoPairPlusRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: ", tag));
            }
            // Internal id 64; (64 - 1) / 50 = 1 selects this method through case 1.
            case  LAYOUT_DIALOGVDT20CARDBOOKS: {
                if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
                    return new DialogVdt20CardBooksBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_vdt20_card_books is invalid. Received: ", tag));
            }
            // Id 65 is in block 1, since (65 - 1) / 50 = 1.
            case  LAYOUT_DIALOGWELCOMEBANNER: {
                if ("layout/dialog_welcome_banner_0".equals(tag)) {
                    return new DialogWelcomeBannerBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_welcome_banner is invalid. Received: ", tag));
            }
            // Internal id 66; (66 - 1) / 50 truncates to 1.
            case  LAYOUT_DIALOGWHATSNEW: {
                if ("layout/dialog_whats_new_0".equals(tag)) {
                    return new DialogWhatsNewBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_whats_new is invalid. Received: ", tag));
            }
            // Id 67: (67 - 1) / 50 = 1.
            case  LAYOUT_DIALOGWITHDRAWSUBMITREQUEST: {
                if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
                    return new DialogWithdrawSubmitRequestBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_withdraw_submit_request is invalid. Received: ", tag));
            }
            // Internal id 68 gives block (68 - 1) / 50 = 1.
            case  LAYOUT_DIALOGWITHDRAWALHISTORY: {
                if ("layout/dialog_withdrawal_history_0".equals(tag)) {
                    return new DialogWithdrawalHistoryBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_withdrawal_history is invalid. Received: ", tag));
            }
            // Id 69; block 1, since (69 - 1) / 50 = 1. The layout name starts with digits after
            // "fragment_", and the tag is still that name plus "_0".
            case  LAYOUT_FRAGMENT10KADUM: {
                if ("layout/fragment_10kadum_0".equals(tag)) {
                    return new Fragment10kadumBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_10kadum is invalid. Received: ", tag));
            }
            // Internal id 70: (70 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENT29CARDBACCARAT: {
                if ("layout/fragment_29card_baccarat_0".equals(tag)) {
                    return new Fragment29cardBaccaratBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_29card_baccarat is invalid. Received: ", tag));
            }
            // Id 71 falls in block 1: (71 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTAAA: {
                if ("layout/fragment_aaa_0".equals(tag)) {
                    return new FragmentAaaBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_aaa is invalid. Received: ", tag));
            }
            // Internal id 72; (72 - 1) / 50 = 1, block 1.
            case  LAYOUT_FRAGMENTACCOUNTSTATEMENT: {
                if ("layout/fragment_account_statement_0".equals(tag)) {
                    return new FragmentAccountStatementBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_statement is invalid. Received: ", tag));
            }
            // Id 73: (73 - 1) / 50 = 1 sends it here.
            case  LAYOUT_FRAGMENTACTIVITYLOG: {
                if ("layout/fragment_activity_log_0".equals(tag)) {
                    return new FragmentActivityLogBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_activity_log is invalid. Received: ", tag));
            }
            // Internal id 74 is in block 1, because (74 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTANDARBAHAR: {
                if ("layout/fragment_andar_bahar_0".equals(tag)) {
                    return new FragmentAndarBaharBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_andar_bahar is invalid. Received: ", tag));
            }
            // Id 75; (75 - 1) / 50 = 1. The name already ends in "_2", so the tag ends "_2_0", and
            // "layout/fragment_andar_bahar_2" without the suffix would throw.
            case  LAYOUT_FRAGMENTANDARBAHAR2: {
                if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
                    return new FragmentAndarBahar2Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_andar_bahar_2 is invalid. Received: ", tag));
            }
            // Internal id 76: block 1. As with id 75, the tag is "_3" from the name followed by
            // the "_0" suffix.
            case  LAYOUT_FRAGMENTANDARBAHAR3: {
                if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
                    return new FragmentAndarBahar3Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_andar_bahar_3 is invalid. Received: ", tag));
            }
            // Id 77: (77 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTAUTHCODEVERIFY: {
                if ("layout/fragment_auth_code_verify_0".equals(tag)) {
                    return new FragmentAuthCodeVerifyBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_auth_code_verify is invalid. Received: ", tag));
            }
            // Internal id 78; (78 - 1) / 50 truncates to 1.
            case  LAYOUT_FRAGMENTBACCARAT: {
                if ("layout/fragment_baccarat_0".equals(tag)) {
                    return new FragmentBaccaratBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_baccarat is invalid. Received: ", tag));
            }
            // Id 79 is reached through case 1: (79 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTBALLBYBALL: {
                if ("layout/fragment_ball_by_ball_0".equals(tag)) {
                    return new FragmentBallByBallBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_ball_by_ball is invalid. Received: ", tag));
            }
            // Internal id 80: (80 - 1) / 50 = 1, block 1.
            case  LAYOUT_FRAGMENTBOLLYWOOD: {
                if ("layout/fragment_bollywood_0".equals(tag)) {
                    return new FragmentBollywoodBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_bollywood is invalid. Received: ", tag));
            }
            // Id 81; block (81 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTBONUS: {
                if ("layout/fragment_bonus_0".equals(tag)) {
                    return new FragmentBonusBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_bonus is invalid. Received: ", tag));
            }
            // Internal id 82, in block 1 since (82 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTCARD32A: {
                if ("layout/fragment_card32_a_0".equals(tag)) {
                    return new FragmentCard32ABinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_card32_a is invalid. Received: ", tag));
            }
            // Id 83: (83 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTCARD32B: {
                if ("layout/fragment_card32_b_0".equals(tag)) {
                    return new FragmentCard32BBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_card32_b is invalid. Received: ", tag));
            }
            // Internal id 84; (84 - 1) / 50 = 1 routes it to this method.
            case  LAYOUT_FRAGMENTCASINORESULTS: {
                if ("layout/fragment_casino_results_0".equals(tag)) {
                    return new FragmentCasinoResultsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_casino_results is invalid. Received: ", tag));
            }
            // Id 85 falls in block 1: (85 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTCASINOWAR: {
                if ("layout/fragment_casino_war_0".equals(tag)) {
                    return new FragmentCasinoWarBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_casino_war is invalid. Received: ", tag));
            }
            // Internal id 86: (86 - 1) / 50 truncates to 1.
            case  LAYOUT_FRAGMENTCASINOWARCHILD: {
                if ("layout/fragment_casino_war_child_0".equals(tag)) {
                    return new FragmentCasinoWarChildBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_casino_war_child is invalid. Received: ", tag));
            }
            // Id 87; (87 - 1) / 50 = 1, block 1.
            case  LAYOUT_FRAGMENTCMATCH20: {
                if ("layout/fragment_cmatch20_0".equals(tag)) {
                    return new FragmentCmatch20Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_cmatch20 is invalid. Received: ", tag));
            }
            // Internal id 88 is in block 1, since (88 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTCMETER: {
                if ("layout/fragment_cmeter_0".equals(tag)) {
                    return new FragmentCmeterBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_cmeter is invalid. Received: ", tag));
            }
            // Id 89: block (89 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTCMETERONE: {
                if ("layout/fragment_cmeter_one_0".equals(tag)) {
                    return new FragmentCmeterOneBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_cmeter_one is invalid. Received: ", tag));
            }
            // Internal id 90; (90 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTCRICKETV3CASINO: {
                if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
                    return new FragmentCricketv3CasinoBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_cricketv3_casino is invalid. Received: ", tag));
            }
            // Id 91: (91 - 1) / 50 = 1 selects this method.
            case  LAYOUT_FRAGMENTCURRENTBETS: {
                if ("layout/fragment_current_bets_0".equals(tag)) {
                    return new FragmentCurrentBetsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_current_bets is invalid. Received: ", tag));
            }
            // Internal id 92, block 1: (92 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTDCASINOMAIN: {
                if ("layout/fragment_d_casino_main_0".equals(tag)) {
                    return new FragmentDCasinoMainBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_d_casino_main is invalid. Received: ", tag));
            }
            // Id 93; (93 - 1) / 50 truncates to 1.
            case  LAYOUT_FRAGMENTDRAGONTIGER2020: {
                if ("layout/fragment_dragon_tiger_2020_0".equals(tag)) {
                    return new FragmentDragonTiger2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_dragon_tiger_2020 is invalid. Received: ", tag));
            }
            // Internal id 94: (94 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTDRAGONTIGERONEDAY: {
                if ("layout/fragment_dragon_tiger_oneday_0".equals(tag)) {
                    return new FragmentDragonTigerOnedayBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_dragon_tiger_oneday is invalid. Received: ", tag));
            }
            // Id 95 falls in block 1, since (95 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTDRAWER: {
                if ("layout/fragment_drawer_0".equals(tag)) {
                    return new FragmentDrawerBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_drawer is invalid. Received: ", tag));
            }
            // Internal id 96; (96 - 1) / 50 = 1, block 1.
            case  LAYOUT_FRAGMENTDTL2020: {
                if ("layout/fragment_dtl2020_0".equals(tag)) {
                    return new FragmentDtl2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_dtl2020 is invalid. Received: ", tag));
            }
            // Id 97: (97 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTDTL20CHILD: {
                if ("layout/fragment_dtl20_child_0".equals(tag)) {
                    return new FragmentDtl20ChildBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_dtl20_child is invalid. Received: ", tag));
            }
            // Internal id 98 gives block (98 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTFANTASYDETAILDESC: {
                if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
                    return new FragmentFantasyDetailDescBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_fantasy_detail_desc is invalid. Received: ", tag));
            }
            // Id 99; (99 - 1) / 50 = 98 / 50, which truncates to 1.
            case  LAYOUT_FRAGMENTFANTASYGAMES: {
                if ("layout/fragment_fantasy_games_0".equals(tag)) {
                    return new FragmentFantasyGamesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_fantasy_games is invalid. Received: ", tag));
            }
            // Id 100 is the last case of this method: (100 - 1) / 50 = 99 / 50 = 1. Id 101 already
            // belongs to block 2.
            case  LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE: {
                if ("layout/fragment_highlight_child_horse_0".equals(tag)) {
                    return new FragmentHighlightChildHorseBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_highlight_child_horse is invalid. Received: ", tag));
            }
        }
        // Reached only when internalId matches none of the cases above, which cover ids 1 to 100.
        // Each listed id either returns a binding or throws.
        return null;
    }

    /**
     * Same pattern for ids 101 to 150, which form block 2. This method is public and static, so it
     * can be called without a mapper and without getDataBinder's null-tag check. A null tag then
     * makes equals return false, and the matching case throws IllegalArgumentException.
     */
    public static ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 101 is the first case of block 2: (101 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD: {
                if ("layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
                    return new FragmentHighlightChildHorseSubChildBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: ", tag));
            }
            // Internal id 102; (102 - 1) / 50 = 2, block 2.
            case  LAYOUT_FRAGMENTHOMEHIGHLIGHT: {
                if ("layout/fragment_home_highlight_0".equals(tag)) {
                    return new FragmentHomeHighlightBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_home_highlight is invalid. Received: ", tag));
            }
            // Id 103: (103 - 1) / 50 = 2 routes it here.
            case  LAYOUT_FRAGMENTHOMEPAGE: {
                if ("layout/fragment_homepage_0".equals(tag)) {
                    return new FragmentHomepageBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_homepage is invalid. Received: ", tag));
            }
            // Internal id 104 is in block 2, since (104 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTHOMEPAGEDRAWER: {
                if ("layout/fragment_homepage_drawer_0".equals(tag)) {
                    return new FragmentHomepageDrawerBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_homepage_drawer is invalid. Received: ", tag));
            }
            // Id 105; block (105 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTINSTANTWORLI: {
                if ("layout/fragment_instant_worli_0".equals(tag)) {
                    return new FragmentInstantWorliBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_instant_worli is invalid. Received: ", tag));
            }
            // Internal id 106: (106 - 1) / 50 truncates to 2.
            case  LAYOUT_FRAGMENTKBC: {
                if ("layout/fragment_kbc_0".equals(tag)) {
                    return new FragmentKbcBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_kbc is invalid. Received: ", tag));
            }
            // Id 107: (107 - 1) / 50 = 2, so it arrives through getDataBinder's case 2.
            case  LAYOUT_FRAGMENTLIVECASINOBETS: {
                if ("layout/fragment_live_casino_bets_0".equals(tag)) {
                    return new FragmentLiveCasinoBetsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_live_casino_bets is invalid. Received: ", tag));
            }
            // Internal id 108; (108 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTLOGIN: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_login is invalid. Received: ", tag));
            }
            // Id 109 falls in block 2: (109 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTLOTTERY: {
                if ("layout/fragment_lottery_0".equals(tag)) {
                    return new FragmentLotteryBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_lottery is invalid. Received: ", tag));
            }
            // Internal id 110: block 2, from (110 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTLOTTERYDOUBLE: {
                if ("layout/fragment_lottery_double_0".equals(tag)) {
                    return new FragmentLotteryDoubleBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_lottery_double is invalid. Received: ", tag));
            }
            // Id 111; (111 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTLOTTERYSINGLE: {
                if ("layout/fragment_lottery_single_0".equals(tag)) {
                    return new FragmentLotterySingleBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_lottery_single is invalid. Received: ", tag));
            }
            // Internal id 112: (112 - 1) / 50 = 2, block 2.
            case  LAYOUT_FRAGMENTLOTTERYTRIPLE: {
                if ("layout/fragment_lottery_triple_0".equals(tag)) {
                    return new FragmentLotteryTripleBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_lottery_triple is invalid. Received: ", tag));
            }
            // Id 113; (113 - 1) / 50 = 2 selects this method.
            case  LAYOUT_FRAGMENTLOTTERYWEB: {
                if ("layout/fragment_lottery_web_0".equals(tag)) {
                    return new FragmentLotteryWebBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_lottery_web is invalid. Received: ", tag));
            }
            // Internal id 114 is in block 2, since (114 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTLUCKY7: {
                if ("layout/fragment_lucky7_0".equals(tag)) {
                    return new FragmentLucky7Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_lucky7 is invalid. Received: ", tag));
            }
            // Id 115: (115 - 1) / 50 truncates to 2.
            case  LAYOUT_FRAGMENTMATCHDETAIL: {
                if ("layout/fragment_match_detail_0".equals(tag)) {
                    return new FragmentMatchDetailBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_match_detail is invalid. Received: ", tag));
            }
            // Internal id 116; (116 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATCHESBYCATEGORY: {
                if ("layout/fragment_matches_by_category_0".equals(tag)) {
                    return new FragmentMatchesByCategoryBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matches_by_category is invalid. Received: ", tag));
            }
            // Id 117: block (117 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATKA56CHART: {
                if ("layout/fragment_matka_56chart_0".equals(tag)) {
                    return new FragmentMatka56chartBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_56chart is invalid. Received: ", tag));
            }
            // Internal id 118; (118 - 1) / 50 = 2, block 2.
            case  LAYOUT_FRAGMENTMATKA64CHART: {
                if ("layout/fragment_matka_64chart_0".equals(tag)) {
                    return new FragmentMatka64chartBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_64chart is invalid. Received: ", tag));
            }
            // Id 119 is reached through case 2: (119 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATKAABR: {
                if ("layout/fragment_matka_abr_0".equals(tag)) {
                    return new FragmentMatkaAbrBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_abr is invalid. Received: ", tag));
            }
            // Internal id 120: (120 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATKACOLORDP: {
                if ("layout/fragment_matka_color_dp_0".equals(tag)) {
                    return new FragmentMatkaColorDpBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_color_dp is invalid. Received: ", tag));
            }
            // Id 121 falls in block 2: (121 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATKACOMMONDP: {
                if ("layout/fragment_matka_common_dp_0".equals(tag)) {
                    return new FragmentMatkaCommonDpBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_common_dp is invalid. Received: ", tag));
            }
            // Internal id 122; (122 - 1) / 50 = 2 routes it here.
            case  LAYOUT_FRAGMENTMATKACOMMONSP: {
                if ("layout/fragment_matka_common_sp_0".equals(tag)) {
                    return new FragmentMatkaCommonSpBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_common_sp is invalid. Received: ", tag));
            }
            // Id 123: (123 - 1) / 50 = 2, block 2.
            case  LAYOUT_FRAGMENTMATKACYCLE: {
                if ("layout/fragment_matka_cycle_0".equals(tag)) {
                    return new FragmentMatkaCycleBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_cycle is invalid. Received: ", tag));
            }
            // Internal id 124, in block 2 because (124 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATKADP: {
                if ("layout/fragment_matka_dp_0".equals(tag)) {
                    return new FragmentMatkaDpBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_dp is invalid. Received: ", tag));
            }
            // Id 125, the middle of block 2: (125 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATKAMOTOR: {
                if ("layout/fragment_matka_motor_0".equals(tag)) {
                    return new FragmentMatkaMotorBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_motor is invalid. Received: ", tag));
            }
            // Internal id 126; (126 - 1) / 50 truncates to 2.
            case  LAYOUT_FRAGMENTMATKAPANA: {
                if ("layout/fragment_matka_pana_0".equals(tag)) {
                    return new FragmentMatkaPanaBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_pana is invalid. Received: ", tag));
            }
            // Id 127: (127 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATKASINGLE: {
                if ("layout/fragment_matka_single_0".equals(tag)) {
                    return new FragmentMatkaSingleBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_single is invalid. Received: ", tag));
            }
            // Internal id 128 gives block (128 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTMATKASP: {
                if ("layout/fragment_matka_sp_0".equals(tag)) {
                    return new FragmentMatkaSpBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_sp is invalid. Received: ", tag));
            }
            // Id 129; (129 - 1) / 50 = 2, block 2.
            case  LAYOUT_FRAGMENTMATKATRIO: {
                if ("layout/fragment_matka_trio_0".equals(tag)) {
                    return new FragmentMatkaTrioBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_matka_trio is invalid. Received: ", tag));
            }
            // Internal id 130: (130 - 1) / 50 = 129 / 50, which truncates to 2.
            case  LAYOUT_FRAGMENTMOBILEAPPAUTH: {
                if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
                    return new FragmentMobileAppAuthBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
            }
            // Id 131 is in block 2, since (131 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTNOTENUMBER: {
                if ("layout/fragment_note_number_0".equals(tag)) {
                    return new FragmentNoteNumberBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_note_number is invalid. Received: ", tag));
            }
            // Internal id 132; (132 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTOURLIVECASINOSLIST: {
                if ("layout/fragment_our_live_casinos_list_0".equals(tag)) {
                    return new FragmentOurLiveCasinosListBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
            }
            // Id 133: (133 - 1) / 50 = 2 sends it to this method.
            case  LAYOUT_FRAGMENTPATTITWO: {
                if ("layout/fragment_patti_two_0".equals(tag)) {
                    return new FragmentPattiTwoBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_patti_two is invalid. Received: ", tag));
            }
            // Internal id 134, block 2: (134 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTPOKER6: {
                if ("layout/fragment_poker6_0".equals(tag)) {
                    return new FragmentPoker6Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_poker6 is invalid. Received: ", tag));
            }
            // Id 135; (135 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTPOKER6HANDS: {
                if ("layout/fragment_poker6_hands_0".equals(tag)) {
                    return new FragmentPoker6HandsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_poker6_hands is invalid. Received: ", tag));
            }
            // Internal id 136: (136 - 1) / 50 truncates to 2.
            case  LAYOUT_FRAGMENTPOKER6PATTERN: {
                if ("layout/fragment_poker6_pattern_0".equals(tag)) {
                    return new FragmentPoker6PatternBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_poker6_pattern is invalid. Received: ", tag));
            }
            // Id 137 falls in block 2: (137 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTPOKER2020: {
                if ("layout/fragment_poker_2020_0".equals(tag)) {
                    return new FragmentPoker2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_poker_2020 is invalid. Received: ", tag));
            }
            // Internal id 138; (138 - 1) / 50 = 2, block 2.
            case  LAYOUT_FRAGMENTPOKERONEDAY: {
                if ("layout/fragment_poker_one_day_0".equals(tag)) {
                    return new FragmentPokerOneDayBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_poker_one_day is invalid. Received: ", tag));
            }
            // Id 139: block (139 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTQUEEN: {
                if ("layout/fragment_queen_0".equals(tag)) {
                    return new FragmentQueenBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_queen is invalid. Received: ", tag));
            }
            // Internal id 140; (140 - 1) / 50 = 2 selects this method.
            case  LAYOUT_FRAGMENTRACE17: {
                if ("layout/fragment_race17_0".equals(tag)) {
                    return new FragmentRace17Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_race17 is invalid. Received: ", tag));
            }
            // Id 141: (141 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTRACE2: {
                if ("layout/fragment_race2_0".equals(tag)) {
                    return new FragmentRace2Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_race2 is invalid. Received: ", tag));
            }
            // Internal id 142 is in block 2, since (142 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTRACE20: {
                if ("layout/fragment_race20_0".equals(tag)) {
                    return new FragmentRace20Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_race20 is invalid. Received: ", tag));
            }
            // Id 143; (143 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTREGISTERCURRENCY: {
                if ("layout/fragment_register_currency_0".equals(tag)) {
                    return new FragmentRegisterCurrencyBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_register_currency is invalid. Received: ", tag));
            }
            // Internal id 144: (144 - 1) / 50 = 2, block 2.
            case  LAYOUT_FRAGMENTREGISTRATION: {
                if ("layout/fragment_registration_0".equals(tag)) {
                    return new FragmentRegistrationBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_registration is invalid. Received: ", tag));
            }
            // Id 145; (145 - 1) / 50 truncates to 2.
            case  LAYOUT_FRAGMENTSECUREAUTHVERIF: {
                if ("layout/fragment_secure_auth_verif_0".equals(tag)) {
                    return new FragmentSecureAuthVerifBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_secure_auth_verif is invalid. Received: ", tag));
            }
            // Internal id 146: (146 - 1) / 50 = 2 routes it here.
            case  LAYOUT_FRAGMENTSICBO: {
                if ("layout/fragment_sicbo_0".equals(tag)) {
                    return new FragmentSicboBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_sicbo is invalid. Received: ", tag));
            }
            // Id 147 falls in block 2: (147 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTSPORTBOOKBETS: {
                if ("layout/fragment_sportbook_bets_0".equals(tag)) {
                    return new FragmentSportbookBetsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_sportbook_bets is invalid. Received: ", tag));
            }
            // Internal id 148; block (148 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTSUPEROVER: {
                if ("layout/fragment_super_over_0".equals(tag)) {
                    return new FragmentSuperOverBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_super_over is invalid. Received: ", tag));
            }
            // Id 149: (149 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTTEEN12020: {
                if ("layout/fragment_teen1_2020_0".equals(tag)) {
                    return new FragmentTeen12020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen1_2020 is invalid. Received: ", tag));
            }
            // Id 150 is the last case of block 2: (150 - 1) / 50 = 149 / 50 = 2.
            case  LAYOUT_FRAGMENTTEEN1ONEDAY: {
                if ("layout/fragment_teen1_one_day_0".equals(tag)) {
                    return new FragmentTeen1OneDayBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen1_one_day is invalid. Received: ", tag));
            }
        }
        // Reached only for an internalId outside 101 to 150, since every listed id returns a
        // binding or throws.
        return null;
    }

    /**
     * Handles block 3, ids 151 to 200, in the same way. Like the other public static switches, it
     * returns null for an id it does not list. It throws IllegalArgumentException for a listed id
     * whose tag differs from that layout's "layout/<name>_0".
     */
    public static ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 151 is the first case of block 3: (151 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTTEEN2020: {
                if ("layout/fragment_teen_2020_0".equals(tag)) {
                    return new FragmentTeen2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen_2020 is invalid. Received: ", tag));
            }
            // Internal id 152; (152 - 1) / 50 = 3, block 3.
            case  LAYOUT_FRAGMENTTEEN2020B: {
                if ("layout/fragment_teen_2020b_0".equals(tag)) {
                    return new FragmentTeen2020bBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen_2020b is invalid. Received: ", tag));
            }
            // Id 153: (153 - 1) / 50 = 3 routes it to this method.
            case  LAYOUT_FRAGMENTTEEN2024: {
                if ("layout/fragment_teen_2024_0".equals(tag)) {
                    return new FragmentTeen2024Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen_2024 is invalid. Received: ", tag));
            }
            // Internal id 154 is in block 3, since (154 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTTEENINSTANT: {
                if ("layout/fragment_teen_instant_0".equals(tag)) {
                    return new FragmentTeenInstantBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen_instant is invalid. Received: ", tag));
            }
            // Id 155; block (155 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTTEENONEDAY: {
                if ("layout/fragment_teen_oneday_0".equals(tag)) {
                    return new FragmentTeenOnedayBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen_oneday is invalid. Received: ", tag));
            }
            // Internal id 156: (156 - 1) / 50 truncates to 3.
            case  LAYOUT_FRAGMENTTEENOPEN: {
                if ("layout/fragment_teen_open_0".equals(tag)) {
                    return new FragmentTeenOpenBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen_open is invalid. Received: ", tag));
            }
            // Id 157: (157 - 1) / 50 = 3, so it arrives through getDataBinder's case 3.
            case  LAYOUT_FRAGMENTTEENTEST: {
                if ("layout/fragment_teen_test_0".equals(tag)) {
                    return new FragmentTeenTestBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen_test is invalid. Received: ", tag));
            }
            // Internal id 158; (158 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTTEENTWO: {
                if ("layout/fragment_teen_two_0".equals(tag)) {
                    return new FragmentTeenTwoBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teen_two is invalid. Received: ", tag));
            }
            // Id 159 falls in block 3: (159 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTTEENPATTIMUFLIS: {
                if ("layout/fragment_teenpatti_muflis_0".equals(tag)) {
                    return new FragmentTeenpattiMuflisBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_teenpatti_muflis is invalid. Received: ", tag));
            }
            // Internal id 160: block 3, from (160 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTTELEGRAMAUTH: {
                if ("layout/fragment_telegram_auth_0".equals(tag)) {
                    return new FragmentTelegramAuthBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_telegram_auth is invalid. Received: ", tag));
            }
            // Id 161; (161 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTTHREECARDJUDGEMENT: {
                if ("layout/fragment_three_card_judgement_0".equals(tag)) {
                    return new FragmentThreeCardJudgementBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_three_card_judgement is invalid. Received: ", tag));
            }
            // Internal id 162: (162 - 1) / 50 = 3, block 3.
            case  LAYOUT_FRAGMENTTRAP: {
                if ("layout/fragment_trap_0".equals(tag)) {
                    return new FragmentTrapBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_trap is invalid. Received: ", tag));
            }
            // Id 163; (163 - 1) / 50 = 3 selects this method.
            case  LAYOUT_FRAGMENTTRIO: {
                if ("layout/fragment_trio_0".equals(tag)) {
                    return new FragmentTrioBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_trio is invalid. Received: ", tag));
            }
            // Internal id 164 is in block 3, since (164 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST: {
                if ("layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
                    return new FragmentUnsettledLiveCasinoTestBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_unsettled_live_casino_test is invalid. Received: ", tag));
            }
            // Id 165: (165 - 1) / 50 truncates to 3.
            case  LAYOUT_FRAGMENTVIRTUALAAA: {
                if ("layout/fragment_virtual_aaa_0".equals(tag)) {
                    return new FragmentVirtualAaaBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_aaa is invalid. Received: ", tag));
            }
            // Internal id 166; (166 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTVIRTUALBACCARAT: {
                if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
                    return new FragmentVirtualBaccaratBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_baccarat is invalid. Received: ", tag));
            }
            // Id 167: block (167 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTVIRTUALBOLLYWOOD: {
                if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
                    return new FragmentVirtualBollywoodBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_bollywood is invalid. Received: ", tag));
            }
            // Internal id 168; (168 - 1) / 50 = 3, block 3.
            case  LAYOUT_FRAGMENTVIRTUALDT2020: {
                if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
                    return new FragmentVirtualDt2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_dt_2020 is invalid. Received: ", tag));
            }
            // Id 169 is reached through case 3: (169 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTVIRTUALDTONEDAY: {
                if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
                    return new FragmentVirtualDtOnedayBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_dt_oneday is invalid. Received: ", tag));
            }
            // Internal id 170: (170 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTVIRTUALDTL20: {
                if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
                    return new FragmentVirtualDtl20Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_dtl20 is invalid. Received: ", tag));
            }
            // Id 171 falls in block 3: (171 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTVIRTUALLUCKY7: {
                if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
                    return new FragmentVirtualLucky7Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_lucky7 is invalid. Received: ", tag));
            }
            // Internal id 172; (172 - 1) / 50 = 3 routes it here.
            case  LAYOUT_FRAGMENTVIRTUALMUFLIS: {
                if ("layout/fragment_virtual_muflis_0".equals(tag)) {
                    return new FragmentVirtualMuflisBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_muflis is invalid. Received: ", tag));
            }
            // Id 173: (173 - 1) / 50 = 3, block 3.
            case  LAYOUT_FRAGMENTVIRTUALRACE17: {
                if ("layout/fragment_virtual_race17_0".equals(tag)) {
                    return new FragmentVirtualRace17Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_race17 is invalid. Received: ", tag));
            }
            // Internal id 174, in block 3 because (174 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTVIRTUALTEEN2020: {
                if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
                    return new FragmentVirtualTeen2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_teen_2020 is invalid. Received: ", tag));
            }
            // Id 175, the middle of block 3: (175 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTVIRTUALTEENONEDAY: {
                if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
                    return new FragmentVirtualTeenOnedayBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_teen_oneday is invalid. Received: ", tag));
            }
            // Internal id 176; (176 - 1) / 50 truncates to 3.
            case  LAYOUT_FRAGMENTVIRTUALTRAP: {
                if ("layout/fragment_virtual_trap_0".equals(tag)) {
                    return new FragmentVirtualTrapBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_trap is invalid. Received: ", tag));
            }
            // Id 177: (177 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTVIRTUALTRIO: {
                if ("layout/fragment_virtual_trio_0".equals(tag)) {
                    return new FragmentVirtualTrioBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_virtual_trio is invalid. Received: ", tag));
            }
            // Internal id 178 gives block (178 - 1) / 50 = 3.
            case  LAYOUT_FRAGMENTWITHDRAWAL: {
                if ("layout/fragment_withdrawal_0".equals(tag)) {
                    return new FragmentWithdrawalBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_withdrawal is invalid. Received: ", tag));
            }
            // Id 179; (179 - 1) / 50 = 3, block 3.
            case  LAYOUT_FRAGMENTWITHDRAWALNEW: {
                if ("layout/fragment_withdrawal_new_0".equals(tag)) {
                    return new FragmentWithdrawalNewBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_withdrawal_new is invalid. Received: ", tag));
            }
            // Internal id 180: (180 - 1) / 50 = 179 / 50, which truncates to 3.
            case  LAYOUT_FRAGMENTWORLI: {
                if ("layout/fragment_worli_0".equals(tag)) {
                    return new FragmentWorliBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fragment_worli is invalid. Received: ", tag));
            }
            // Id 181 is in block 3, since (181 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTCASINOLOCKSUSPEND: {
                if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_casino_lock_suspend is invalid. Received: ", tag));
            }
            // Internal id 182; (182 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL: {
                if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendNormalBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_casino_lock_suspend_normal is invalid. Received: ", tag));
            }
            // Id 183: (183 - 1) / 50 = 3 sends it to this method.
            case  LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendRoundedBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_casino_lock_suspend_rounded is invalid. Received: ", tag));
            }
            // Internal id 184, block 3: (184 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTCASINOPLACEBET: {
                if ("layout/layout_casino_place_bet_0".equals(tag)) {
                    return new LayoutCasinoPlaceBetBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_casino_place_bet is invalid. Received: ", tag));
            }
            // Id 185; (185 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED: {
                if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: ", tag));
            }
            // Internal id 186: (186 - 1) / 50 truncates to 3.
            case  LAYOUT_LAYOUTCASINOTABLEHEADER: {
                if ("layout/layout_casino_table_header_0".equals(tag)) {
                    return new LayoutCasinoTableHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_casino_table_header is invalid. Received: ", tag));
            }
            // Id 187 falls in block 3: (187 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTCASINOTABLEICONS: {
                if ("layout/layout_casino_table_icons_0".equals(tag)) {
                    return new LayoutCasinoTableIconsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_casino_table_icons is invalid. Received: ", tag));
            }
            // Internal id 188; (188 - 1) / 50 = 3, block 3.
            case  LAYOUT_LAYOUTCMATCH20SCORE: {
                if ("layout/layout_cmatch20_score_0".equals(tag)) {
                    return new LayoutCmatch20ScoreBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_cmatch20_score is invalid. Received: ", tag));
            }
            // Id 189: block (189 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTCRICKETVCASINOTIMER: {
                if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
                    return new LayoutCricketVCasinoTimerBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_cricket_v_casino_timer is invalid. Received: ", tag));
            }
            // Internal id 190; (190 - 1) / 50 = 3 selects this method.
            case  LAYOUT_LAYOUTFIXTURES: {
                if ("layout/layout_fixtures_0".equals(tag)) {
                    return new LayoutFixturesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_fixtures is invalid. Received: ", tag));
            }
            // Id 191: (191 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTHOMEPAGEHEADER: {
                if ("layout/layout_homepage_header_0".equals(tag)) {
                    return new LayoutHomepageHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_homepage_header is invalid. Received: ", tag));
            }
            // Internal id 192 is in block 3, since (192 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTKBCPLACEBET: {
                if ("layout/layout_kbc_place_bet_0".equals(tag)) {
                    return new LayoutKbcPlaceBetBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_kbc_place_bet is invalid. Received: ", tag));
            }
            // Id 193; (193 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTLOTTERYPAYOUTS: {
                if ("layout/layout_lottery_payouts_0".equals(tag)) {
                    return new LayoutLotteryPayoutsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_lottery_payouts is invalid. Received: ", tag));
            }
            // Internal id 194: (194 - 1) / 50 = 3, block 3.
            case  LAYOUT_LAYOUTLOTTERYRULES: {
                if ("layout/layout_lottery_rules_0".equals(tag)) {
                    return new LayoutLotteryRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_lottery_rules is invalid. Received: ", tag));
            }
            // Id 195; (195 - 1) / 50 truncates to 3.
            case  LAYOUT_LAYOUTMAINTENANCE: {
                if ("layout/layout_maintenance_0".equals(tag)) {
                    return new LayoutMaintenanceBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_maintenance is invalid. Received: ", tag));
            }
            // Internal id 196: (196 - 1) / 50 = 3 routes it here.
            case  LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS: {
                if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
                    return new LayoutMatchDetailHorseSelectedEventsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_match_detail_horse_selected_events is invalid. Received: ", tag));
            }
            // Id 197 falls in block 3: (197 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTNORECORDSFOUND: {
                if ("layout/layout_no_records_found_0".equals(tag)) {
                    return new LayoutNoRecordsFoundBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_no_records_found is invalid. Received: ", tag));
            }
            // Internal id 198; block (198 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutTeenTestCasinoLockSuspendRoundedBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: ", tag));
            }
            // Id 199: (199 - 1) / 50 = 3.
            case  LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL: {
                if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
                    return new LayoutVcasinoLockSuspendNormalBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: ", tag));
            }
            // Id 200 is the last case of block 3: (200 - 1) / 50 = 199 / 50 = 3.
            case  LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutVcasinoLockSuspendRoundedBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: ", tag));
            }
        }
        // Reached only for an internalId outside 151 to 200, since every listed id returns a
        // binding or throws.
        return null;
    }

    /**
     * Handles block 4, ids 201 to 250, with the same tag check per case. It is reached from
     * getDataBinder's case 4. It returns null only for an id it does not list.
     */
    public static ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 201 is the first case of block 4: (201 - 1) / 50 = 4.
            case  LAYOUT_LAYOUTVCASINONEWTABLEICONS: {
                if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
                    return new LayoutVcasinoNewTableIconsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_vcasino_new_table_icons is invalid. Received: ", tag));
            }
            // Internal id 202; (202 - 1) / 50 = 4, block 4.
            case  LAYOUT_LAYOUTVCASINOTABLEICONS: {
                if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
                    return new LayoutVcasinoTableIconsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_vcasino_table_icons is invalid. Received: ", tag));
            }
            // Id 203: (203 - 1) / 50 = 4 routes it to this method.
            case  LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING: {
                if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
                    return new LayoutVirtualCasinoCoinSettingBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_virtual_casino_coin_setting is invalid. Received: ", tag));
            }
            // Internal id 204 is in block 4, since (204 - 1) / 50 = 4.
            case  LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER: {
                if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
                    return new LayoutVirtualCasinoNewTableHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_virtual_casino_new_table_header is invalid. Received: ", tag));
            }
            // Id 205; block (205 - 1) / 50 = 4.
            case  LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER: {
                if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
                    return new LayoutVirtualCasinoTableHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_virtual_casino_table_header is invalid. Received: ", tag));
            }
            // Internal id 206: (206 - 1) / 50 truncates to 4.
            case  LAYOUT_LAYOUTVIRTUALCOINSLIST: {
                if ("layout/layout_virtual_coins_list_0".equals(tag)) {
                    return new LayoutVirtualCoinsListBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_virtual_coins_list is invalid. Received: ", tag));
            }
            // Id 207: (207 - 1) / 50 = 4, so it arrives through getDataBinder's case 4.
            case  LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL: {
                if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                    return new LayoutVtrapLockSuspendNormalBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: ", tag));
            }
            // Internal id 208; (208 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL: {
                if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                    return new RowItemAccountStatementKbcDetailBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_account_statement_kbc_detail is invalid. Received: ", tag));
            }
            // Id 209 falls in block 4: (209 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL: {
                if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                    return new RowItemAccountStatementRouletteDetailBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_account_statement_roulette_detail is invalid. Received: ", tag));
            }
            // Internal id 210: block 4, from (210 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMANDARBAHAR3CARDS: {
                if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                    return new RowItemAndarBahar3CardsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
            }
            // Id 211; (211 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMANDARBAHARCARDS: {
                if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                    return new RowItemAndarBaharCardsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
            }
            // Internal id 212: (212 - 1) / 50 = 4, block 4.
            case  LAYOUT_ROWITEMBACCARAT: {
                if ("layout/row_item_baccarat_0".equals(tag)) {
                    return new RowItemBaccaratBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_baccarat is invalid. Received: ", tag));
            }
            // Id 213; (213 - 1) / 50 = 4 selects this method.
            case  LAYOUT_ROWITEMBALLBYBALL: {
                if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                    return new RowItemBallByBallBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
            }
            // Internal id 214 is in block 4, since (214 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMBOLLYWOOD: {
                if ("layout/row_item_bollywood_0".equals(tag)) {
                    return new RowItemBollywoodBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_bollywood is invalid. Received: ", tag));
            }
            // Id 215: (215 - 1) / 50 truncates to 4.
            case  LAYOUT_ROWITEMBONUSCOUPON: {
                if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                    return new RowItemBonusCouponBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
            }
            // Internal id 216; (216 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCARD32A: {
                if ("layout/row_item_card32_a_0".equals(tag)) {
                    return new RowItemCard32ABinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_a is invalid. Received: ", tag));
            }
            // Id 217: block (217 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCARD32B: {
                if ("layout/row_item_card32_b_0".equals(tag)) {
                    return new RowItemCard32BBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_b is invalid. Received: ", tag));
            }
            // Internal id 218; (218 - 1) / 50 = 4, block 4.
            case  LAYOUT_ROWITEMCARD32CARDS: {
                if ("layout/row_item_card32_cards_0".equals(tag)) {
                    return new RowItemCard32CardsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_cards is invalid. Received: ", tag));
            }
            // Id 219 is reached through case 4: (219 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCARD32RESULTCARDS: {
                if ("layout/row_item_card32_result_cards_0".equals(tag)) {
                    return new RowItemCard32ResultCardsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_result_cards is invalid. Received: ", tag));
            }
            // Internal id 220: (220 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCASINOLASTRESULTS: {
                if ("layout/row_item_casino_last_results_0".equals(tag)) {
                    return new RowItemCasinoLastResultsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_last_results is invalid. Received: ", tag));
            }
            // Id 221 falls in block 4: (221 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCASINOMYBETS: {
                if ("layout/row_item_casino_my_bets_0".equals(tag)) {
                    return new RowItemCasinoMyBetsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_my_bets is invalid. Received: ", tag));
            }
            // Internal id 222; (222 - 1) / 50 = 4 routes it here.
            case  LAYOUT_ROWITEMCASINORESULTSLIST: {
                if ("layout/row_item_casino_results_list_0".equals(tag)) {
                    return new RowItemCasinoResultsListBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_results_list is invalid. Received: ", tag));
            }
            // Id 223: (223 - 1) / 50 = 4, block 4.
            case  LAYOUT_ROWITEMCASINORULESHEAD: {
                if ("layout/row_item_casino_rules_head_0".equals(tag)) {
                    return new RowItemCasinoRulesHeadBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_rules_head is invalid. Received: ", tag));
            }
            // Internal id 224, in block 4 because (224 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCMATCH20: {
                if ("layout/row_item_cmatch20_0".equals(tag)) {
                    return new RowItemCmatch20Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag));
            }
            // Id 225, the middle of block 4: (225 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCMATCH20BOOKS: {
                if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                    return new RowItemCmatch20BooksBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
            }
            // Internal id 226; (226 - 1) / 50 truncates to 4.
            case  LAYOUT_ROWITEMCOUPONS: {
                if ("layout/row_item_coupons_0".equals(tag)) {
                    return new RowItemCouponsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_coupons is invalid. Received: ", tag));
            }
            // Id 227: (227 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCOUPONSHISTORY: {
                if ("layout/row_item_coupons_history_0".equals(tag)) {
                    return new RowItemCouponsHistoryBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_coupons_history is invalid. Received: ", tag));
            }
            // Internal id 228 gives block (228 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMCRICKETV3RESULT: {
                if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                    return new RowItemCricketV3ResultBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
            }
            // Id 229; (229 - 1) / 50 = 4, block 4.
            case  LAYOUT_ROWITEMCURRENTBETS: {
                if ("layout/row_item_current_bets_0".equals(tag)) {
                    return new RowItemCurrentBetsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_current_bets is invalid. Received: ", tag));
            }
            // Internal id 230: (230 - 1) / 50 = 229 / 50, which truncates to 4.
            case  LAYOUT_ROWITEMDEPOSIT: {
                if ("layout/row_item_deposit_0".equals(tag)) {
                    return new RowItemDepositBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit is invalid. Received: ", tag));
            }
            // Id 231 is in block 4, since (231 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMDEPOSITPAYNOW: {
                if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
                    return new RowItemDepositPayNowBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_pay_now is invalid. Received: ", tag));
            }
            // Internal id 232; (232 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMDEPOSITSTATEMENT: {
                if ("layout/row_item_deposit_statement_0".equals(tag)) {
                    return new RowItemDepositStatementBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_statement is invalid. Received: ", tag));
            }
            // Id 233: (233 - 1) / 50 = 4 sends it to this method.
            case  LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST: {
                if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                    return new RowItemDepositSubPaymentListBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_sub_payment_list is invalid. Received: ", tag));
            }
            // Internal id 234, block 4: (234 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMDTL2020: {
                if ("layout/row_item_dtl_2020_0".equals(tag)) {
                    return new RowItemDtl2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_dtl_2020 is invalid. Received: ", tag));
            }
            // Id 235; (235 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMFANTASYTABS: {
                if ("layout/row_item_fantasy_tabs_0".equals(tag)) {
                    return new RowItemFantasyTabsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_fantasy_tabs is invalid. Received: ", tag));
            }
            // Internal id 236: (236 - 1) / 50 truncates to 4.
            case  LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS: {
                if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                    return new RowItemHighlightPopEventsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
            }
            // Id 237 falls in block 4: (237 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMHIGHLIGHTS: {
                if ("layout/row_item_highlights_0".equals(tag)) {
                    return new RowItemHighlightsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights is invalid. Received: ", tag));
            }
            // Internal id 238; (238 - 1) / 50 = 4, block 4.
            case  LAYOUT_ROWITEMHIGHLIGHTSHORSE: {
                if ("layout/row_item_highlights_horse_0".equals(tag)) {
                    return new RowItemHighlightsHorseBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights_horse is invalid. Received: ", tag));
            }
            // Id 239: block (239 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT: {
                if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                    return new RowItemHighlightsHorseSubEventBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights_horse_sub_event is invalid. Received: ", tag));
            }
            // Internal id 240; (240 - 1) / 50 = 4 selects this method.
            case  LAYOUT_ROWITEMHOMEPAGEDRAWER: {
                if ("layout/row_item_homepage_drawer_0".equals(tag)) {
                    return new RowItemHomepageDrawerBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_drawer is invalid. Received: ", tag));
            }
            // Id 241: (241 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMHOMEPAGEFIXTURES: {
                if ("layout/row_item_homepage_fixtures_0".equals(tag)) {
                    return new RowItemHomepageFixturesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_fixtures is invalid. Received: ", tag));
            }
            // Internal id 242 is in block 4, since (242 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMHOMEPAGEMATCHES: {
                if ("layout/row_item_homepage_matches_0".equals(tag)) {
                    return new RowItemHomepageMatchesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_matches is invalid. Received: ", tag));
            }
            // Id 243; (243 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMHOMEPAGESPORT: {
                if ("layout/row_item_homepage_sport_0".equals(tag)) {
                    return new RowItemHomepageSportBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_sport is invalid. Received: ", tag));
            }
            // Internal id 244: (244 - 1) / 50 = 4, block 4.
            case  LAYOUT_ROWITEMHOMEPAGEWINNERS: {
                if ("layout/row_item_homepage_winners_0".equals(tag)) {
                    return new RowItemHomepageWinnersBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_winners is invalid. Received: ", tag));
            }
            // Id 245; (245 - 1) / 50 truncates to 4.
            case  LAYOUT_ROWITEMKBCBOOK: {
                if ("layout/row_item_kbc_book_0".equals(tag)) {
                    return new RowItemKbcBookBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_kbc_book is invalid. Received: ", tag));
            }
            // Internal id 246: (246 - 1) / 50 = 4 routes it here.
            case  LAYOUT_ROWITEMLOTTERYCOINS: {
                if ("layout/row_item_lottery_coins_0".equals(tag)) {
                    return new RowItemLotteryCoinsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag));
            }
            // Id 247 falls in block 4: (247 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMLOTTERYRESULT: {
                if ("layout/row_item_lottery_result_0".equals(tag)) {
                    return new RowItemLotteryResultBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_result is invalid. Received: ", tag));
            }
            // Internal id 248; block (248 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMLOTTERYSELECTION: {
                if ("layout/row_item_lottery_selection_0".equals(tag)) {
                    return new RowItemLotterySelectionBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_selection is invalid. Received: ", tag));
            }
            // Id 249: (249 - 1) / 50 = 4.
            case  LAYOUT_ROWITEMLOTTERYTABS: {
                if ("layout/row_item_lottery_tabs_0".equals(tag)) {
                    return new RowItemLotteryTabsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
            }
            // Id 250 is the last case of block 4: (250 - 1) / 50 = 249 / 50 = 4. Its "_new"
            // sibling, id 251, already belongs to block 5.
            case  LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD: {
                if ("layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                    return new RowItemManualDepositPaymentMethodBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_manual_deposit_payment_method is invalid. Received: ", tag));
            }
        }
        // Reached only for an internalId outside 201 to 250, since every listed id returns a
        // binding or throws.
        return null;
    }

    /**
     * Handles block 5, ids 251 to 281, with the same tag check. The block could hold ids up to
     * 300, so this is the switch that new ids up to 300 would join.
     */
    public static ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 251 is the first case of block 5: (251 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW: {
                if ("layout/row_item_manual_deposit_payment_method_new_0".equals(tag)) {
                    return new RowItemManualDepositPaymentMethodNewBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_manual_deposit_payment_method_new is invalid. Received: ", tag));
            }
            // Internal id 252; (252 - 1) / 50 = 5, block 5.
            case  LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL: {
                if ("layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                    return new RowItemManualDepositStatementDetailBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_manual_deposit_statement_detail is invalid. Received: ", tag));
            }
            // Id 253: (253 - 1) / 50 = 5 routes it to this method.
            case  LAYOUT_ROWITEMMATKATABS: {
                if ("layout/row_item_matka_tabs_0".equals(tag)) {
                    return new RowItemMatkaTabsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_matka_tabs is invalid. Received: ", tag));
            }
            // Internal id 254 is in block 5, since (254 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMPAYMENTS: {
                if ("layout/row_item_payments_0".equals(tag)) {
                    return new RowItemPaymentsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_payments is invalid. Received: ", tag));
            }
            // Id 255; block (255 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMPLACEBETBUTTON: {
                if ("layout/row_item_place_bet_button_0".equals(tag)) {
                    return new RowItemPlaceBetButtonBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag));
            }
            // Internal id 256: (256 - 1) / 50 truncates to 5.
            case  LAYOUT_ROWITEMPLACEBETPANA: {
                if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                    return new RowItemPlaceBetPanaBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
            }
            // Id 257: (257 - 1) / 50 = 5, so it arrives through getDataBinder's case 5.
            case  LAYOUT_ROWITEMPOKER6HANDS: {
                if ("layout/row_item_poker6_hands_0".equals(tag)) {
                    return new RowItemPoker6HandsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag));
            }
            // Internal id 258; (258 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMPOKER6PATTERN: {
                if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                    return new RowItemPoker6PatternBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
            }
            // Id 259 falls in block 5: (259 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMPOKER2020: {
                if ("layout/row_item_poker_2020_0".equals(tag)) {
                    return new RowItemPoker2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker_2020 is invalid. Received: ", tag));
            }
            // Internal id 260: block 5, from (260 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMQUEEN: {
                if ("layout/row_item_queen_0".equals(tag)) {
                    return new RowItemQueenBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_queen is invalid. Received: ", tag));
            }
            // Id 261; (261 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMRACE17: {
                if ("layout/row_item_race17_0".equals(tag)) {
                    return new RowItemRace17Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_race17 is invalid. Received: ", tag));
            }
            // Internal id 262: (262 - 1) / 50 = 5, block 5.
            case  LAYOUT_ROWITEMRACE20: {
                if ("layout/row_item_race20_0".equals(tag)) {
                    return new RowItemRace20Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_race20 is invalid. Received: ", tag));
            }
            // Id 263; (263 - 1) / 50 = 5 selects this method.
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST: {
                if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                    return new RowItemSelectedManualDepositPaymentListBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
            }
            // Internal id 264 is in block 5, since (264 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW: {
                if ("layout/row_item_selected_manual_deposit_payment_list_new_0".equals(tag)) {
                    return new RowItemSelectedManualDepositPaymentListNewBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_selected_manual_deposit_payment_list_new is invalid. Received: ", tag));
            }
            // Id 265: (265 - 1) / 50 truncates to 5.
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST: {
                if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                    return new RowItemSelectedManualDepositSubPaymentListBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ", tag));
            }
            // Internal id 266; (266 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMSPORTSBOOK: {
                if ("layout/row_item_sports_book_0".equals(tag)) {
                    return new RowItemSportsBookBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_sports_book is invalid. Received: ", tag));
            }
            // Id 267: block (267 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMSUPEROVERCARDS: {
                if ("layout/row_item_super_over_cards_0".equals(tag)) {
                    return new RowItemSuperOverCardsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_super_over_cards is invalid. Received: ", tag));
            }
            // Internal id 268; (268 - 1) / 50 = 5, block 5.
            case  LAYOUT_ROWITEMSUPEROVERCARDRULES: {
                if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                    return new RowItemSuperoverCardRulesBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
            }
            // Id 269 is reached through case 5: (269 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMTCJCARDS: {
                if ("layout/row_item_tcj_cards_0".equals(tag)) {
                    return new RowItemTcjCardsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag));
            }
            // Internal id 270: (270 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMTEENOPEN: {
                if ("layout/row_item_teen_open_0".equals(tag)) {
                    return new RowItemTeenOpenBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_teen_open is invalid. Received: ", tag));
            }
            // Id 271 falls in block 5: (271 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMTEENTEST: {
                if ("layout/row_item_teen_test_0".equals(tag)) {
                    return new RowItemTeenTestBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_teen_test is invalid. Received: ", tag));
            }
            // Internal id 272; (272 - 1) / 50 = 5 routes it here.
            case  LAYOUT_ROWITEMVCASINOLASTRESULTS: {
                if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                    return new RowItemVCasinoLastResultsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_v_casino_last_results is invalid. Received: ", tag));
            }
            // Id 273: (273 - 1) / 50 = 5, block 5.
            case  LAYOUT_ROWITEMVCASINOCOINS: {
                if ("layout/row_item_vcasino_coins_0".equals(tag)) {
                    return new RowItemVcasinoCoinsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_vcasino_coins is invalid. Received: ", tag));
            }
            // Internal id 274, in block 5 because (274 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMVERTICALCARDS: {
                if ("layout/row_item_vertical_cards_0".equals(tag)) {
                    return new RowItemVerticalCardsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_vertical_cards is invalid. Received: ", tag));
            }
            // Id 275; (275 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMVRACE17CARDS: {
                if ("layout/row_item_vrace17_cards_0".equals(tag)) {
                    return new RowItemVrace17CardsBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_vrace17_cards is invalid. Received: ", tag));
            }
            // Internal id 276; (276 - 1) / 50 truncates to 5.
            case  LAYOUT_ROWITEMWAR2020: {
                if ("layout/row_item_war_2020_0".equals(tag)) {
                    return new RowItemWar2020Binding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_war_2020 is invalid. Received: ", tag));
            }
            // Id 277: (277 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMWITHDRAWLIST: {
                if ("layout/row_item_withdraw_list_0".equals(tag)) {
                    return new RowItemWithdrawListBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_list is invalid. Received: ", tag));
            }
            // Internal id 278 gives block (278 - 1) / 50 = 5.
            case  LAYOUT_ROWITEMWITHDRAWSTATEMENT: {
                if ("layout/row_item_withdraw_statement_0".equals(tag)) {
                    return new RowItemWithdrawStatementBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_statement is invalid. Received: ", tag));
            }
            // Id 279; (279 - 1) / 50 = 5, block 5.
            case  LAYOUT_ROWITEMWITHDRAWSUBLIST: {
                if ("layout/row_item_withdraw_sub_list_0".equals(tag)) {
                    return new RowItemWithdrawSubListBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_sub_list is invalid. Received: ", tag));
            }
            // Internal id 280: (280 - 1) / 50 = 279 / 50, which truncates to 5.
            case  LAYOUT_ROWITEMWITHDRAWALHISTORY: {
                if ("layout/row_item_withdrawal_history_0".equals(tag)) {
                    return new RowItemWithdrawalHistoryBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdrawal_history is invalid. Received: ", tag));
            }
            // Id 281 is the last and highest case: (281 - 1) / 50 = 280 / 50 = 5.
            case  LAYOUT_WEBFRAMEDETAILCASINO: {
                if ("layout/web_frame_detail_casino_0".equals(tag)) {
                    return new WebFrameDetailCasinoBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for web_frame_detail_casino is invalid. Received: ", tag));
            }
        }
        // Reached only for an internalId outside 251 to 281, since every listed id returns a
        // binding or throws.
        return null;
    }

    /**
     * Entry point for a single root view, where layoutId is an R.layout id. It returns null when
     * the layout is not in layoutIds. For a listed layout, it throws when the view has no tag or
     * the wrong tag. Example: R.layout.fragment_login maps to internal id 108, (108 - 1) / 50 = 2,
     * so internalGetViewDataBinding2 runs case 108.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold. So a layout of another module,
        // or any id that the static block did not put, yields 0 here.
        int localizedLayoutId = layoutIds.get(layoutId);
        // The id is checked before the tag is read, so views of unlisted layouts are never asked
        // for a tag and simply give null at the end.
        if(localizedLayoutId > 0) {
            // The tag is read once here and passed down, so the switch method compares the same
            // object this null check saw.
            final Object tag = view.getTag();
            // A missing tag throws RuntimeException here, separate from the
            // IllegalArgumentException that a present but mismatched tag raises inside the switch
            // methods.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in blocks of 50 ids
            switch((localizedLayoutId - 1) / 50) {
                // Ids 1 to 50, for example id 23, where (23 - 1) / 50 = 0.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Ids 51 to 100, for example id 100, where (100 - 1) / 50 = 1.
                // internalGetViewDataBinding0 holds cases for both blocks, so blocks 0 and 1 call
                // the same method.
                case 1: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Ids 101 to 150; id 101 gives (101 - 1) / 50 = 2.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Ids 151 to 200; id 151 gives (151 - 1) / 50 = 3.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                // Ids 201 to 250; id 201 gives (201 - 1) / 50 = 4.
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                // Ids 251 to 281; id 281 gives (281 - 1) / 50 = 5. The switch has no default, so a
                // block above 5 would fall through to the null below.
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Returned for an unlisted layout, for a block the switch does not name, and for an id the
        // chosen method has no case for.
        return null;
    }

    /**
     * Variant for a layout given as several root views. An empty array gives null before any
     * lookup, so views[0] is never read on it. A null array fails on views.length.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first because the tag is taken from views[0], which an empty array does not
        // have.
        if(views.length == 0) {
            return null;
        }
        // The same lookup as the single-view method: 0 means the layout is not in layoutIds, and
        // then no tag is read.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are not looked
            // at.
            final Object tag = views[0].getTag();
            // A listed layout whose first view has no tag throws, just as in the single-view
            // method.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every input that does not throw ends here, so this overload never builds a binding,
        // whatever the layout.
        return null;
    }

    /**
     * Hands the data binding runtime the other mappers to use alongside this one. This one lists
     * only the base adapters mapper from androidx.databinding.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 1, matching the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new base adapters mapper is created on each call. Nothing is cached in this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the R.layout id of the layout whose root view has the given tag, "layout/<name>_0".
     * It returns 0 for a null tag and for a tag of a layout that is not in this module.
     */
    @Override
    public int getLayoutId(String tag) {
        // The early return happens before InnerLayoutIdLookup is touched, so a null tag never
        // triggers the reflective scan of R.layout.
        if(tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static initializer. The JVM runs that
        // initializer only once, so the reflection cost is paid on the first non-null tag and
        // later calls are plain map lookups.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // A tag that is absent from the map gives a null Integer, which becomes 0. For example,
        // "layout/fragment_login_0" returns R.layout.fragment_login, while a tag with any other
        // prefix or suffix returns 0.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Returns the variable name of a BR id, or null for an id that BR does not declare.
     */
    @Override
    public String convertBrIdToString(int id) {
        // Case labels must be compile-time constants, so each BR id used here has to be a constant
        // field of com.apps.mglion.BR.
        switch(id) {
            case com.apps.mglion.BR._all: {
                return "_all";
            }
            case com.apps.mglion.BR.themeData: {
                return "themeData";
            }
        }
        // Only _all and themeData are named, and any other int gives null.
        return null;
    }

    /**
     * Maps each root tag to its R.layout id. The layout names are read from the fields of
     * R.layout, which also holds the layouts of the libraries; only the ids in layoutIds are kept.
     * The map is built on the first call of getLayoutId.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 281 matches the number of layouts in layoutIds. The map is written only
         * by the static block below, during class initialization.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(281);

        static {
            // A failure in this block aborts class initialization. The JVM then throws
            // ExceptionInInitializerError to the first caller and NoClassDefFoundError on later
            // uses of the class.
            try {
                // getFields returns the public fields of R.layout, one static int per layout
                // resource, including those of the libraries.
                for (java.lang.reflect.Field field : R.layout.class.getFields()) {
                    // For a static field, getInt takes a null receiver and reads the value.
                    int layoutId = field.getInt(null);
                    // As in getDataBinder, 0 means the layout is not one of this module's.
                    if(layoutIds.get(layoutId) > 0) {
                        // The key is the field name between "layout/" and "_0". For example, the
                        // field dialog_vbaccarat_statistics_dialog_ gives
                        // "layout/dialog_vbaccarat_statistics_dialog__0", which is the same string
                        // the case for id 62 compares the tag against.
                        sKeys.put("layout/" + field.getName() + "_0", layoutId);
                    }
                }
            } catch (IllegalAccessException e) {
                // The fields of R.layout are public, so they can always be read.
                throw new IllegalStateException(e);
            }
        }
    }
}
