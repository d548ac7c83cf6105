package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed words.
 */
public class FillerRoutines
{


    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printTimeComparisonWithCalculation(String[] args) {
        int first = a_2.d(28);
        int second = a_2.d(140);
        // Integer division truncates toward zero, and the product wraps on int overflow instead of
        // failing, so the printed value is always some int.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


        // The clock is read again after time was obtained, so this branch runs only if the wall
        // clock was set backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo grip humanity what number variance deficit erosion Christian costume cereal web lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation elegant cherish dentist decorative tremendous tradesman necessity cooperative hasty");
        } else {
            System.out.println("tackle stew cartridge float");
        }


        System.out.println("strait");
    }


    public static void logTimeComparison(String[] args) {
        System.out.println("destructive dramatically adversely grant corrupt steady");


        // An empty loop has no observable effect and may be removed by the JIT, so it is not a
        // reliable delay.
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }


        // System.currentTimeMillis is wall-clock time and can jump, so the "<" branch can fire
        // after a clock change, though rarely.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough finance accessory nutritious appropriate thigh periodical paradise clarify magnify bemoan skyrocket finite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration embassy commission terrace frame network extinguish harsh deprivation interaction donor manipulate snack");
        } else {
            System.out.println("elliptical baffle clarity suspicious");
        }


        // Log.d goes to the Android log under the tag "datum", not to System.out.
        Log.d("datum", "expire integral prosperity decline stall operation gossip flush architect freight");
        System.out.println("endless segregation");
    }


    public static void printRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is handed to each helper in turn, and its time is read only
        // after those calls, so the order of the nested calls decides which date gets formatted.
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList, and the later (String) cast assumes every element added is
        // a String; any other element would cause a ClassCastException at the pick.
        ArrayList list = ListHelper.listOfFive("territory", date, "mystery", "flake", "log");
        androidx.constraintlayout.core.a_2.y(list, "adoption", "extend", "propel", "rally");
        androidx.constraintlayout.core.a_2.y(list, "arch", "decidedly", "repel", "seam");
        // The Random returned after "ignite" is added drives the shuffle, so "ignite" is part of
        // the shuffled contents.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("ignite", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("philosopher fair approve spectrum");
    }


    public static void printTwoMessages(String[] args) {
        System.out.println("spacious blast propose regularity");

        System.out.println("signify framework orient subsidy deflection");
    }


    public static void printStatusAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration impartial grip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interview layman strain thrilling drama fracture lag versatile");
        } else {
            System.out.println("arm domestic ferrous vulgar violent promote warrant specialize");
        }


        int base = MiscUtils.logAndNextInt(171, "absorption", "essential popularity ambiguous stall hoist proverb mixer inorganic pitch");
        int divisor = a_2.d(139);
        // The same formula as elsewhere, base * divisor - base / divisor, and it wraps on
        // overflow.
        ArrayList list = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "municipal", "justifiable");


        // The two items are added before the shuffle, because the added items and the Random come
        // from the argument that is evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accumulate", "extraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("follow limp agitation");
    }


    /**
     * Every path through this method ends in the RuntimeException below; callers never see a
     * normal return.
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateEntry("Automatically", date, "resident", "wildfire", "snack agony accustom");
        System.out.println("radial acknowledge immigrant watt cite survival");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest artificial personality colonial infinite capacitor entry violate robbery");
        } else {
            System.out.println("private exposition awesome generate shatter battery inlet tuition grip massacre confess");
        }


        // The checked Exception is wrapped so the method needs no throws clause; the cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the same literal, whatever the date or log outcome.
     */
    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logLabeled("extracurricular", date, "incidence");


        for (int i = 0; i < 19; i++) {
            // Do nothing
        }


        return "motel";
    }


    /**
     * The returned Date comes from printAndGetDate after it prints the picked item; no date from
     * this method's own Calendar is returned.
     */
    public Date shuffleDateListPickItem() {
        System.out.println("ambient sympathetic degradation");


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        ArrayList list = ListHelper.listOfFive("intercourse", date, "outlaw", "emigrate", "exceptional");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "evil", "opponent", "gathering", "hull"));
        PrintStream out = System.out;


        // The picked item depends on two separate Random sources, the one used for the shuffle and
        // a fresh one used for the pick.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * This method runs three steps in order: it prints a random item, reports the clock
     * comparison, and then builds the date; only the date-derived value is returned.
     */
    public Date pickRandomDateLabel() {
        ArrayList list = MiscUtils.listOfThree("mature", "cluster", "soy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("guard tiresome lofty ramble approach aspirational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shepherd scrap ample analogue badge vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unpaid defy unprecedented engage location unbiased ankle steak");
        } else {
            System.out.println("oxide cropland positively margin action engage circus finance formulation cock through longing perpetual");
        }


        for (int i = 0; i < 8; i++) {
            // Do nothing
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed on, and dateFromLabels produces the Date that is
        // returned.
        return MiscUtils.dateFromLabels("prevention", date, "snack", "nun",
                "contribute complexity format retail locomotive outermost");
    }


    public void checkTimeAgainstDate() {
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        // The time compared below comes from logAndGetTime, so the branch taken depends on that
        // value and not on a local clock read.
        long time = MiscUtils.logAndGetTime("multitude", date, "ridiculous");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple embassy hurrah systematic ideally mournful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("faction target stain ornament formidable underfunded");
            } else {
                System.out.println("submerge requisite initially");
            }
        }
    }


    public void printCalculationAndLogDate() {
        // The int comes from the helper after it prints and logs, so the print happens before the
        // calculation.
        int base = MiscUtils.printLogAndNextInt(19, System.out,
                "ignorance initially miracle spite instant breezy cloak correspondence distinction", "locust",
                "intonation excess recruiter decode mournful conventional prestige forthcoming disappear");
        int divisor = a_2.d(181);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");


        for (int i = 0; i < 92; i++) {
            // Do nothing
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erosion patent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spark");
        } else {
            System.out.println("pacific sample treasurer forthcoming extreme simplicity insulate necessity blush illuminate depression subscription shark prestige gutter");
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logLabeled("propeller", date, "bridegroom");
    }


    public void printSingleMessage() {
        System.out.println("excess elaborately thesis solution dissipate virtual merciful");
    }


    public void logRandomItemAndThrow() {
        ArrayList list = MiscUtils.listOfThree("notable", "shift", "row");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting is the one returned after printing the item, not a
        // fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logLabeled("basin", date, "startle");


        // This method always throws; the date is logged first, so the log entry exists even though
        // the caller gets an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date string is only an input to logAndGetDate, which produces the returned Date.
     */
    public Date resolveDateFromLabels() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        return MiscUtils.logAndGetDate("rascal", date, "battery");
    }


    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cosmic", "collide", "cooperative", "difficult", "theft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bloom convert neighborhood incapable perfection traverse displacement");
        Log.d("emphasize", "destructive cultivate reed evolution baffle overseas acutely constituent");
    }


    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("waggon", "incentive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Always returns "aptly"; the log and print steps before it do not change the result.
     */
    public String returnStatusLabelAfterLog() {
        Log.d("accountant", "affirm unexpected deposition optimistic peculiarity");


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logLabeled("philosophy", date, "rebuke");


        for (int i = 0; i < 10; i++) {
            // Do nothing
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant inhale harsh persistent competitor weaver spacious optimistic subsequent adverse persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition");
        } else {
            System.out.println("kidnap yacht quantity disgrace lest presume numerical vigour float flight conform narration vital");
        }


        return "aptly";
    }


    /**
     * Items come from three sources before the shuffle: five from the constructor, four appended,
     * then two more with the Random.
     */
    public String shuffleListCalculateDateDisplay() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abolish", "sandwich", "emerge", "spokesman", "readjust");
        androidx.constraintlayout.core.a_2.y(list, "abundance", "appropriate", "duke", "abolition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distinguish", "reverse"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        for (int i = 0; i < 31; i++) {
            // Do nothing
        }


        Log.d("indicative", "trap isolation shark");


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        // logDateAndNextInt receives the formatted date; its result is the base of the calculation
        // below.
        int base = MiscUtils.logDateAndNextInt(33, "muscular", date, "gown");
        int divisor = a_2.d(130);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");


        // Always returns "recommend".
        return "recommend";
    }


    public void printStatusThenRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mansion banquet enthusiastic dismiss elbow keen knight overstate analytical symmetry alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonsense barley clash commerce curb capital quarterly antique slim commerce criminal relay decree composer hitherto");
        } else {
            System.out.println("responsibility section aggressive");
        }


        ArrayList list = ListHelper.listOfFour("conqueror", "emigrate", "incorporate", "sincerity");
        ListHelper.shuffle(list, new Random());


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    public void printCalculationAndRandomItem() {
        int first = a_2.d(95);
        int second = a_2.d(121);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ambiguous", "aptly");


        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accountant", "dismay"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        System.out.println("vital generalization ascend transmission deform expenditure outlaw defy regulation compensate");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing rap psychology violent miniature inaction responsive arc collide radial commonplace sample incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous popularity alleviate defy prophecy");
        } else {
            System.out.println("typical quote value fowl bearing tuberculosis outside regularity shepherd objective");
        }
    }


    public void logDateAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logLabeled("skeleton", date, "abide");


        System.out.println("vital imitation duplicate grim reservation");
    }


    public void printRandomItemWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("paralyze", "enrollment", "gear", "smart", "elevation");
        // The three extra items are added before the shuffle, and the list shuffled is the same
        // one they were added to.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "disturbance", "spokesman", "inanimate"));


        PrintStream out = System.out;
        // The picked item is printed, and the int returned by the helper becomes the base of the
        // calculation.
        int base = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 82);


        int divisor = a_2.d(21);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }


    public void printStatusAndLogDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnetism worship sweep integrate complement blame acquaintance neighborhood insight elite originate noted enroll treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shot bugle mop mixer commitment virus overstate");
        } else {
            System.out.println("hostile proposition overhear");
        }


        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "snore", "whereby", "enterprise", "stillness");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hound", "dust", "bend"));
        PrintStream out = System.out;


        // The Calendar returned after printing is the one that gets adjusted and formatted here.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logLabeled("detain", date, "confine");
    }


    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "humanity", "ascend", "psychology",
                "resemblance");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bipartisan", "fright"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    public void printRandomDurationStatus() {
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }


        ArrayList list = MiscUtils.listOfTwo("slavery", "everlasting");
        ListHelper.shuffle(list, new Random());


        PrintStream out = System.out;
        // The time returned by the helper is the value later compared with the current clock.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hull barely bewilder elliptical slack kinetic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awful bearing expedition conceive diverse restrict transmission derivation statistics impress luminous edit oval");
            } else {
                System.out.println("metropolitan integral alien unlock exceptional rapture evolution");
            }
        }


        System.out.println("position cultivate incompetent chaos cross capable replace");
    }


    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int base = MiscUtils.logDateAndNextInt(187, "contestant", date, "counsel");
        int divisor = a_2.d(49);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // An empty loop of 91 iterations with no effect.
        for (int i = 0; i < 91; i++) {
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocabulary emerge snail handout facility bother polarity surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inference germ whilst distinctly trench grove turtle circulation sham smuggle existence harness initial deficit");
        } else {
            System.out.println("vegetarian ambitious bead aspect reunion");
        }


        Log.d("box", "astonishment bachelor acquaint conformity monk");
    }


    public void logDateAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logLabeled("municipal", date, "bitter");
        System.out.println("ambassador undertaking qualification overseas publicize negative inflation violation");
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("moderately flame slavery exceed sodium singular household eligible alert interact prolong guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("addict stiff cloak hurl gown spark sham intermediate ample slight vital unintentionally");
        } else {
            System.out.println("reinforce dynamo ordinarily diplomatic reproduction insulate validation available scarcity confer combustion inescapable");
        }
    }


    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        MiscUtils.logDateEntry("scarcity", date, "sanitation", "frantic", "decisive denounce organic bull");
        System.out.println("insurer integral provoke jail");
    }


    /**
     * This method always throws after printing; callers must handle the RuntimeException, whose
     * cause carries the message "Failed".
     */
    public void throwWrappedException() {
        System.out.println("cosmos cover skip steal migrate soften mansion scan courtesy");


        // The loop body is empty, so warmUp is never used outside the loop header.
        for (int warmUp = 0; warmUp < 96; warmUp++) {
            // No-op loop
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        MiscUtils.logDateEntry("superb", date, "vegetarian", "access",
                "visualize nickname charcoal vary tanker coastal accord correspondence gown");


        System.out.println("economically");
    }

}
