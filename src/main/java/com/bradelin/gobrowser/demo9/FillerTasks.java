package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Each branch is chosen by reading the wall clock a second time. System.currentTimeMillis()
     * can step backwards if the system clock is adjusted, so the "less than" branch can run. The
     * "equal" branch runs when both reads fall in the same millisecond.
     */
    public static void printTimeCheckAndLogDate(String[] inst) {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("victim determine handy resent tile yoke gratitude studio vocabulary slash slavery overhear");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("adventure pasture lobbyist bleach ripple shrank uphold advertise fearlessly recruiter needle eloquent cropland");
        }else {
            System.out.println("stationery threshold wildfire ecosystem formerly burden affection");
        }
        // Calendar.getInstance() uses the default time zone and locale. The resulting date string
        // therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is Calendar.DATE, the day of month. Month value 2 is March, because
        // Calendar months start at 0. The nested calls all change the same calendar before format
        // reads calendar.getTime(), so the order of evaluation decides which date is printed.
        LogUtils.logEntry("kidnap", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        System.out.println("bribe kidney yeast badge propose lubricate subdue groundless");
        System.out.println("breezy receiver coordinate aerospace hydrocarbon opponent cherish footpath erroneous");
    }
    public static void printCalculationAndTimeCheck(String[] inst) {
        // The operand values come from a_2.d and are not fixed here.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The expression first * second - first / second uses int arithmetic. The product wraps
        // silently on overflow. The division truncates toward zero, so first 7 and second 2 give
        // 14 - 3 = 11. A second of 0 throws ArithmeticException before the helper is called.
        long time = MiscUtils.printCalculationWithNoteAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "orient", "wrinkle tape exceed extreme");
        // The time compared here is whatever the helper returned, not a clock read taken in this
        // method.
        if(System.currentTimeMillis()<time) {
            System.out.println("concession clutch regulation citation offset");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("shed composition merit barometer precedent battery deem lobby ineffective constrain nightmare");
        }else {
            System.out.println("refrain waitress harbour pursuit simultaneously motivation line proficiency dorm correlation memorandum lofty hostile guesstimate");
        }
        System.out.println("intellect tack incompetence optimism accommodate bourgeois");
    }
    public static void pickItemAndLogDate(String[] inst) {
        // The list starts with five words. The shuffle call mutates it in place, so later picks
        // see the shuffled order.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("collide", "duplication", "proximately", "identical", "modesty");
        // The Random passed to shuffle is produced by a helper that also receives the list and
        // three more words. That helper runs before the shuffle does.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "incredible", "bamboo", "headquarters"));
        // The cast to String assumes that randomItem returns an element of this list of strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "devour suppress arrogant propagation scrap perpendicular decorative hike equivalent", "charcoal", "isolate cautious prescription readjust erect anonymous domain sociology ideally develop");
        // The calendar returned by printAndGetCalendar is changed in place by the date setters.
        // The time returned by logAndGetTime then drives the branch below.
        long time = MiscUtils.logAndGetTime("partition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        if(System.currentTimeMillis()<time) {
            System.out.println("stalk leaflet lest");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("inanimate inhale nose scope thorough experimentation");
        }else {
            System.out.println("rear bead bamboo vital thesis coffin linger sorrowful wardrobe excessive summary interior bed pessimistic postdoctoral");
        }
        // The empty loop body does nothing observable.
        for(int i = 0; i < 24; i++) { }
        System.out.println("radial preference photoelectric extinct germ illuminate electrode check grave inherent");
    }
    public static void printTimeCheck(String[] inst) {
        System.out.println("publicize");
        // Only a clock read taken after this one can land in the "less than" branch, and only if
        // the clock was set back between the two reads.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("microprocessor access");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("thigh liability equation host overhear");
        }else {
            System.out.println("detective layout circular formidable granite simulate worldly mysteriously");
        }
        System.out.println("invoice velvet sniff");
    }
    public static void printCalculationAndLogDate(String[] inst) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // This calendar comes from the calculation helper and is then overwritten field by field.
        // Any prior state it carries is partly replaced.
        Calendar calendar = MiscUtils.printCalculationWithNoteAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "alien", "tropic fly warrant privileged fossil trim absolutely");
        LogUtils.logEntry("association", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        System.out.println("satisfaction critical ivory initially");
        // The clock read here is independent of the calendar above, which now holds a randomized
        // date, not the current time.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("cartridge summit entrepreneurship historic resident literary code tropic biochemistry gap illustrate can overhang");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("masculine woodpecker dentist caution scheme indoor perpetual affiliate widen psychology woodpecker cross comedy pierce");
        }else {
            System.out.println("coherent coach chronic");
        }
        System.out.println("irreversible intermediate");
    }
    public void logAndPrint() {
        Log.d("maid", "excessive stairway typical slit selection");
        System.out.println("imprison diminish target release");
        for(int i = 0; i < 32; i++) { }
    }
    public void printCalculation() {
        // The first operand comes from printAndGetNumber with 163. Its return value is not implied
        // to be 163.
        int first = ListHelper.printAndGetNumber(163, System.out, "prohibition procedure drummer deputy proceeding incidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // A zero value for second would throw ArithmeticException while the argument is evaluated.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void pickItemAndCompareTime() {
        // Five initial words are created, then a_2.y receives four more. The helper on the next
        // line receives two more.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rebuke", "wonder", "constant", "rate", "foster");
        androidx.constraintlayout.core.a_2.y(list, "orchard", "prolong", "morality", "count");
        // addTwoAndGetRandom is evaluated before shuffle runs, so any elements it adds are
        // included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dreadful", "ecological"));
        // The picked item is printed, and the returned int becomes the left operand of the
        // calculation.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("virtual scent simultaneously finance overwhelming descriptive wholesome compelling wrench hurl pave limp magnify outdated nought");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("artificial breed guarantee comprehensive isolate monopoly sideways expedition");
        }else {
            System.out.println("initial rash forge invasion lease");
        }
        // A fresh calendar is used here, so the date below does not depend on the earlier time
        // value.
        Calendar calendar = Calendar.getInstance();
        // The same date pattern is used: field 5 (day of month), month 2 (March), formatted as
        // yyyy-MM-dd.
        MiscUtils.logEntries("gap", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trench", "calorie", "executive scare originate conqueror slightly debris priceless kit subsidiary brilliant");
        for(int i = 0; i < 16; i++) { }
    }
    public void pickPairItemAndCalculate() {
        // With only two elements, shuffle and pick each have two possible outcomes.
        ArrayList<String> list = MiscUtils.createListOfTwo("strain", "validation");
        // A separate Random is created for the shuffle and for the pick, so the two are not seeded
        // together.
        ListHelper.shuffle(list, new Random());
        // The returned time is compared against fresh clock reads. The helper's read always
        // happens before those reads.
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis()<time) {
            System.out.println("layout anonymous sheer identical revenue deliver routine perplex hail carry flavor view tribute dysfunction");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("conspicuous forward hasty uninformed murmur");
        }else {
            System.out.println("mechanics milestone propagate sheer fluctuate consequent proton");
        }
        int first = ListHelper.printAndGetNumber(185, System.out, "nice mechanism portable influence layout remarkable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 80; i++) { }
        Log.d("notwithstanding", "guard thorough blueprint derivation available philosopher sight glider optical");
    }
    /**
     * This method makes no changes to instance state. Every effect is console or log output.
     */
    public void checkTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("robbery coach replacement supervisor");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("urge irritate target obedient minimize cornerstone shady");
        }else {
            System.out.println("outcome");
        }
        for(int i = 0; i < 67; i++) { }
        // The list is built in three stages: five words, then four via a_2.y, then two via the
        // helper on the shuffle line. The element count is at least five before the pick.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("faculty", "reckon", "fossil", "personality", "certify");
        androidx.constraintlayout.core.a_2.y(list, "Automatically", "offense", "slim", "branch");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "collaborative", "cast"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int first = ListHelper.printAndGetNumber(80, System.out, "reserved particular resultant rectify optimism complication criteria coverage discern fringe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The calendar returned here is modified by the date setters on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("aggravate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intense");
    }
    public void checkTimeAndBuildList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("bridegroom dealer vocational grave recreation courtesy everlasting mourn likelihood scaffolding subordinate penalty");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("contention vicinity layman guilt vector coherent clatter proposition jerk excessive vivid profitable robbery");
        }else {
            System.out.println("ethnic material expertise modification expertise frequency executive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // This calendar is reused for the formatted date, so the calculation helper's choice of
        // calendar affects the output only through fields that are not reassigned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logEntries("spite", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resemblance", "pasture", "wade slit");
        // printAndCreateList prints its first argument and builds the list. a_2.y then receives
        // four more words.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "dwell clutch rapture conform", "prophecy", "excuse", "tropic");
        androidx.constraintlayout.core.a_2.y(list, "stitch", "filter", "margin", "baron");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("manual", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }
    /**
     * The method always ends by throwing. Callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList<String> list = MiscUtils.createListOfTwo("rear", "municipal");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 63; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("interview", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        System.out.println("immigrant guard erect assumption");
        // The checked Exception is caught and rethrown as a RuntimeException, so this method needs
        // no throws clause. The original becomes the cause.
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 74; i++) { }
        Log.d("leaflet", "reckon herd affiliation jury questionable extraction");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("shrug gap luncheon metallurgy porcelain insulate quota merit illustrate puzzle");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("stem bump wield endanger flask");
        }else {
            System.out.println("enthusiastic forsake fowl specification fresh perfect detached petition deliberately greedy alleviate contamination windy ruthless");
        }
        System.out.println("fro");
    }
    /**
     * The method always ends with a RuntimeException that wraps an Exception with the message
     * "Failed", after the pick has been printed.
     */
    public void logPickItemAndFail() {
        Log.d("transform", "positive limp deforestation prism influential relieve adjoin collapse");
        for(int i = 0; i < 55; i++) { }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grin", "transition", "summit", "frantic", "yield");
        androidx.constraintlayout.core.a_2.y(list, "trap", "commodity", "counsel", "hostile");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("skyscraper", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("convict unfold controversy");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method always throws a RuntimeException here, after the time branch and the output.
     */
    public void pickItemCheckTimeAndFail() {
        // The four-word list is created by the helper, so the pick has four candidates before the
        // shuffle.
        ArrayList<String> list = ListHelper.createListOfFour("propulsion", "longitude", "inasmuch", "plot");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis()<time) {
            System.out.println("sneeze propulsion finely ohm anticipate shabby crash reverse");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("misery facilitate plain fluently plastic address documentary baron peculiar decree shoulder positively productive");
        }else {
            System.out.println("hinge cautious");
        }
        for(int i = 0; i < 53; i++) { }
        System.out.println("commitment hesitate ongoing inject assault testify watery maiden redundant");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created at return time, not taken from the calendar. It reflects the
     * current moment, not the randomized date that was logged.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("preach", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        for(int i = 0; i < 88; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("horn tap outperform descendant respective champion utterly");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("smuggle episode essential");
        }else {
            System.out.println("transition dominant conquer layout inaugurate gallery stitch trace Buddhism derail");
        }
        return new Date();
    }
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("merge", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        if(System.currentTimeMillis()<time) {
            System.out.println("transaction");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("denationalize lever rate squeeze awful prediction sensation govern maiden");
        }else {
            System.out.println("designate peculiar");
        }
        ArrayList<String> list = MiscUtils.createListOfTwo("underwear", "audience");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }
    /**
     * The return value is the constant "cutter" regardless of which item was picked.
     */
    public String pickItemAndGetWord() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Heaven", "liability", "blouse", "geometrical", "successively");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 72; i++) { }
        Log.d("stationery", "bushel panic integrity astonishment hypothesis intrinsic qualification prevention vitamin");
        System.out.println("partition descent bride motivation cherish needle excess triangular crab");
        return "cutter";
    }
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("prophecy turbulent astronomy portion descendant oxidize extra");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("hostage program nap fitness tackle puff threshold follow rate delegate sodium constraint deformation approve");
        }else {
            System.out.println("impart manifest coach robbery distinction velocity merit forge crisp prematurely presume suppress");
        }
        // The returned number is the left operand. With second from a_2.d(10), integer division
        // truncates the quotient.
        int first = MiscUtils.printWithNoteAndGetNumber(83, System.out, "formidable prematurely Saturn literal axial drift violent threshold shrink approximately", "satellite", "compact kit worldly sensible portable cock idealism incidence pattern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("algebra", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pose");
    }
    public void printLine() {
        System.out.println("circumstance incidentally plough snap barrier agitation finite");
    }
    /**
     * The Date comes from printAndGetDate after the debug log is written.
     */
    public Date logAndGetDate() {
        Log.d("quench", "markedly discern goddess comply drama");
        return ListHelper.printAndGetDate(System.out, "cavity gust filament fiscal snail alternate expertise essential distinctly overload");
    }
    /**
     * The method always throws a RuntimeException at the end, after the date has been logged and
     * the calculation printed.
     */
    public void logDateCheckTimeAndFail() {
        for(int i = 0; i < 46; i++) { }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("baron", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazardous", "bureaucracy", "imitation filter");
        int first = ListHelper.printAndGetNumber(147, System.out, "estate metropolitan provoke mirror oxide frame ample adverse nun");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("oval preindustrial thrash rigid slack turtle overthrow exclamation shrub");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("cleanliness extravagant warfare resolute flexible prophet toss intertwine indefinite vegetarian systematically helicopter jewellery fringe alternative");
        }else {
            System.out.println("composite wildfire consolidate trivial bias");
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void buildDatedListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so it can be picked
        // like any word.
        ArrayList<String> list = ListHelper.createListOfFive("predominant", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whale", "consult", "intonation");
        androidx.constraintlayout.core.a_2.y(list, "complement", "postal", "skyrocket", "originate");
        // Four more words are passed to addFourAndGetRandom before the shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "undertaking", "constrain", "disarm", "warning"));
        // The pick may return the date string. The returned int is independent of which item was
        // chosen.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("pregnant nominate cartoon publicity");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("modify oyster strap delicate fertilizer coverage intermediate fuss owe respective exclusive");
        }else {
            System.out.println("pragmatic pursue dealer jealousy skyrocket paragraph capacitor vehicle jack obedient eyewitness chill");
        }
        for(int i = 0; i < 25; i++) { }
        Log.d("section", "obscurity sham furious");
    }
    /**
     * The return value is always the constant "unqualified".
     */
    public String buildDatedListAndGetWord() {
        for(int i = 0; i < 92; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date string is added as the second element, then three more words are passed to the
        // helper.
        ArrayList<String> list = ListHelper.createListOfFive("majority", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity", "diet", "cancel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "melt", "mop", "enchant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int first = ListHelper.printAndGetNumber(74, System.out, "vitamin comprehensive pierce range replacement skeptical slightly schedule");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("consultancy");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("bushel trend pessimist instrumental coincide solidarity switch adverse");
        }else {
            System.out.println("indefinite present closet justified house datum raisin inversely ambiguous");
        }
        // The result does not depend on the pick or the calculation.
        return "unqualified";
    }
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The calendar from the calculation helper supplies the object that the date setters
        // mutate.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("alleviate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
    }
    public void pickPairItemAndCheckTime() {
        ArrayList<String> list = MiscUtils.createListOfTwo("domain", "texture");
        ListHelper.shuffle(list, new Random());
        // The returned int becomes the first operand. Overflow in first * second wraps silently.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("ample souvenir possession stimulus rare sensor solidarity obscurity relieved astonishment kit needy snail flavour prevail");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("significant propaganda greed consumption");
        }else {
            System.out.println("deem stainless");
        }
        for(int i = 0; i < 32; i++) { }
    }
    /**
     * The return value is always "electrician". The list, pick and log only produce output.
     */
    public String checkTimeBuildListAndGetWord() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("irony shady maintenance flexible knight interactive automatic pessimist royalty sham thrive momentary irony strive global");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("vary instant grant interact elaborately biodiversity");
        }else {
            System.out.println("violation significant elbow perception prioritize herd stitch instant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // printCalculationAndCreateList prints the result and returns a list containing the two
        // words. Four more are added next.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "crucial", "granite");
        androidx.constraintlayout.core.a_2.y(list, "overturn", "maintenance", "workshop", "positive");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("arrogant", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 8; i++) { }
        // A new calendar is created, so the logged date does not depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("illusion", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        return "electrician";
    }
    /**
     * The method always throws a RuntimeException wrapping an Exception with the message "Failed",
     * after the time branch.
     */
    public void pickPairItemCheckTimeAndFail() {
        ArrayList<String> list = MiscUtils.createListOfTwo("markedly", "streamline");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis()<time) {
            System.out.println("smuggle commence surplus diverse flaw seaport merchandise network present dropout multitude caution roller reclaim");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("combat slit sift bandit cling luminous promote censor");
        }else {
            System.out.println("cater quantify brood misery incidentally controversy pursuit");
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndCalculate() {
        System.out.println("fragrant memo outcome");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged through logAndGetNumber, and its int result becomes the
        // left operand.
        int first = MiscUtils.logAndGetNumber(99, "exaggerate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The method always returns "elemental". The randomized date only appears in the printed pick
     * when that element is chosen.
     */
    public String buildDatedListAndPickItem() {
        System.out.println("capability");
        for(int i = 0; i < 95; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element of the five, before four more words are added
        // through a_2.y.
        ArrayList<String> list = ListHelper.createListOfFive("can", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applaud", "excessive", "obedient");
        androidx.constraintlayout.core.a_2.y(list, "memorandum", "qualification", "tickle", "victim");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "execution", "crash"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "elemental";
    }
}
