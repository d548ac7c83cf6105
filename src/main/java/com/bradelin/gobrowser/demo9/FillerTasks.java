/*
 * Holds many self-contained routines, each running a fixed script of side effects. These include
 * printing lines to System.out, writing Android debug log entries, building short word lists,
 * shuffling them and printing one picked element, computing an int expression from two numbers,
 * formatting a date through nested helper calls, comparing a time value against the clock, and in
 * some cases ending by throwing an unchecked exception. Data moves only inside each method: a
 * number, Calendar, time value or list returned by one helper feeds the next step. The class
 * declares no fields, so its methods share no state of their own and need no particular call
 * order. Any state they touch lives in standard output, the log or the helper classes. Methods
 * returning String return a fixed literal; those returning Date build a new Date or pass on a
 * helper's result.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberSupport;
import androidx.constraintlayout.core.ListSupport;
import java.io.PrintStream;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state,
 * so a single instance can serve every instance method below.
 */
public class FillerTasks {
    /**
     * Prints one of three lines chosen by a clock comparison, then logs an entry whose middle
     * argument is a date string built from a fresh Calendar, and ends with two more printed lines.
     */
    public static void printTimeCheckAndLogDate(String[] inst) {
        long time = System.currentTimeMillis();
        // time was read on the line before, so this branch needs currentTimeMillis() to go
        // backwards, which happens only if the wall clock is set back between reads. The equal
        // branch runs when both reads land in the same millisecond; otherwise the last branch
        // runs. Each condition takes its own clock reading, so the two tests can see different
        // times.
        if(System.currentTimeMillis()<time) {
            System.out.println("victim determine handy resent tile yoke gratitude studio vocabulary slash slavery overhear");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("adventure pasture lobbyist bleach ripple shrank uphold advertise fearlessly recruiter needle eloquent cropland");
        }else {
            System.out.println("stationery threshold wildfire ecosystem formerly burden affection");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and every helper gets the same calendar, so any
        // change setYearAndRandomMonth or setMonthAndRandomDay makes to it is in place before
        // setFieldAndGetFormat runs. calendar.getTime() is evaluated only after the whole
        // formatter expression returns, so the string reflects the calendar after all three
        // helpers. Reading getTime() into a variable before this chain would capture the time as
        // it was before the helpers ran.
        LogUtils.logEntry("kidnap", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        System.out.println("bribe kidney yeast badge propose lubricate subdue groundless");
        System.out.println("breezy receiver coordinate aerospace hydrocarbon opponent cherish footpath erroneous");
    }
    /**
     * Computes an int from two numbers, prints it through a helper that also returns a time value,
     * and branches on how the clock compares with that value before printing a closing line.
     */
    public static void printCalculationAndTimeCheck(String[] inst) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // Plain int arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because /
        // truncates toward zero (so -7 / 2 gives -3). If second is 0 the division throws
        // ArithmeticException before the helper is reached. A product past Integer.MAX_VALUE wraps
        // silently: 50000 * 50000 gives -1794967296.
        long time = MiscUtils.printCalculationWithNoteAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "orient", "wrinkle tape exceed extreme");
        // Unlike a time read on the line just before, time here is whatever the helper returns, so
        // any of the three branches may run depending on that value relative to the clock at each
        // test.
        if(System.currentTimeMillis()<time) {
            System.out.println("concession clutch regulation citation offset");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("shed composition merit barometer precedent battery deem lobby ineffective constrain nightmare");
        }else {
            System.out.println("refrain waitress harbour pursuit simultaneously motivation line proficiency dorm correlation memorandum lofty hostile guesstimate");
        }
        System.out.println("intellect tack incompetence optimism accommodate bourgeois");
    }
    /**
     * Builds a word list, shuffles and samples it, then obtains a calendar from a helper that also
     * prints. It logs a formatted date through logAndGetTime and branches on the time value that
     * helper returns.
     */
    public static void pickItemAndLogDate(String[] inst) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("collide", "duplication", "proximately", "identical", "modesty");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndGetRandom
        // does to list happens first, and the shuffle uses the object that helper returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "incredible", "bamboo", "headquarters"));
        // The pick uses a fresh unseeded Random, so the chosen element varies between runs
        // independently of the shuffle. The cast throws ClassCastException if the element is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "devour suppress arrogant propagation scrap perpendicular decorative hike equivalent", "charcoal", "isolate cautious prescription readjust erect anonymous domain sociology ideally develop");
        // Same nested date chain as above, but starting from the calendar that printAndGetCalendar
        // hands back rather than Calendar.getInstance(). The starting date is therefore whatever
        // that helper returns.
        long time = MiscUtils.logAndGetTime("partition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        if(System.currentTimeMillis()<time) {
            System.out.println("stalk leaflet lest");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("inanimate inhale nose scope thorough experimentation");
        }else {
            System.out.println("rear bead bamboo vital thesis coffin linger sorrowful wardrobe excessive summary interior bed pessimistic postdoctoral");
        }
        for(int i = 0; i < 24; i++) { }
        System.out.println("radial preference photoelectric extinct germ illuminate electrode check grave inherent");
    }
    /**
     * Prints a line, then one of three lines picked by comparing two back-to-back clock reads,
     * then a closing line; nothing is returned or stored.
     */
    public static void printTimeCheck(String[] inst) {
        System.out.println("publicize");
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
    /**
     * The computed int goes to a helper that prints it and returns the Calendar used by the date
     * chain, so the logged date starts from that helper's calendar. The three-way clock check with
     * its surrounding prints runs after the log entry.
     */
    public static void printCalculationAndLogDate(String[] inst) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        Calendar calendar = MiscUtils.printCalculationWithNoteAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "alien", "tropic fly warrant privileged fossil trim absolutely");
        LogUtils.logEntry("association", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        System.out.println("satisfaction critical ivory initially");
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
    /**
     * Writes one debug entry under tag "maid" and one line to standard output; whether the Log.d
     * entry is visible depends on the logcat level in effect.
     */
    public void logAndPrint() {
        Log.d("maid", "excessive stairway typical slit selection");
        System.out.println("imprison diminish target release");
        for(int i = 0; i < 32; i++) { }
    }
    /**
     * The first operand comes from printAndGetNumber(163, ...), which also receives System.out and
     * a message, and the second from a_2.d(28). The combined value is printed with the prefix and
     * nothing is returned.
     */
    public void printCalculation() {
        int first = ListHelper.printAndGetNumber(163, System.out, "prohibition procedure drummer deputy proceeding incidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list and passes it through two helper calls before shuffling. It turns the picked
     * element into a number via printItemAndGetNumber with 37, computes the expression, checks the
     * clock against the time the printing helper returns, and logs a formatted date with three
     * extra strings.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rebuke", "wonder", "constant", "rate", "foster");
        androidx.constraintlayout.core.a_2.y(list, "orchard", "prolong", "morality", "count");
        // addTwoAndGetRandom runs on the list before shuffle begins, so any elements it adds are
        // part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dreadful", "ecological"));
        // The random pick feeds directly into printItemAndGetNumber; its return value, not the
        // picked word, becomes first.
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
        Calendar calendar = Calendar.getInstance();
        // logEntries takes five arguments here: a tag, the formatted date and three more strings,
        // unlike the three-argument LogUtils.logEntry used elsewhere.
        MiscUtils.logEntries("gap", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trench", "calorie", "executive scare originate conqueror slightly debris priceless kit subsidiary brilliant");
        for(int i = 0; i < 16; i++) { }
    }
    /**
     * Shuffles a two-word list, prints a random pick through a helper that returns a time, and
     * branches on that time. It then computes and prints the expression with a first operand from
     * printAndGetNumber(185, ...) and ends with a debug entry under "notwithstanding".
     */
    public void pickPairItemAndCalculate() {
        ArrayList<String> list = MiscUtils.createListOfTwo("strain", "validation");
        ListHelper.shuffle(list, new Random());
        // With only two elements, each pick has one chance in two of either word, assuming
        // randomItem draws uniformly; the shuffle does not change that.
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
     * Runs the clock check first, then the list build, shuffle and pick, then the computation. The
     * computed value goes into a helper whose returned Calendar anchors the dated log entry, so
     * each step uses only values produced earlier in the same call.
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
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("faculty", "reckon", "fossil", "personality", "certify");
        androidx.constraintlayout.core.a_2.y(list, "Automatically", "offense", "slim", "branch");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "collaborative", "cast"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int first = ListHelper.printAndGetNumber(80, System.out, "reserved particular resultant rectify optimism complication criteria coverage discern fringe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // calendar exists only because the calculation helper returns it; replacing this call with
        // a plain print would leave the date chain below without its calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("aggravate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intense");
    }
    /**
     * Runs the clock check, the computation and a dated five-argument log entry. It then builds a
     * list through printAndCreateList, adds to it through two helpers, shuffles it and prints one
     * element.
     */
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
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logEntries("spite", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resemblance", "pasture", "wade slit");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "dwell clutch rapture conform", "prophecy", "excuse", "tropic");
        androidx.constraintlayout.core.a_2.y(list, "stitch", "filter", "margin", "baron");
        // Here the word comes before the list, the reverse of addTwoAndGetRandom's argument order;
        // keep each helper's own parameter order when editing these calls.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("manual", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }
    /**
     * Prints a pick from a shuffled two-word list, logs a dated entry under "interview", prints a
     * line, and then ends by throwing.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = MiscUtils.createListOfTwo("rear", "municipal");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 63; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("interview", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        System.out.println("immigrant guard erect assumption");
        // The checked Exception is caught at once and wrapped, so the method ends by throwing an
        // unchecked RuntimeException whose getCause() carries the message "Failed". Because it is
        // unchecked, the signature needs no throws clause, and callers see the failure unless they
        // catch RuntimeException. Everything above this block runs and produces its output before
        // the throw.
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes and prints the expression from a_2.d(183) and a_2.d(85), writes a debug entry under
     * "leaflet", runs the three-way clock check, and prints a final line.
     */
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
     * Logs under "transform", builds and extends a word list, shuffles it with the object
     * addOneAndGetRandom returns, and prints one element and a line. It then throws the wrapped
     * failure, so the log entry and output appear even though the call fails.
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
     * Shuffles a four-word list and prints a pick through a helper whose returned time drives the
     * three-way branch. It prints one more line and throws the wrapped failure.
     */
    public void pickItemCheckTimeAndFail() {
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
     * Logs a dated entry, computes and prints the expression, and branches on the time value the
     * printing helper returns. The returned Date is created at the return statement, so it
     * reflects neither the logged date nor the time used in the comparison.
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
    /**
     * logAndGetTime both logs the formatted date and supplies the time for the three-way branch; a
     * random word from a shuffled two-element list is printed afterwards.
     */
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
     * Prints a random word from a shuffled five-word list, writes a debug entry and a line, and
     * returns "cutter" whichever word was picked.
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
    /**
     * After the clock check, the first operand comes from printWithNoteAndGetNumber(83, ...),
     * which receives three strings and System.out. The computed value yields the calendar for the
     * final dated log entry.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("prophecy turbulent astronomy portion descendant oxidize extra");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("hostage program nap fitness tackle puff threshold follow rate delegate sodium constraint deformation approve");
        }else {
            System.out.println("impart manifest coach robbery distinction velocity merit forge crisp prematurely presume suppress");
        }
        int first = MiscUtils.printWithNoteAndGetNumber(83, System.out, "formidable prematurely Saturn literal axial drift violent threshold shrink approximately", "satellite", "compact kit worldly sensible portable cock idealism incidence pattern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("algebra", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pose");
    }
    /**
     * Prints one fixed line and returns.
     */
    public void printLine() {
        System.out.println("circumstance incidentally plough snap barrier agitation finite");
    }
    /**
     * Writes a debug entry under "quench" and returns the Date produced by
     * ListHelper.printAndGetDate; what that Date holds is decided by the helper.
     */
    public Date logAndGetDate() {
        Log.d("quench", "markedly discern goddess comply drama");
        return ListHelper.printAndGetDate(System.out, "cavity gust filament fiscal snail alternate expertise essential distinctly overload");
    }
    /**
     * Logs a dated five-argument entry and computes the expression with an operand from
     * printAndGetNumber(147, ...). It branches on the returned time and then throws the wrapped
     * failure.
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
    /**
     * The formatted date is the second of the five starting entries, so it takes part in the
     * shuffle and can be the printed pick. The pick is turned into a number with 29, combined with
     * the second operand, and the resulting time drives the branch before a debug entry under
     * "section".
     */
    public void buildDatedListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // calendar is created on the line before and only mutated through the helpers inside this
        // expression, so the date string is produced before the list exists.
        ArrayList<String> list = ListHelper.createListOfFive("predominant", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whale", "consult", "intonation");
        androidx.constraintlayout.core.a_2.y(list, "complement", "postal", "skyrocket", "originate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "undertaking", "constrain", "disarm", "warning"));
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
     * Builds a list that includes a formatted date, shuffles it, prints one element, then does an
     * independent computation and clock check. It returns "unqualified" regardless of what was
     * picked or printed.
     */
    public String buildDatedListAndGetWord() {
        for(int i = 0; i < 92; i++) { }
        Calendar calendar = Calendar.getInstance();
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
        return "unqualified";
    }
    /**
     * Computes the expression, lets the printing helper return a Calendar, and logs that
     * calendar's formatted date under "alleviate".
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("alleviate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
    }
    /**
     * The pick from a shuffled two-word list becomes a number via printItemAndGetNumber with 83.
     * That number combines with the second operand, and the printing helper's time selects the
     * branch.
     */
    public void pickPairItemAndCheckTime() {
        ArrayList<String> list = MiscUtils.createListOfTwo("domain", "texture");
        ListHelper.shuffle(list, new Random());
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
     * After a clock check, the computed int and the words "crucial" and "granite" go to
     * printCalculationAndCreateList. The list it returns is extended, shuffled and sampled, a
     * dated entry is logged, and "electrician" is returned.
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
        // list is whatever the helper builds from its arguments; its size and contents are set
        // there, so the a_2.y call and the shuffle below work on that list.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "crucial", "granite");
        androidx.constraintlayout.core.a_2.y(list, "overturn", "maintenance", "workshop", "positive");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("arrogant", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 8; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("illusion", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        return "electrician";
    }
    /**
     * Picks from a shuffled two-word list through a helper whose returned time drives the branch,
     * then throws the wrapped failure; no line after the branch runs normally.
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
    /**
     * Prints a line, then passes 99, two tags and the formatted date to logAndGetNumber. Its int
     * becomes the first operand of the printed expression.
     */
    public void logDateAndCalculate() {
        System.out.println("fragrant memo outcome");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndGetNumber(99, "exaggerate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, builds a five-entry list whose second entry is a formatted date, extends and
     * shuffles it, and prints one element. It returns "elemental" regardless.
     */
    public String buildDatedListAndPickItem() {
        System.out.println("capability");
        for(int i = 0; i < 95; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListOfFive("can", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applaud", "excessive", "obedient");
        androidx.constraintlayout.core.a_2.y(list, "memorandum", "qualification", "tickle", "victim");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "execution", "crash"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "elemental";
    }

    /**
     * Static entry point that prints a heading, runs the clock check, and logs a date built with
     * applyFieldAndFormat, applyField and yearOffset before printing a final line. This second
     * helper family is nested the same way as the earlier one, but its behaviour is defined by
     * those helpers and is not assumed to match.
     */
    public static void runDemoReport(String[] args) {
        System.out.println("descendant rash impose entry viscous detach devour");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame fury sideways hit gossip strive privileged dependant exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent beam Venus pious stiffness synthesis prosperity blast markedly constitute predecessor nightmare flee");
        } else {
            System.out.println("mountainous hitherto anticipate kidnap romantic consolidate inflation possession adhere terrace thrilling decent cancel");
        }
        Calendar cal = Calendar.getInstance();
        // As with the earlier chain, cal.getTime() is evaluated only after applyFieldAndFormat and
        // its nested calls return, so the logged string reflects any changes they made to cal.
        LogUtils.logDate("commission",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");
        System.out.println("submit version");
    }

    /**
     * Takes a number from MiscUtils.printAndGetNumber(17, ...) with three strings, divides by
     * NumberSupport.nextNumber(17) inside the expression, and prints the result. After a clock
     * check it returns a Date created at the moment of return.
     */
    public Date getCurrentDate() {
        int c = MiscUtils.printAndGetNumber(17, System.out, "strip desert formidable commentator hostage", "hospitality",
                "electronics adverse parachute instantaneous moderately Thanksgiving infant honorary athletic");
        int denominator = NumberSupport.nextNumber(17);
        // If nextNumber returns 0, c / denominator throws ArithmeticException here and the method
        // exits before the clock check; with c = 12 and denominator = 5 the value is 60 - 2 = 58.
        MiscUtils.printResult(c * denominator - c / denominator, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive count revive threshold receipt algebra untreated fell finance answer sniff seasick nourishment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide widely attendance");
        } else {
            System.out.println("offense hollow stimulus script steak consumption infinitely splash wasp forward interact conceive muse clatter");
        }
        return new Date();
    }

    /**
     * Gets a number from logAndGetNumber(121, ...) and prints the expression formed with
     * NumberSupport.nextNumber(158) as divisor.
     */
    public void logAndCalculate() {
        int c = MiscUtils.logAndGetNumber(121, "assault", "endanger cloudy density prevention economically dropout casualty expire");
        int denominator = NumberSupport.nextNumber(158);
        MiscUtils.printResult(c * denominator - c / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Creates a fresh Calendar and logs its formatted date under "incompetence"; nothing else
     * happens.
     */
    public void formatAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("incompetence",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "transcend");
    }

    /**
     * Writes the clock test as an outer >= and an inner ==, which selects the same three lines as
     * the flat form elsewhere. The inner test takes a third clock reading, so if the clock ticks
     * between the outer and inner reads the strictly-later line prints. It then computes, logs a
     * dated entry from the returned calendar, and throws the wrapped failure.
     */
    public void checkTimeFormatAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sham rapidity accidentally rare linear inescapable accord");
            } else {
                System.out.println("clinic chaos velocity perimeter goddess hostess rank photography abstract suspend main formidable cancel foster longing");
            }
        } else {
            System.out.println("eternal subsequently bypass attendant cavity electrician drastic forthcoming thrash");
        }
        int a = NumberSupport.nextNumber(113);
        int b = NumberSupport.nextNumber(128);
        // a and b both come from NumberSupport.nextNumber, so b = 0 would stop the method with
        // ArithmeticException before the date log and before the explicit throw.
        Calendar cal = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("guesstimate",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "occupation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a raw ArrayList through ListSupport.createList, shuffles it with the object
     * ListHelper.addTwo returns, and prints one element with ListSupport.printItem.
     */
    public void printRandomItem() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListSupport.createList("pickle", "ecosystem", "calorie", "duplicate", "therein");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inhale", "inaction"));
        PrintStream out = System.out;
        // Because list is a raw ArrayList, pickRandom's result is only known as Object, so the
        // cast to String is needed for printItem and throws ClassCastException if a non-String
        // element was picked.
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Does only the three-way clock check on two back-to-back readings; nothing is returned or
     * stored.
     */
    public void checkTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten drummer species everlasting hug mount expect slight conduct frankly clamp energize parachute instantaneous competitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash convert develop present tedious");
        } else {
            System.out.println("subscription parachute sorrowful intertwine whereby ass matter stimulus dispatch");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes a single debug entry under tag "brutal".
     */
    public void logDebugMessage() {
        Log.d("brutal", "notion impact comprehend");
    }

    /**
     * Writes a debug entry under "carpentry", then throws the wrapped failure; the log entry is
     * written before the exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("carpentry", "deficit overestimate accuse optimum baffle chain furious athletic industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One starting element contains spaces, yet it stays a single list entry, so a pick may print
     * the whole phrase. The list is extended, shuffled with the object addOne returns, and
     * sampled; then a number from printAndGetNumber(43, ...) is combined with nextNumber(182) and
     * printed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.createList("diminish", "vary gutter pasture immerse chestnut consumption", "debris", "infect",
                "predecessor");
        ListSupport.addFour(list, "massacre", "ultraviolet", "restructure", "vitamin");
        // addOne takes the word first and the list second, the opposite order to addTwo and
        // addFour.
        ListHelper.shuffle(list, ListHelper.addOne("seam", list));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        int c = ListHelper.printAndGetNumber(43, System.out, "compact intake softness mirror fake dictator");
        int denominator = NumberSupport.nextNumber(182);
        MiscUtils.printResult(c * denominator - c / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, and derives result from logDateAndGetNumber(87, ...) with a formatted date.
     * The expression built from result is handed to printResultAndCreateList, whose returned list
     * is extended, shuffled and sampled.
     */
    public void logAndShuffle() {
        Log.d("unqualified", "abbreviation constraint combination taper compelling hinder");
        System.out.println("utensil evolution guard boom satellite wrinkle");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logDateAndGetNumber(87, "latitude",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten");
        int denominator = NumberSupport.nextNumber(111);
        // The list only exists after the calculation is printed, so the print always precedes the
        // shuffle and pick on this path.
        ArrayList list = ListHelper.printResultAndCreateList(result * denominator - result / denominator, System.out,
                "Useless calculation: ", "sanitation", "citation");
        ListSupport.addFour(list, "consultancy", "affirm", "transcend", "ingenious");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "emerge", "brutal", "abstract"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and builds a list that includes a formatted date, then extends and shuffles
     * it. It returns the Date that printItemAndGetDate produces after receiving the picked
     * element.
     */
    public Date shuffleAndFormat() {
        System.out.println("merit number fresh unqualified prevention phenomenon bizarre mock bemoan justice");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createList("float",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit", "forge", "administration");
        ListSupport.addFour(list, "sheriff", "slightly", "coverage", "pitch");
        ListHelper.shuffle(list, ListHelper.addFour(list, "reveal", "superiority", "embroidery", "earthenware"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check on two back-to-back readings and then throws the wrapped failure; the
     * chosen line is printed before the exception.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("address pursue nun penetration patent monarch suppress propel shadowy sensation exclamation magistrate impair diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear circular");
        } else {
            System.out.println("strain forthcoming thrash smash extra redundant murmur elegant");
        }
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under "disorder" and one line to standard output.
     */
    public void logHook() {
        Log.d("disorder", "hook forward");
        System.out.println("gutter fragrant");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs a formatted date, computes and prints the expression from printAndGetNumber(184, ...)
     * and nextNumber(111), and then throws the wrapped failure.
     */
    public void formatAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("punch",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "through");
        int c = ListHelper.printAndGetNumber(184, System.out, "duplication brightness overhang");
        int denominator = NumberSupport.nextNumber(111);
        MiscUtils.printResult(c * denominator - c / denominator, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("flannel forecast illuminate wrinkle survival deprive bump yacht promptly preside");
    }

    /**
     * After a debug entry, logAndGetTime logs the formatted date and returns the time value for
     * the branch. Which of the three lines prints depends on that value against two later clock
     * readings.
     */
    public void compareWithDeadline() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("aspect", "outnumber vigorous legislator frustrate homogeneous inferior therein reveal");
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("unpaid",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious array");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo subordinate inspiration rap reserve");
        } else {
            System.out.println("flask");
        }

    }

    /**
     * Builds a dated list, extends and shuffles it, and turns the pick into a number via
     * printItemAndGetNumber with 90. That number is combined with nextNumber(61) and printed,
     * followed by a clock check and a closing line.
     */
    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList wordList = ListHelper.createList("deem",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion", "launch", "trivial");
        ListSupport.addFour(wordList, "wholesome", "migration", "arc", "cautious");
        ListHelper.shuffle(wordList, MiscUtils.addThree(wordList, "distract", "Jesus", "message"));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, 90);
        int denominator = NumberSupport.nextNumber(61);
        MiscUtils.printResult(i * denominator - i / denominator, System.out, "Useless calculation: ");
        // The loop counter is named j because i already holds the computed number in this scope;
        // renaming it to i would not compile.
        for (int j = 0; j < 33; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation hypothesis capacitor platform fascinate ingredient cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight");
        } else {
            System.out.println("hug vocational alternative gorilla upgrade dine sector undecided selection underline intolerant imperial convention basement tremendous");
        }
        System.out.println("govern imitation episode sorrowful exaggerate rank veil subtle Jupiter proficiency");
    }

    /**
     * Runs the clock check, then shuffles a five-entry list with the object addTwo returns, prints
     * one element, and prints a closing line.
     */
    public void shuffleAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing limb mob household urban visualize instinctively anniversary clamp vice insight sneeze sniff");
        } else {
            System.out.println("drastically thresh hit");
        }
        ArrayList wordList = MiscUtils.createList("propagation", "invasion extract", "solar", "format", "float");
        ListHelper.shuffle(wordList, ListHelper.addTwo(wordList, "assume", "intelligent"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("massacre overwhelming hazardous decisive rape hardship");
    }

    /**
     * After a clock check, a three-word list is shuffled and its pick goes to
     * printItemAndGetCalendar, whose Calendar anchors the date chain. logDateAndGetNumber turns
     * that date into a, which is combined with nextNumber(43) and printed.
     */
    public void shuffleAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley mechanism consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear encourage shade recyclable thicken ventilate affiliation interact jury polarity indoor console");
        } else {
            System.out.println("extinguish outweigh conform intimate hasten rigor");
        }
        ArrayList wordList = MiscUtils.createShortList("peer", "diversion", "calculation");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // cal depends on the picked word having been passed in, so the pick must happen before
        // this helper and the date chain below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out,
                "accommodate", "fastener wedge displace liable conscientious");
        int a = MiscUtils.logDateAndGetNumber(47, "forecast",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bandit");
        int b = NumberSupport.nextNumber(43);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and logs a fresh Calendar's formatted date under "contaminate".
     */
    public void checkTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliation skyrocket fabrication composer corrosion terrorist affirm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication indifferent prominent team");
        } else {
            System.out.println("inasmuch outline untiring landmark narration gigantic emigrate breezy range robbery comprehend tightly random");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("contaminate",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "finely");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a formatted date, builds a list via printAndCreateList, shuffles it, and turns the pick
     * into a number with 70. That number is combined with nextNumber(18) and printed before the
     * wrapped failure is thrown.
     */
    public void formatListAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("fabricate",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "modify");

        ArrayList list = ListHelper.printAndCreateList(System.out, "masculine theatre haunt", "migrate", "foresee", "engage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int d = NumberSupport.nextNumber(18);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints the expression from two nextNumber values and a line, then
     * builds a dated list, shuffles it with addTwo's return value, and prints one element.
     */
    public void calculateAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline responsibility identical velocity noted beforehand mast overlook perish boast refugee bewilder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim species gnaw confrontational bloom crank mortgage attendant");
        } else {
            System.out.println("endanger membership panic therapy mention oar devour prototype antenna helicopter");
        }

        int a = NumberSupport.nextNumber(108);
        int b = NumberSupport.nextNumber(124);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exceptional triumphant specialize misery jerk religion dynamo abstract consul");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createList("infectious",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment", "extinction", "exploit");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "classify", "furnish"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression from nextNumber(151) and nextNumber(194), builds and extends a list,
     * shuffles and samples it, prints a line, and logs a fresh Calendar's formatted date.
     */
    public void calculateShuffleFormat() {
        int a = NumberSupport.nextNumber(151);
        int b = NumberSupport.nextNumber(194);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = ListSupport.createList("gigantic", "parade", "currency", "modernize", "wedge");
        ListSupport.addFour(list, "drastic", "gap", "subject", "cripple");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inherent", "shove"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("wrench tolerant boom compliment support");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("extinguish",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dilute");
    }

    /**
     * Logs, runs the clock check, then builds, extends and shuffles a list. The pick goes to
     * printItemAndGetCalendar, whose Calendar supplies the date logged under "constrain".
     */
    public void logAndFormat() {
        Log.d("navigate", "rapture agony deliberate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strain suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly irrelevant drawback discriminate quota agitation report nest");
        } else {
            System.out.println("impose otherwise costume legislator cancel hasty");
        }

        ArrayList wordList = ListSupport.createList("lipstick", "vein", "memorize", "matter", "bias");
        ListSupport.addFour(wordList, "reckon", "hinder", "latitude", "length");
        ListHelper.shuffle(wordList, ListHelper.addOne("underestimate", wordList));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        LogUtils.logDate("constrain",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vital");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints the expression built from nextNumber(127) and nextNumber(84); a zero second value
     * would throw ArithmeticException.
     */
    public void calculateOnly() {
        int a = NumberSupport.nextNumber(127);
        int b = NumberSupport.nextNumber(84);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "rewarding" and then throws the wrapped failure.
     */
    public void logThenThrow() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("rewarding", "justified apathy ordinarily confess ideological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time from logAndGetTime drives the three-way branch. A debug entry under "lack" follows,
     * and a five-word list is shuffled and sampled.
     */
    public void compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("crucial",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution specimen frustrate privileged respective distinction traverse productivity mustard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform imprison slap uniformly ruin singular pasture exert tickle tropical kidnap rhetorical");
        } else {
            System.out.println("campaign comedy dismiss poultry spite capacitor stall imminent blouse pneumatic");
        }

        Log.d("lack", "tough");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList wordList = ListSupport.createList("ideology", "locomotive", "economics", "owl", "deprive");
        ListHelper.shuffle(wordList, ListHelper.addTwo(wordList, "thesis", "reside"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * logDateAndGetNumber(139, ...) turns a formatted date into a, which is combined with
     * nextNumber(32) and printed. A line and the three-way clock check on fresh readings follow.
     */
    public void calculateAndCheck() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logDateAndGetNumber(139, "advantageous",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "herd");
        int b = NumberSupport.nextNumber(32);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("burner forum affection patent expertise shrewd theft toss occurrence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interview jewellery hazard hop agreeable legislator surpass shorthand diversion similarity migrate scare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty modernize absolutely refrain fragile priceless responsibility muse obscure gracious");
        } else {
            System.out.println("theme Thanksgiving commonsense gleam steak essential consumer outlet notion resident move terrorist check consolidate granite");
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNote() {
        System.out.println("publicize irritate chestnut hurt start impart assessment obscure");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Static entry point using a third helper family. Its calculation helper returns the calendar
     * for the setCalendarDate, shiftCalendar and addFieldAndGetFormat chain, and timeFromParts
     * turns the formatted date and three strings into the time for the branch. A five-word list is
     * then shuffled and sampled.
     */
    public static void runTimeCompareAndPick(String[] args) {
        // Bare a_2 resolves to the class imported from the interact package, so the
        // androidx.constraintlayout.core a_2 must stay fully qualified; importing both by simple
        // name would be a compile error.
        int a = a_2.d(138);
        int b = a_2.d(163);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long time = MiscUtils.timeFromParts("geographical",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "occupation",
                "tone hover superb smart filter bureaucracy consequent incalculable follower constrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle whisper descendant veil motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow number segment plain tape rhythm landmark therein potentially faction thorough");
        } else {
            System.out.println("ideological suitcase scandal assert wonder regain hydraulic acquaint whale butt feel obstacle slack momentum");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("campaign", "priceless", "offensive", "receiver",
                "enrich");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("species fertility emerge correlation immersive dominate handle");
    }

    /**
     * Static entry point that feeds the computed int and two words into
     * printCalculationAndCreateList, then extends the returned list and shuffles it with
     * addFourAndGetRandom's return. It prints a pick with two extra strings through
     * printItemAndLines and ends with two lines.
     */
    public static void runListSortAndPrint(String[] args) {
        int ah = a_2.d(172), bh = a_2.d(51);
        ArrayList items = ListHelper.printCalculationAndCreateList(ah * bh - ah / bh, System.out,
                "Useless calculation: ", "civilian", "hum");
        androidx.constraintlayout.core.a_2.y(items, "environmental", "collide", "collapse", "collaborate");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "enrollment", "inheritance", "toxic", "volunteer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "present",
                "cooperative cornerstone distortion migrate");
        System.out.println("baffle apathy distort innumerable distort");
        System.out.println("combustion echo implement underlying acutely owe fearlessly ruthless consistent rhetorical");
    }

    /**
     * Throws the wrapped failure and does nothing else observable.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 23; i++) {}
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * numberFromDate turns the formatted date and two tags into a, which is combined with
     * a_2.d(69) and printed; the wrapped failure is then thrown.
     */
    public void computeAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.numberFromDate(103, "Thanksgiving",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        int b = a_2.d(69);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The first operand comes from printAndGetNumber(107, ...), and the printing helper's Calendar
     * anchors the date that LogUtils.printDate writes. The wrapped failure is thrown afterwards.
     */
    public void logCalendarDateAndThrow() {
        int a = ListHelper.printAndGetNumber(107, System.out, "reside deprive garment utilization skyscraper identify cling");
        int b = a_2.d(94);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printDate("workpiece",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints the expression from a_2.d(166) and a_2.d(48) and returns whatever Date
     * LogUtils.parseDate produces from its two strings.
     */
    public Date fetchTimelyDate() {
        int a = a_2.d(166), b = a_2.d(48);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return LogUtils.parseDate("timely",
                "intimate wishful mechanics disconnect peculiar assert circumstance propagate solution steady");
    }

    /**
     * Prints a fresh Calendar's formatted date under "render" through LogUtils.printDate, then one
     * more line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("render",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        System.out.println("notorious physically");
    }

    /**
     * numberFromDate turns a formatted date into a, which is combined with a_2.d(183) and printed.
     * The returned Date is the one printAndParseDate yields from its message.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.numberFromDate(197, "sculpture",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        int b = a_2.d(183);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.printAndParseDate(System.out, "steady entrepreneur move hose terrace mighty domestic predecessor infect");
    }

    /**
     * Shuffles a five-entry list with the object addThreeAndGetRandom returns, and prints a pick
     * through printItemAndGetTime, whose time selects the branch.
     */
    public void comparePickedRandomToNow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("unpaid", "parachute", "ponder", "constituent",
                "realistic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "chain", "profound", "flexible"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick vulgar bridge strip proton row lubricate wasp deposition suspect");
        } else {
            System.out.println("ruling luncheon appoint infinite");
        }
    }

    /**
     * Builds a list with printAndCreateList, extends and shuffles it, and prints a pick. It
     * derives a number, compares the calculation helper's time with the clock, and returns
     * "promptly".
     */
    public String pickRandomAndReportStatus() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "spectrum bed numerous acutely persevere destination",
                "foam", "forum", "gallery");
        androidx.constraintlayout.core.a_2.y(items, "immense", "shrine", "antenna", "decay");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "strike", "eliminate"));
        PrintStream out = System.out;
        // randomIndex is the result of nextInt(146) on the object printItemAndGetRandom returns,
        // so that helper, and the pick passed into it, must finish first. With randomIndex = 100
        // and b = 7 the printed value would be 700 - 14 = 686.
        int randomIndex = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "abandonment",
                "overcharge scaffolding neutron global uncertain commonsense contribution detached filament")
                .nextInt(146);
        int b = a_2.d(114);
        long time = MiscUtils.printCalculationAndGetTime(randomIndex * b - randomIndex / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode evolution assessment complement trifle confidential reconcile sift exemplify institute transcend worship value");
        } else {
            System.out.println("submit vicinity thoughtless start");
        }
        return "promptly";
    }

    /**
     * Shuffles with the object seededRandom returns, taking the word first and the list second. It
     * prints a pick with two extra strings, computes the expression from printAndGetNumber(10,
     * ...), and throws the wrapped failure.
     */
    public void pickRandomAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("assessment", "interact", "mercury", "thermal", "elevate");
        ListHelper.shuffle(items, ListHelper.seededRandom("contribute", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "deny",
                "ware freshen pronoun");
        int c = ListHelper.printAndGetNumber(10, System.out, "renewable");
        int b = a_2.d(114);
        MiscUtils.printCalculation(c * b - c / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Runs the clock check, shuffles and samples a list, and prints a fresh Calendar's formatted
     * date. It returns "waver" regardless of the pick.
     */
    public String runTimeCheckAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt mount guitar operation counsel complicated");
        } else {
            System.out.println("correlation promotion segment substantial sweetness bearing skyrocket senseless valuable confront reciprocal rear bend");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("sodium", "expedition", "consensus", "poetry", "wildfire");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "nominate", "torment", "recognition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("insignificant",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        return "waver";
    }

    /**
     * After a clock check, the calculation helper's Calendar anchors the date printed under
     * "responsive". A line and a debug entry follow, and the method returns "diet".
     */
    public String logTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavour observe tuition chew sorrowful electronics commodity garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel demonstration continental tranquil competitive");
        } else {
            System.out.println("evenly defensive compulsory");
        }
        int a = a_2.d(192), b = a_2.d(65);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printDate("responsive",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        System.out.println("fro dismay recognition beetle modify romantic hazardous sensible");
        for (int i = 0; i < 11; i++) {}
        Log.d("hydraulic", "coward shrank");
        return "diet";
    }

    /**
     * After a clock check, the computed int and two words seed the list from
     * printCalculationAndCreateList, which is extended, shuffled and printed with two extra
     * strings. The method then prints a line and throws the wrapped failure.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locality deterioration periodical generate plead sham acknowledge qualification identical spectacle retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner");
        } else {
            System.out.println("inaction indignation modernize mount log deform contribution video present assemble latent maiden geographical luncheon");
        }
        int a = a_2.d(77), b = a_2.d(196);
        ArrayList items = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "boom", "persuasion");
        androidx.constraintlayout.core.a_2.y(items, "reckon", "necessity", "legend", "anode");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "steal", "hatch"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "hardy",
                "compromise rear incidentally");
        System.out.println("simple magnet spherical slight emission interracial");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Shuffles a four-word list from ListHelper.listOf, turns the pick into a number with 114, and
     * prints that number combined with a_2.d(189).
     */
    public void pickRandomAndCompute() {
        ArrayList items = ListHelper.listOf("incense", "marine", "format", "appreciable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomInt = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 114);
        int b = a_2.d(189);
        MiscUtils.printCalculation(randomInt * b - randomInt / b, System.out, "Useless calculation: ");
    }

    /**
     * The computed int seeds a list via printCalculationAndCreateList, which is extended and
     * shuffled with addFourAndGetRandom's return. printItemAndGetTime prints a pick and returns
     * the time for the branch.
     */
    public void sortListAndCompareTime() {
        for (int i = 0; i < 82; i++) {}
        int m = a_2.d(23), n = a_2.d(30);
        ArrayList items = ListHelper.printCalculationAndCreateList(m * n - m / n, System.out, "Useless calculation: ",
                "dysfunction", "torment");
        androidx.constraintlayout.core.a_2.y(items, "surpass", "comparable", "prestige", "awful");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "intellect", "remove", "entry", "installment"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular algebra jug suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse commission facility inland fault cartoon vulgar observe personnel inaugurate appropriate mistress vegetarian");
        } else {
            System.out.println("junction gravel outlet politics fabricate ruin practical welfare lag dominate tank stimulate");
        }
    }

    /**
     * Runs only the three-way clock check on two back-to-back readings.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation revolutionize mourn flock accrue flexible vessel tough compatible cruise prolonged schedule arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jack tuberculosis physically gossip board pedal oath mountainous anybody deny deflection");
        } else {
            System.out.println("cradle applicant");
        }
    }

    /**
     * Prints the expression from a_2.d(186) and a_2.d(26); a zero divisor would throw
     * ArithmeticException.
     */
    public void computeAndLogCalculation() {
        int a = a_2.d(186), b = a_2.d(26);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fresh Calendar's formatted date under "overwhelm" through LogUtils.printDate.
     */
    public void logInspireMessage2() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("overwhelm",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Extends, shuffles and samples a list. timeFromDate turns a freshly formatted date into the
     * time for the branch, and the method returns "exert".
     */
    public String pickRandomAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ornamental", "incur", "shove", "diverge", "violate");
        androidx.constraintlayout.core.a_2.y(items, "block", "resemblance", "consistent", "whereby");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "garage", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromDate("regenerative",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately dominate tough disappearance frightful rally deflection photography modernize token hurricane undecided thereafter peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure herd winding");
        } else {
            System.out.println("indiscriminately goodness mention tropical astronomy retail");
        }
        return "exert";
    }

    /**
     * LogUtils.listWithLogging builds the list from System.out and four strings, two of them
     * multi-word phrases that stay single entries. The list is shuffled with seededRandom's return
     * and sampled, and the wrapped failure is thrown.
     */
    public void shuffleAndPickAndThrow() {
        ArrayList items = LogUtils.listWithLogging(System.out, "log freshen detached polar reverse malicious", "proceeding",
                "restrict instructor intelligent constant feasibility badge segregation memorize absolutely helicopter",
                "appreciation");
        ListHelper.shuffle(items, ListHelper.seededRandom("dominant", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The pick goes to printItemAndGetCalendar, whose Calendar anchors the date printed under
     * "underscore". The expression is printed with two extra strings, and the returned Date is the
     * one printAndParseDate yields.
     */
    public Date pickRandomCalendarAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("host", "quote", "enormous", "bamboo", "observation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.printDate("underscore",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        for (int i = 0; i < 46; i++) {}
        int a = a_2.d(68);
        int b = a_2.d(33);
        MiscUtils.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "cropland", "conserve");
        return ListHelper.printAndParseDate(System.out, "paralyze bourgeois primitive ideology genuine");
    }

    /**
     * Writes a single debug entry under tag "inspire".
     */
    public void logInspireMessage() {
        Log.d("inspire", "stem roundabout concession monstrous");
    }

    /**
     * Logs under "biodiversity", and timeFromDate turns a formatted date into the time for the
     * branch. It then prints the expression from a_2.d(46) and a_2.d(170) and a closing line.
     */
    public void logAndCompareTimeAndCalc() {
        Log.d("biodiversity", "feasible tradesman symptom abstract maple distinction");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromDate("fragile",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent mysteriously glorify inferior violent immerse similarity solution stagger");
        } else {
            System.out.println("discern snap random");
        }
        int a = a_2.d(46), b = a_2.d(170);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vital collaborative");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Logs under "lengthen", and numberFromDate supplies a from a formatted date. The printing
     * helper returns the time that picks the branch, and a closing line follows.
     */
    public void computeTimeAndPrint() {
        for (int i = 0; i < 46; i++) {}
        Log.d("lengthen", "coordination boast controversial kidnap primitive uphold promptly");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.numberFromDate(13, "makeup",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        int b = a_2.d(128);
        long time = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight serpent motel closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress essential tropic decimal prescription everlasting move portion furious impact scare refinery chronic");
        } else {
            System.out.println("dim acquaint stabilize hose");
        }
        System.out.println("ambition wrestle skyscraper");
    }

    /**
     * Runs a clock check, takes a from numberFromStrings(80, ...), and prints it combined with
     * a_2.d(60) before a closing line.
     */
    public void compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically tug periodical tanker dimension conflict");
        } else {
            System.out.println("liability allied infinity enroll respective province obscure availability solar rank gear attendance romance fringe spread");
        }
        int a = MiscUtils.numberFromStrings(80, "excess", "agenda");
        int b = a_2.d(60);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("geographical accuse");
    }

    /**
     * Runs only the three-way clock check on two back-to-back readings.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign viscous fright tropical preindustrial interfere kit feasibility literary ferry profound particular beforehand triumphant");
        } else {
            System.out.println("situated bazaar blouse value solar");
        }
    }

    /**
     * The calculation helper's Calendar is formatted and passed to timeFromDate, whose time picks
     * the branch. A five-entry list from MiscUtils.listOf is then extended, shuffled with
     * addTwoAndGetRandom's return, and sampled.
     */
    public void calcTimeAndPickList() {
        for (int i = 0; i < 33; i++) {}
        int a = a_2.d(168), b = a_2.d(42);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long time = MiscUtils.timeFromDate("avail",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody intelligent untie whale qualify approach press erupt summon deprivation suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt responsible purchase deformation bridge integrate privilege sofa geology sharply bitterness transverse");
        } else {
            System.out.println("alert negotiation cigar code");
        }
        ArrayList items = MiscUtils.listOf("attendance", "attorney curb detain mixer foster vow", "recruit", "trader", "slim");
        androidx.constraintlayout.core.a_2.y(items, "indulge", "cuckoo", "crooked", "pursue");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "mobility", "correctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * numberFromStrings(189, ...) supplies p, and the calculation helper's Calendar anchors the
     * date printed under "cloudy" before a closing line.
     */
    public void computeAndLogDate() {
        int p = MiscUtils.numberFromStrings(189, "presidency", "desert irony glossary metallic roller");
        int q = a_2.d(190);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogUtils.printDate("cloudy",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        System.out.println("prudent economics indicative battery quantity missionary axis missionary passport");
    }

    /**
     * The first operand comes from printAndGetNumber(128, ...), and the calculation helper's
     * Calendar feeds the date that timeFromDate turns into the branch time. A four-word list is
     * shuffled and its pick printed with two extra strings.
     */
    public void computeTimeAndPick() {
        int a = ListHelper.printAndGetNumber(128, System.out, "electrician symptom hardship geometrical possession");
        int b = a_2.d(157);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long time = MiscUtils.timeFromDate("turtle",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition denote team legislation shuttle simultaneous fresh infectious frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach promotion accumulate stabilize agonize zinc realistic excessively ample handicap replacement worldly graze interior");
        } else {
            System.out.println("visa shift overexcited");
        }
        ArrayList items = ListHelper.listOf("forthcoming", "forward", "perfect", "displace");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "polar",
                "context practical subconscious patent diligence bend predominantly terrorist luminous materialize");
    }
}
