package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method only prints a random list item and one
     * calculation result.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = a_2.o("aerial", "bourgeois", "impose", "bridegroom", "widespread");
        a_2.y(list, "diverse", "guarantee", "badge", "ultimate");
        // The list is shuffled in place with a Random built by the helper, which also receives the
        // list. A second, independent Random then picks the printed item.
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("induce", list));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList. The (String) cast throws
        // ClassCastException if a helper ever adds a non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("simultaneously lounge viewpoint cape architect responsive");
        // The loop body is empty. It prints nothing and changes no state, so the output depends
        // only on the statements around it.
        for (int i = 0; i < 9; i++) {
        }
        int first = MiscUtils.logAndReturn(195, "regularity", "attribute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Integer arithmetic: first / second truncates toward zero, and second == 0 throws
        // ArithmeticException. For example, first = 7 and second = 2 gives 7 * 2 - 7 / 2 = 14 - 3
        // = 11. The product can overflow int silently and wrap to a negative value.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("section negative");
    }

    /**
     * The args parameter is never read. Output order is: calculation, one time-ordering message,
     * list creation, random pick, closing line.
     */
    public static void demoRandomPickWithTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ", "yeast", "hide hostess species evil contestant hostile");
        // Each branch reads the clock again, so the three tests don't share one reading. The "<"
        // branch runs only if the wall clock moved backwards after time was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "haul strip bewilder apartment mob endow curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "tuition composite govern dispatch retirement amend ferry motivation overload stockbroker fascinate distort coordinate press mysteriously");
        } else {
            System.out.println("catalyst smuggle margin irritate intent through quantity stress cock certification");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "heater Christian exceptional loosely diligence tulip",
            "govern", "warrant", "ornamental");
        ListHelper.shuffleList(list,
            ListHelper.addFourAndCreateRandom(list, "retail", "liberation", "prematurely", "authorization"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("majority enviable");
    }

    /**
     * The args parameter is never read. The date is logged after the random pick, using the
     * calendar returned by printItemAndGetCalendar.
     */
    public static void logDateWithComparison(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        int first = ListHelper.printAndReturn(110, System.out, "anxiety complaint flannel conduct");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern commodity");
        } else {
            System.out.println("formal");
        }
        ArrayList list = a_2.o("Christian", "appropriate", "property", "circulation", "preference");
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("victim", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and inner calls first. So resetCalendar, then
        // setMonthAndGetDay, then setFieldAndGetFormat all change calendar before
        // calendar.getTime() is read for format. Moving getTime() earlier would format the date
        // before those changes.
        LogUtils.logMessage("awareness",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        System.out.println("conversion southwards duplication diverge restrain undecided clue shorten");
    }

    /**
     * The args parameter is never read. The method prints one calculation and one fixed line.
     */
    public static void demoArithmeticLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("impart squash prose dome");
    }

    public void logTimeComparison() {
        for (int i = 0; i < 5; i++) {
        }
        // time is read just before the comparisons, so the second read is usually equal (same
        // millisecond) or later. The "<" branch needs a backward clock adjustment in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entail refine ritual drama undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "scaffolding consumption dizzy frustrate metallurgy hinder fragrant plead tuberculosis dove superb memorize");
        } else {
            System.out.println(
                "contestant southwards insistent budget prescribe ingenious jog magistrate foster adjustable strike stammer streamline rival urban");
        }
        Log.d("possibility", "theorem destiny");
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 21; i++) {
        }
        // The early returns make exactly one message print per call. The last println runs only
        // when neither earlier test held on its own fresh clock read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "imbalance stride embrace competent momentum democracy memorable dizzy conquer trait deform");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("survival drown detach");
            return;
        }
        System.out.println(
            "bloom expertise flock solo accommodate arouse enroll reap mountainous revive obedience web enviable peer");
    }

    public void logArithmetic() {
        int first = ListHelper.printAndReturn(83, System.out, "irrational procedure prevalent haul block");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
            "volunteer", "underwear designate contend fury restrict interact beam");
    }

    /**
     * The returned Date comes from printItemAndGetDate, after the random item has been printed.
     * The calendar local is used only for the logged date string.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar is changed by the nested helpers before getTime() is read. The formatted string
        // therefore reflects every one of those changes, not the current date from getInstance().
        int first = MiscUtils.logDetailsAndReturn(126, "fringe",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
            "Useless calculation: ", "fluctuate",
            "justifiable tragedy imprison drift equivalent implore flexible smuggle");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "equivalent", "persuasion", "ultimate"));
        PrintStream out = System.out;
        // The cast to String fails if the list holds a non-String element, and that happens before
        // any Date is returned.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void randomPickWithDelay() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = a_2.o("line", "consolidate", "prudent", "deny", "likelihood");
        a_2.y(list, "merit", "row", "yeast", "contradict");
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("peripheral", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "emphasize", "surpass substance longitude");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "habitual agony hostility slack vegetarian intimate waver indicative regain shadowy decay quicken portable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "generate frighten orchestra viscous strike polarity roam slim unintentionally filter muscular ferry gracious fatal");
        } else {
            System.out.println("wildfire spark latitude penalty cuckoo ankle");
        }
        System.out.println("occur procedure cling pledge");
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and can read the message "Failed" via getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("energetic malicious resemblance worship regulate cite");
        try {
            // The catch block catches exactly the exception thrown here, so the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "puzzling". The return value does not depend on the clock branch or on the
     * calculation.
     */
    public String logTimeAndCompute() {
        Log.d("negligible", "lag enrich");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "subsequent integral fault institution fabricate matter existence handicap boom meditate flat representative electronics brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "plough encounter apathy vegetarian grasp equivalent symptom enterprise mining Heaven monopoly");
        } else {
            System.out.println(
                "uproar mobilize hook practical grunt mosque productivity eloquent dominant hush wrestle cling");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = ListHelper.printAndReturn(102, System.out, "existence tremendous humidity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "puzzling";
    }

    public void shuffleAndLog() {
        ArrayList list = ListHelper.createListOfFour("shadowy", "conservation", "predominant", "ineffective");
        // A fresh Random is used for the shuffle and another for the pick, so neither draw is
        // reproducible from a seed.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("ecology", "facilitate pattern mess endanger biography");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "vital segment eligible innovation dealer generous multiplication support reign drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "entertainment engagement successively survival conclusive erosion mask discount mount resident");
        } else {
            System.out.println("thrilling ion spot flank undermine overturn");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertaking jack");
    }

    public void listShuffleReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("motel", "hack brood oxide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "unbiased allegedly confidential representation reserved outline insistent royalty reflect preside champion eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "enforce vehicle energize oyster individual marine neutrality satisfactorily inevitable integral descent superficial illiterate");
        } else {
            System.out.println(
                "mall devour extra irritate pious integral paragraph eject way decidedly body");
        }
        ArrayList list = a_2.o("spread", "keen", "ankle", "assault", "formula");
        a_2.y(list, "wag", "capacitance", "marine", "handbook");
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("conversion", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "primitive", whatever item is picked.
     */
    public String shuffleListString() {
        ArrayList list = a_2.o("resolute", "cosmic", "mountainous", "count", "hum");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "polymer", "traverse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndReturn(104, System.out,
            "exclusive barely violate precede scaffolding fertility recommend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
            "tempting", "shoulder liability monopoly thorough initiative");
        return "primitive";
    }

    public void reportTimeOrderSilently() {
        // Same three-way ordering as reportTimeOrder: at most one message, chosen by two separate
        // clock reads taken after time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle enlighten collide capacitance cloak");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                "program threat outermost adversity refreshing slash milestone commentator impartial kidnap underlying ingenuity");
            return;
        }
        System.out.println(
            "association biochemistry peculiarity prescription coordination bother erosion buffalo craft undermine perception garage responsibility missionary numerous");
    }

    public void pickFromDateList() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        // The date string is built from calendar after the nested helpers change it. That string
        // then becomes the second element of the list.
        ArrayList list = ListHelper.createListOfFive("testify",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "energetic", "strip", "discrimination");
        a_2.y(list, "witty", "bridegroom", "emigrate", "election");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "modification", "prospect", "end"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("validity fantastic democracy stove correlate resign ecological prey tropic");
    }

    public void compareAndPickList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "firmness suit specification timely guitar intriguing adjacent entrepreneurship");
        } else {
            System.out.println("untreated raise nice amateur tough");
        }
        ArrayList list = a_2.o("inquire", "incompatibility", "outcome", "alternative", "metropolitan");
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("shareholder", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes entirely from LogUtils.createDate. The calculation before it only
     * prints.
     */
    public Date parseNoveltyDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return LogUtils.createDate("novelty",
            "satellite obstacle miser cropland scholarship set territory periodical excursion toxic");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Only this method touches the UI. Every other method just writes to System.out or the log
        // and keeps no state between calls.
        super.onCreate(bundle);
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity skips it.
        setContentView(2131493278);
    }

    public void logTimeAndArithmetic() {
        Log.d("accrue", "adhere console unethical subsequently defensive handle monopolize skip preach");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "target grunt trap recommendation tackle affirm enviable plough clarify handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "crisp royalty convention generate superiority irrigation amplitude brand aid manuscript hamper head");
        } else {
            System.out.println(
                "seaside preside memorandum thereof awesome identification rate prosperity bead jeopardize illuminate adhere disappear");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Both operands come from the same call with the same argument. If d is deterministic, the
        // expression is n * n - 1 for any nonzero n, for example 4 * 4 - 4 / 4 = 15.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        LogUtils.logMessage("agonize",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Each comparison below reads the clock anew against the time returned by logAndGetTime. A
        // returned time later than now takes the first branch.
        long time = MiscUtils.logAndGetTime("dimension",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "affection resultant correlate fearlessly conservative coffin nought reptile Thanksgiving thicken miracle overcharge orient");
        } else {
            System.out.println(
                "notion press garage vivid executive Heaven hazard punch");
        }
        ArrayList list = a_2.o("stairway", "moor", "reserved", "check", "shameful");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "triumphant", "alien", "troublesome"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "rare".
     */
    public String logArithmeticReturnRare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rare";
    }

    /**
     * Always returns "specialize". The time from logAndGetTime only chooses which line is printed.
     */
    public String compareDateReturnSpecialize() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        // The calendar is changed by the nested helpers before being formatted and logged. The
        // returned time only selects the printed line.
        long time = MiscUtils.logAndGetTime("certify",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity slumber evenly immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious notion crooked periodic");
        } else {
            System.out.println("documentary milky random whale attachment");
        }
        return "specialize";
    }

    public void compareAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "stern reconcile henceforth utilization mismanagement flight diligence handgun answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain track trade-off rank");
        } else {
            System.out.println(
                "proverb glue eternal arm dismiss randomly ingenuity flight mask cover");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "dropout outline precedent salmon", "pluck",
            "clatter", "muscular");
        ListHelper.shuffleList(list,
            ListHelper.addFourAndCreateRandom(list, "conspicuous", "imitation", "debris", "greed"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("disorder",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "displace");
        ArrayList list = ListHelper.printAndCreateList(System.out, "tank dispatch release mute youngster", "subscript",
            "memorize", "constitute");
        a_2.y(list, "petition", "bacon", "lawn", "detached");
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("layman", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList list = a_2.o("global", "towards", "stroll", "instructor", "immensely");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is printed and logged before the calculation runs, so a failed cast stops the
        // method before any calculation output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "personality",
            "courtesy context incalculable forum panic pattern adore navigate nucleus accountant");
        int first = ListHelper.printAndReturn(68, System.out, "solution extracurricular lest twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        LogUtils.logMessage("threat",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logArithmeticOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void randomAdjustedArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with all calendar changes done, before
        // logAndCreateRandom runs. Only then is nextInt drawn from the Random it returns.
        int randomValue = LogUtils.logAndCreateRandom("antenna",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "colonist", "option",
            "responsibility contention barely sensitivity alternatively materialize conservative historic outsource")
            .nextInt(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // nextInt(92) returns 0 to 91 inclusive, so randomValue is never negative. For example,
        // randomValue = 10 and second = 3 gives 30 - 3 = 27. second == 0 would still throw
        // ArithmeticException.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void shuffleCompareLog() {
        ArrayList list = a_2.o("lighter", "composite", "shipwreck", "expenditure", "end");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "plateau", "overcharge"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is then changed by the nested helpers. Its
        // formatted date feeds logDetailsAndReturn, whose result becomes first.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDetailsAndReturn(127, "affiliation",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "capable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate hostile main banquet program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "satisfactorily hypothesis economics allegedly oxide induce grave hymn");
        } else {
            System.out.println(
                "decode undertake body paradox admiration analogue dust outperform construction maturity thereof gap discourse solo");
        }
        Log.d("genius", "stray superficial wardrobe tickle trivial dominate");
    }
}
