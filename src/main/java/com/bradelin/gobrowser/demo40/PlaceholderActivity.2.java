package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen is set in onCreate; the other methods only print, log, shuffle lists and
 * read the clock, and no code here calls them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The data argument is never read, so any array, including null, gives the same output.
     */
    public static void runDemo(String[] data) {
        // The result below uses integer division. For example, with 7 and 3 it is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If count is zero, the division throws ArithmeticException.
        int total = a_2.d(14);
        int count = a_2.d(10);
        MiscUtils.printValue(total * count - total / count, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        // The clock is read again in each condition below, so the reading here is compared with
        // later ones. The first branch runs only if the wall clock steps backward between reads.
        // The second runs when both reads fall in the same millisecond, and the last runs
        // otherwise.
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("conservation potential nickel rectangle responsible");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("subscribe abide release enrich justified incapable input resist fitting");
        } else {
            System.out.println("consultancy overall");
        }

        // The same Calendar is passed through every nested call. The inner setYear call runs
        // first, then setMonth, then setDayAndGetFormat, and the formatter then reads
        // cal.getTime() after all of them. Moving the getTime() call earlier would format a
        // different instant.
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListHelper.listOfFive("grant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "budget", "standardize", "overwhelming");
        // The list is shuffled with the Random returned after the two extra words are added. The
        // shuffle therefore covers those words too, and the pick below may return any of them.
        ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "forward", "hound"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Every element added in this method is a String,
        // so the cast holds as long as only String values are added.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);

        System.out.println("poll underscore");
    }

    public void printCalculatedList() {
        for (int i = 0; i < 64; i++) {}

        // If jj is zero, the division below throws ArithmeticException before anything is printed.
        int ii = a_2.d(41);
        int jj = a_2.d(119);
        // The two trailing words are passed to a helper that also receives the computed value. The
        // returned list is then extended below before it is shuffled.
        ArrayList list1 = ListHelper.printValueAndList(ii * jj - ii / jj, System.out, "Useless calculation: ", "cement", "survival");
        androidx.constraintlayout.core.a_2.y(list1, "detain", "institute", "turtle", "submerge");
        ListHelper.shuffle(list1, ListHelper.addAndGetRandom("hit", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);

        System.out.println("distinct contestant metropolitan establish");
        Log.d("variance", "skip convict winding receptionist inheritance Saturn strife");
    }

    /**
     * Always returns the same literal. The date log and the clock branch only produce side
     * effects.
     */
    public String timeCheckLabel() {
        Calendar cal = Calendar.getInstance();
        // Builds the date string from a fresh Calendar that the nested calls mutate in order, as
        // in runDemo.
        LogUtils.logDate("shed",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "presidency");

        for (int i = 0; i < 30; i++) {}

        // The result depends only on how the clock moves between reads. Nothing is returned from
        // this comparison.
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("moss formal deliver cavity author nest");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("superiority oppose dynamics equilibrium retard insight ruby");
        } else {
            System.out.println("seaport sovereign magistrate correlate fixture aspect neglect vitamin purchase magnify accidentally cater ally elite");
        }

        return "versatile";
    }

    public void printShuffledList() {
        ArrayList list = ListHelper.printAndList(System.out,
                "notably impart workshop intense enroll elemental influence report sophisticated", "applicable",
                "circulation", "flatter");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("eccentric", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logMixedList() {
        // Items are added in two steps, five here and four more below, and then two more while the
        // Random is obtained. The pick therefore chooses among every element added so far.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bewilder", "symmetrical", "badge", "prominent", "row");
        androidx.constraintlayout.core.a_2.y(list, "discrimination", "puzzling", "optimum", "interconnect");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mortality", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; i++) {}

        System.out.println("impress utensil define barrier bronze humorous");

        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("hamper sheer validation advertise sway depression homogeneous superstition bull vocation");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("quantifiable");
        } else {
            System.out.println("overhang numerical imitation pessimist caution consistent");
        }

        Log.d("ambitious", "brand terrify municipal engagement proficiency dreadful confine cautious");

        // The Calendar is created after the printing above, so it starts from the current time at
        // that point before the nested calls adjust it.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("unemployment",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem");
    }

    public void printCalendarList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dare", "continental", "moist", "amend", "tropical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "client", "initial"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from the print helper rather than from
        // Calendar.getInstance(). Its starting state is whatever that helper returns.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("slight",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");

        for (int i = 0; i < 90; i++) {}

        long aaa2 = System.currentTimeMillis();

        if (aaa2 > System.currentTimeMillis()) {
            System.out.println("enchant symmetrical illuminate matter optimum finance cater");
        } else if (aaa2 == System.currentTimeMillis()) {
            System.out.println("manufacture instinctively report accountable encourage");
        } else {
            System.out.println("facilitate discern reception literal");
        }

        // If jjj is zero, the expression below throws ArithmeticException.
        int iii = a_2.d(14);
        int jjj = a_2.d(138);
        MiscUtils.printValue(iii * jjj - iii / jjj, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
     * Exception thrown inside the try block.
     */
    public void failWithException() {
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("reliable earthenware");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("southwards respectable indulge torpedo vocation emerge capable concern rhythm charm popularity urban");
        } else {
            System.out.println("woodpecker boast hostile legend shove mosque");
        }

        // ii comes from the counting helper. The product below can overflow int for large inputs,
        // since Java int arithmetic wraps silently.
        int ii = ListHelper.printAndCount(117, System.out, "underscore");
        int jj = a_2.d(190);
        MiscUtils.printValueAndWords(ii * jj - ii / jj, System.out, "Useless calculation: ", "coverage",
                "plump burden helicopter obedient lessen");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDelay() {
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("vigorous embarrass waitress orient sweeten paragraph alert buck");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("bitter compact concern payroll calculus");
        } else {
            System.out.println("launch moss encourage lest thesis vicinity");
        }

        System.out.println("polar");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("drainage",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "erupt");

        for (int i = 0; i < 49; i++) {}

        int ii = a_2.d(188);
        int jj = a_2.d(46);
        MiscUtils.printValueAndWords(ii * jj - ii / jj, System.out, "Useless calculation: ", "desolate", "stray uphold reserved dismiss");
    }

    public void printDatedList() {
        ArrayList list = MiscUtils.collectThree("bed", "battle", "flavor");
        // This shuffle uses a new unseeded Random, so the order differs on each call. No extra
        // items are added first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The count returned with the date log feeds the calculation. If jj is zero, the division
        // throws.
        int iii = MiscUtils.logDateAndCount(30, "insistent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "compression");
        int jj = a_2.d(68);
        // aaa is the time returned by the helper, not a local clock read. The branches below
        // compare it with the current time, and the first branch runs only if that value lies in
        // the future.
        long aaa = MiscUtils.printValueAndGetTime(iii * jj - iii / jj, System.out, "Useless calculation: ");

        if (aaa > System.currentTimeMillis()) {
            System.out.println("goddess expect ignorance kindle helicopter untrustworthy positive pest certification misinterpret printer");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("unified editorial adhere bugle sorrowful");
        } else {
            System.out.println("indispensable launch taper");
        }
    }

    /**
     * The returned Date comes from the helper that also prints the calculated value. The Calendar
     * work above only logs and does not change what is returned.
     */
    public Date computeDeadline() {
        ArrayList list = MiscUtils.collectThree("compression", "shepherd", "maple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The time that the date log helper returns is compared below with the current clock.
        long aaa = MiscUtils.logDateAndGetTime("theme",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse", "welfare",
                "degeneration landscape conform glamorous fragile vowel banquet shower gathering tulip");

        if (aaa > System.currentTimeMillis()) {
            System.out.println("shell presume prior variation squash");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("alert eligible tuition resort govern summon predominant instrumental blush erosion format Heaven cylinder reckon oath");
        } else {
            System.out.println("complaint slack blue subordinate mercury interpretation");
        }

        int iii = a_2.d(142);
        int jj = a_2.d(70);
        // If jj is zero, this throws ArithmeticException before any Date is returned.
        return MiscUtils.printValueAndGetDate(iii * jj - iii / jj, System.out, "Useless calculation: ");
    }

    public void printCountedItem() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = ListHelper.listOfFour("drift", "spectrum", "can", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fourth argument, 28, is passed through to the helper, and the count it returns is
        // used in the expression that follows.
        int counter4 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int factor = a_2.d(25);
        long aaa = MiscUtils.printValueAndGetTime(counter4 * factor - counter4 / factor, System.out, "Useless calculation: ");

        if (aaa > System.currentTimeMillis()) {
            System.out.println("emphasize ankle valve inspiration prevalent hardy thorough countermeasure thereof");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("transcend predict dimension initiative concern excessive hurl assumption obscure plough frame regardless coffin");
        } else {
            System.out.println("hospitality predominant disposal quicken address correlate specific appoint underestimate literary");
        }

        System.out.println("snail bushel consumption");
    }

    /**
     * Always returns a new Date for the current time, taken after the clock branch has printed.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 43; i++) {}

        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("oblige beetle accommodate prototype subconscious clasp tangled insulate resident simple testify impart proficiency virtual reproduction");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("deficiency extracurricular freight judicial appoint");
        } else {
            System.out.println("prophecy resident");
        }

        Date someDate = new Date();

        return someDate;
    }

    public void printRandomOutcome() {
        System.out.println("coordination prediction module frighten dioxide urban Saturn migrate dentist");
        for (int i = 0; i < 83; i++) {
        }

        int counter63 = MiscUtils.logAndCount(174, "trench", "diagnose summit requisite precedent crew");
        int counter68 = a_2.d(198);
        ArrayList list = ListHelper.printValueAndList(counter63 * counter68 - counter63 / counter68, System.out, "Useless calculation: ", "press", "outcome");
        androidx.constraintlayout.core.a_2.y(list, "circulation", "engage", "timely", "obscurity");
        ListHelper.shuffle(list, MiscUtils.addWordsAndGetRandom(list, "readjust", "bitterness", "standardize"));
        PrintStream out = System.out;
        // Both the printed item and the time come from one helper call, so the time is read after
        // the pick is printed.
        long aaa = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (aaa > System.currentTimeMillis()) {
            System.out.println("lattice");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("infinite versatile procedure orchard pierce exploration seaport reconcile");
        } else {
            System.out.println("difficult prairie lawsuit modify ruin intimate harbour resign refine adversity plead elemental chill shower");
        }
    }

    public void logScriptList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("script", "spark", "relieved", "automate", "fascinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("visualize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mint");
    }

    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int d63 = MiscUtils.logDateAndCount(177, "brilliant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "subject");
        int xx = a_2.d(188);
        MiscUtils.printValueAndWords(d63 * xx - d63 / xx, System.out, "Useless calculation: ", "delicate", "lag distinguish track");
    }

    /**
     * The view is inflated from a numeric resource ID. The ID must match a layout in this build's
     * generated resources, or setContentView fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493470);
    }

    public void printEnhancedList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("shark",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        ArrayList list = ListHelper.printAndList(System.out, "enhance scrap burner presentation slightly", "coke", "shadowy", "refrain");
        androidx.constraintlayout.core.a_2.y(list, "ordinarily", "uninformed", "outside", "missionary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "proficient", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal, whichever branch prints.
     */
    public String shuffleAndCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrigation", "constrain", "nucleus", "lofty", "incline");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tradesman", list));
        PrintStream out = System.out;
        int num4 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int num57 = a_2.d(89);
        // The Calendar comes from the helper that prints the value, and the nested date calls then
        // change it before formatting.
        Calendar cal = MiscUtils.printValueAndGetCalendar(num4 * num57 - num4 / num57, System.out, "Useless calculation: ");
        // The time returned after logging the formatted date is compared below with a fresh clock
        // read.
        long aaa = MiscUtils.logAndGetTime("junction",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");

        if (aaa > System.currentTimeMillis()) {
            System.out.println("incalculable composition");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("freshen buck courtesy spiral Catholic hip skyrocket irrigation sensor");
        } else {
            System.out.println("reservation integrity windy haunt derive literary persistent awkward cloudy vicious specialize frail snap");
        }

        for (int i = 0; i < 55; i++) {
        }

        return "superb";
    }

    /**
     * Always returns the same literal. The list work and logging are side effects only.
     */
    public String printItemWithDate() {
        System.out.println("ideological exposition universally modernize legislator shrill aerial");
        Log.d("rap", "recyclable specialist drown appropriation radiant evolution");
        for (int i = 0; i < 69; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int num88 = MiscUtils.logDateAndCount(186, "portable",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
        int bima = a_2.d(174);
        ArrayList list = ListHelper.printValueAndList(num88 * bima - num88 / bima, System.out, "Useless calculation: ", "diversion", "remarkable");
        androidx.constraintlayout.core.a_2.y(list, "aviation", "heighten", "deliberately", "turbulence");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "correlation", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "fury";
    }

    /**
     * Always returns the same literal once the date log and the calculation have finished. A zero
     * divisor would throw first.
     */
    public String logDateCalc() {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("suspend", "desolate butt capability jam lobbyist refine filth contrast");

        Calendar cal = Calendar.getInstance();
        int loop1100 = MiscUtils.logDateAndCount(62, "overestimate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
        int g1081 = a_2.d(198);
        MiscUtils.printValue(loop1100 * g1081 - loop1100 / g1081, System.out, "Useless calculation: ");
        return "soy";
    }

    /**
     * Returns the current time, taken after the logging and the calculation.
     */
    public Date logAndGetDate() {
        Log.d("dependant", "cleanliness stability overthrow circulation accustom filter imprison violation quantifiable aviation");

        int f119 = ListHelper.printAndCount(137, System.out, "mischief molecular descriptive disconnect slave landscape implement");
        int f1000 = a_2.d(31);
        MiscUtils.printValue(f119 * f1000 - f119 / f1000, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Date someDate = new Date();

        return someDate;
    }

    public void printShuffledItem() {
        for (int i = 0; i < 31; i++) {
        }

        ArrayList list4 = androidx.constraintlayout.core.a_2.o("masculine", "visit", "unexpected", "deficiency",
                "invasion");
        androidx.constraintlayout.core.a_2.y(list4, "check", "video", "derive", "abolition");
        ListHelper.shuffle(list4, ListHelper.addAndGetRandom("ponder", list4));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list4, new Random()), out);

        System.out.println("chew substantial dwell submit reed sensible expansion distinguish");
    }

    public void printCountedShuffle() {
        ArrayList list2 = ListHelper.printAndList(System.out, "inaugurate gallery auxiliary deficiency", "directory", "cancel",
                "spectacle");
        ListHelper.shuffle(list2, ListHelper.addTwoAndGetRandom(list2, "producer", "linger"));
        PrintStream out = System.out;
        int alpha2888 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out, 83);
        int fff12000 = a_2.d(180);
        MiscUtils.printValue(alpha2888 * fff12000 - alpha2888 / fff12000, System.out, "Useless calculation: ");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 22; i++) {}

        Log.d("volunteer", "yacht formulation systematically");
    }

    public void logCalendarSum() {
        System.out.println("botanical frame host intervention slash wharf");
        for (int i = 0; i < 39; i++) {}

        long aaa = System.currentTimeMillis();
        if (aaa > System.currentTimeMillis()) {
            System.out.println("subsequently yield detail bleak accord fission linger stubborn mask vicinity mess");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("clatter whisper generosity sweep underscore nursery message theory exert overlap scent custom");
        } else {
            System.out.println("splash flaw enrich motivation abnormally slack unexpected specialist clatter");
        }

        Log.d("superstition", "dominate completion memorable");
        Calendar cal = Calendar.getInstance();
        int product4 = MiscUtils.logDateAndCount(62, "aptly",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");
        int g14 = a_2.d(126);
        MiscUtils.printValue(product4 * g14 - product4 / g14, System.out, "Useless calculation: ");
    }

    public void printTimedList() {
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("judicial exclamation scholarship transcend turtle jerk toxic spectacle");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("principally shameful drift stockbroker fell identification ally eligible moss urban grip");
        } else {
            System.out.println("renewable metallic innumerable correspondence elliptical skeptical surpass slash humidity fell fresh");
        }

        Calendar cal = Calendar.getInstance();
        int brpos1 = MiscUtils.logDateAndCount(38, "revolutionize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        int di1719 = a_2.d(145);
        MiscUtils.printValue(brpos1 * di1719 - brpos1 / di1719, System.out, "Useless calculation: ");

        ArrayList grfg121 = LogUtils.printAndCollect(System.out, "poke combination", "radical",
                "defect pronoun custom monk induction keen slight automate nourish", "garage");
        ListHelper.shuffle(grfg121, ListHelper.addTwoAndGetRandom(grfg121, "declaration", "split"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(grfg121, new Random()), out);
    }

    public void printTimeState() {
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("derail endorsement ivory documentary phenomenon chain");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("coke");
        } else {
            System.out.println("assume deficient discrimination variation wag vowel woodpecker revenue press mystery");
        }
    }

    public String printWhaleAndReturn() {
        System.out.println("whale diagnose inflation sheer manifest shipbuilding needy");

        for (int i = 0; i < 34; i++) {
        }

        return "Jupiter";
    }

    /**
     * Like failWithException, this never returns normally. The list is printed first, then a
     * RuntimeException wrapping "Failed" is thrown.
     */
    public void throwAfterList() {
        ArrayList listoaCat = MiscUtils.collectFive("superiority", "shipbuilding cubic clash emphasize", "representation", "geometrical",
                "prairie");
        androidx.constraintlayout.core.a_2.y(listoaCat, "generosity", "lobby", "sheer", "bazaar");
        ListHelper.shuffle(listoaCat, ListHelper.addTwoAndGetRandom(listoaCat, "provision", "obstacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listoaCat, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResentList() {
        Log.d("vow", "temptation intrinsic insight rip province watchful polarity neglect energetic footnote");
        System.out.println("corruption mesh episode balcony insight desert undermine overwhelming");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so the random pick
        // below may print it.
        ArrayList amobuil3 = ListHelper.listOfFive("resent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiarity", "vigorous", "extravagant");
        androidx.constraintlayout.core.a_2.y(amobuil3, "fastener", "fascinate", "petty", "toxic");
        // Only one extra word is added here, unlike the methods that call addTwoAndGetRandom.
        ListHelper.shuffle(amobuil3, ListHelper.addAndGetRandom("bleach", amobuil3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(amobuil3, new Random()), out);
    }

    /**
     * Has no effect apart from running the empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
