package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Most draw random picks, so two
 * runs rarely print the same thing.
 */
public class Filler {
    public static void printRandomWord(String[] args) {
        ArrayList list_a = a_2.o("regain", "magnet", "occurrence", "responsive", "frantic");
        a_2.y(list_a, "shatter", "tape", "decorative", "superficial");

        // The Random passed to shuffle comes from the call that adds the extra words. That call
        // runs first, so the added words are already in the list when it is shuffled.
        ListHelper.shuffle(list_a, ListHelper.addTwoWithRandom(list_a, "alien", "interconnect"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String. The list is a raw ArrayList, so any other
        // element type fails here with ClassCastException rather than at insertion.
        String randomItem = (String) ListHelper.pickRandom(list_a, new Random());
        a_2.u(sb, randomItem, out);
        System.out.println("appropriation breakfast negotiate deterioration");

        System.out.println("frankly crucial marginal troop sift merciful undocumented sensor atmosphere");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Any calendar fields the helpers below do not set keep their current values.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place. The following two calls must run in this order because
        // each one depends on the value the previous one returned.
        int calc1 = MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        // Java evaluates setDayAndFormat(...) before calendar.getTime(). That means the formatted
        // date already includes the day set here. Splitting this into two statements in the other
        // order would format the date before the day is changed.
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate(
                "mosque",
                (String) timeStamp,
                "prick"
        );

        System.out.println("clamp diversion hail penalty sheriff baffle");
    }

    public static void logDebugAndPrint(String[] args) {
        Log.d("stereotype", "incorporate appropriation banker erosion productivity unlimited");
        System.out.println("irrigation");
    }

    public static void printRandomPick(String[] args) {
        ArrayList list_a = a_2.o("electrician", "irony", "block", "terminology", "needle");

        ListHelper.shuffle(list_a, ListHelper.addFourWithRandom(list_a,

        "indifferent", "agreeable", "productive", "shady"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);
        System.out.println("symposium");
    }

    public static void printCalculationAndDate(String[] args) {
        int res = MiscUtils.logAndRandom(134, "modesty", "box uniformly responsive diligence volunteer revolutionize magnify");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

        // Integer arithmetic. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently. For example, res = 7 and divisor = 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int modResult = res * divisor - res / divisor;
        MiscUtils.printCalculation(modResult, System.out, "Useless calculation: ");

        // The loop has an empty body. It has no effect other than running the counter up to its
        // bound.
        for(int i = 0; i < 98; i++);

        ArrayList list_a = MiscUtils.listOfThree("scorch", "mute", "burner");
        ListHelper.shuffle(list_a,new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list_a,new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, randomItem, out);

        int calc1 = MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate(
                "client",
                (String) timeStamp,
                "fuss"
        );

        System.out.println("desperate collaborate forge certify incalculable peculiar access");
    }

    public static void printIdleNote(String[] args) {
        for(int i = 0; i < 88; i++);


        System.out.println("integral unexpected baffle ferry philosophy symptom mountainous");
    }

    /**
     * Reads the clock once, compares fresh readings against it, then prints a value computed from
     * two integers.
     */
    public void compareCurrentTime() {
        for(int i = 0; i < 61; i++);


        long browser = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. That is the only way this first branch can run.
        if (System.currentTimeMillis() < browser) {
            System.out.println("accountable");
        } else if (System.currentTimeMillis() == browser) {
            System.out.println("rigor cautious capability gap ambassador auxiliary presidency directory counterpart longing location abnormally shrewd");
        } else {
            System.out.println("attendant undermine shadowy printer distinct float lace lobby minority executive conservation obscure scope submit sturdy");
        }

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);

        // divisor / modResult231 truncates toward zero, and it throws ArithmeticException if
        // modResult231 is 0. For example, 10 and 4 give 40 - 2 = 38.
        int modResult = divisor * modResult231 - divisor / modResult231;
        MiscUtils.printCalculationAndLog(modResult, System.out, "Useless calculation: ", "mosque", "bloom");
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed on as a String, so later changes to the calendar do not
        // affect it.
        int calc1 = MiscUtils.logDateAndRandom(121, "refrain", timeStamp, "virgin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);

        int modResult = calc1 * divisor - calc1 / divisor;
        // time2 is whatever value the helper returns. The comparisons below treat it as a
        // millisecond timestamp.
        long time2 = MiscUtils.printCalculationAndTime(modResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("revenue viscous strive woodpecker taper enroll");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("biochemistry crucial ware snobbish magician encourage champion spatial");
        } else {
            System.out.println("turbulent privilege operation symptom survival hymn productivity wrestle propose coke solution unlock");
        }
        
    }

    public void shuffleAndPrintItem() {
        for(int i = 0; i < 77; i++);

        ArrayList list_a = a_2.o("overturn", "prospective", "violation", "revive", "entry" );
        a_2.y(list_a, "confess", "shepherd", "publicize", "proficient");
        
        // The Random used for the shuffle is returned by the call that adds "parachute". That
        // addition therefore happens before the shuffle.
        ListHelper.shuffle(list_a, ListHelper.addOneWithRandom("parachute", list_a));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);

    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The value returned after logging is compared with the clock as milliseconds. A value
        // ahead of the current time selects the first branch.
        long trauma = MiscUtils.logDateAndTime(
                "vitamin",
                (String) timeStamp,
                "devotion"
        );
        if (System.currentTimeMillis() < trauma) {
            System.out.println("waver margin suit pragmatic portable input conceive particle preach");
        } else if (System.currentTimeMillis() == trauma) {
            System.out.println("revolutionize mortality chronicle bribe amateur track client symphony worship manual reed forecast");
        } else {
            System.out.println("intent drastically hound compliment bacon");

        }
        ArrayList list_a = a_2.o("pasture", "thereafter", "allied", "exploration", "discount");

        // "pasture" is already in the list. Adding it again makes it appear twice, which doubles
        // its chance of being picked if the pick is uniform.
        ListHelper.shuffle(list_a, ListHelper.addOneWithRandom(

        "pasture", list_a));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out, "tease",
                "triangular hazard privileged clasp distract bruise indignation cape conclusive cater");

        for(int i = 0; i < 59; i++);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate(
                "acquaint",
                (String) timeStamp,
                "terrorist"
        );

    }

    public void logCalculatedDate() {
        System.out.println("entry");

        for(int i = 0; i < 76; i++);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);

        int modResult = divisor * modResult231 - divisor / modResult231;
        // The calendar used below comes from this helper, not from Calendar.getInstance(). Its
        // starting fields are whatever the helper returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(modResult, System.out, "Useless calculation: ");

        int calc1 = MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long trauma = MiscUtils.logDateAndTime(
                "gradient",
                (String) timeStamp,
                "aptly"
        );
        if (System.currentTimeMillis() < trauma) {
            System.out.println("violent tedious mobilize interpret reconcile conversion bewilder constant datum scarcity gnaw vigour");
        } else if (System.currentTimeMillis() == trauma) {
            System.out.println("meditate cape spite distribution skip script immersive pneumatic neglect breakthrough");
        } else {
            System.out.println("erupt murmur injustice block house obstinate");
        }
        Log.d("bride", "intervene noted ambassador engagement");
    }

    /**
     * Returns the Date produced by the final helper call. Before that it prints one of three lines
     * chosen by comparing clock readings.
     */
    public Date printCompareAndReturnDate() {
        System.out.println("dessert stiffness stitch coincide");
        long loginform = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginform) {
            System.out.println("pose budget");
        } else if (System.currentTimeMillis() == loginform) {
            System.out.println("threshold orchestra conflict float depression energetic optimism turtle torment");
        } else {
            System.out.println("extracurricular enchant redefine unintentionally agony addict shark prism intent entitle impose commerce rectangle advertise");
        }

        ArrayList list_a = a_2.o("beetle", "deterioration", "consciousness", "overwhelm", "civilian");
        ListHelper.shuffle(list_a, ListHelper.addTwoWithRandom(list_a,

        "quota", "extra"));



        // The pick is evaluated before the helper is called, so it is drawn from the list after
        // the shuffle.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), System.out);
    }

    public void printRowNote() {
        System.out.println("row can propeller");

    }

    public void printDateAndComparison() {
        ArrayList list_a = a_2.o("pedestrian", "perfect", "repel", "conserve", "orient");
        ListHelper.shuffle(list_a, ListHelper.addTwoWithRandom(list_a,

        "stress", "jealousy"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list_a, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, randomItem, out);

        int calc1 = MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate(
                "puff",
                (String) timeStamp,
                "migrate"
        );
        for(int i = 0; i < 54; i++);

        System.out.println("modulate optimism whilst reciprocal flexible markedly simplicity");
        // phylum is read just before the comparisons. Usually the same millisecond or the next one
        // is seen, so the second or third branch normally runs.
        long phylum = System.currentTimeMillis();

        if (System.currentTimeMillis() < phylum){
            System.out.println("distort misled assume intriguing merit assimilate rational inspiration underlying municipal ignorance uniformly premium agony amend");
        } else if (System.currentTimeMillis() == phylum) {
            System.out.println("flee residual mischief inclination howl ignorance gangster immigration");
        } else {
            System.out.println("profitable psychology rapidity resultant sculpture banker consumer sheer confidential hull integrate equivalent superstition");
        }
    }

    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int calc1 = MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged first, and the list returned here is then extended. Elements added by
        // one call are visible to the following calls.
        ArrayList list_a = ListHelper.logDateAndList("sensor",
                (String)timeStamp
                , "nominate", "walnut", "ally");

        a_2.y(list_a, "banquet", "inescapable", "dissipate", "shabby");

        ListHelper.shuffle(list_a, MiscUtils.addThreeWithRandom(
                list_a, "client", "bleach", "capacitor"
        ));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);

        for(int i = 0; i < 51; i++);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        int modResult = divisor * modResult231 - divisor / modResult231;
        MiscUtils.printCalculationAndLog(modResult, System.out, "Useless calculation: ", "excuse",
                "concession optimism segregation shipment mop aptly prospective");

        System.out.println("optimistic");
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is compared with the current time as a millisecond value.
        long browserframe = MiscUtils.logDateWithNoteAndTime(
                "sniff",
                (String)timeStamp,
                "hospitality",
                "currently",
                "intercourse oar universally"
        );
        if (System.currentTimeMillis() < browserframe) {
            System.out.println("precede gown preach watchful section sovereign shepherd reign overwhelm irritate disillusion sophisticated overthrow");
        } else if (System.currentTimeMillis() == browserframe) {
            System.out.println("flavour sensible instructor moist delegate mingle subsequently lobby wind margin bed property undocumented banquet");
        } else {
            System.out.println("consumption barometer privilege circular prophet modification violent peel");
        }

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        int modResult = divisor * modResult231 - divisor / modResult231;
        MiscUtils.printCalculation(modResult, System.out, "Useless calculation: ");



        System.out.println("wade walnut experimentation");
        for(int i = 0; i < 43; i++);
    }

    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // calc1 comes from the helper, not from the calendar. The date only reaches this call
        // through timeStamp.
        int calc1 = MiscUtils.logDateAndRandom(161, "symptom", timeStamp, "elemental");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        // Integer result; it overflows silently when calc1 * divisor exceeds the int range.
        int modResult = calc1 * divisor - calc1 / divisor;
        MiscUtils.printCalculationAndLog(modResult, System.out, "Useless calculation: ", "interpret",
                "board reef grin succession ruin oval appreciable unrealistic body blue");


        System.out.println("scarcity indispensable entitle");
        
        long time2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time2) {
            System.out.println("ambient prevalence prominent deterioration multiplication ruin gathering emphasize regardless ready untrustworthy pierce");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("metallurgy soar hostess repeal");
        } else {
            System.out.println("literal suppress cleanliness wishful commission fission reproduction instinctively prioritize dominate thigh curriculum forthcoming generate politics");
        }
    }

    public void logDebugAndPick() {
        Log.d("stress", "projector quest cafeteria exile grease existence symphony");
        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list_a = ListHelper.logDateAndList("inhale", (String) timeStamp, "rash", "criticism"
                , "fabrication");

        ListHelper.shuffle(list_a, ListHelper.addFourWithRandom(list_a, "descriptive",
        "spice", "mock"
        , "glorify"
        ));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        ArrayList list_a = ListHelper.logAndListOfTwo("foster", "miser undermine homely cognitive verse enviable bride locality fellowship",
                "ornamental", "turtle");
        ListHelper.shuffle(list_a, new Random());
        long volunteer = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_a, new Random()), System.out);

        if (System.currentTimeMillis() < volunteer) {
            System.out.println("unemployment biography observation platform stubborn commodity");
        } else if (System.currentTimeMillis() == volunteer) {
            System.out.println("forthcoming metropolitan capacity productivity discrimination mobilize squash virtual peer worship");
        } else {
            System.out.println("olive inlet idleness controversy");
        }
        int res = ListHelper.printAndRandom(119, System.out, "jewellery calculus maintenance extreme theory edit analytical shrug vigorous foster");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        int modResult = res * divisor - res / divisor;
        MiscUtils.printCalculation(modResult, System.out, "Useless calculation: ");

        // The checked Exception is caught and wrapped immediately, so the method needs no throws
        // clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created on the last line, so the value is the time at the end of the
     * call, not at the start.
     */
    public Date pickNewDate() {

        int res = MiscUtils.logAndRandom(10, "ornamental", "navigate exaggerate smash uranium worldly indulge homogeneous");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        int modResult = res * divisor - res / divisor;
        ArrayList list_a = ListHelper.printCalculationAndList(modResult, System.out, "Useless calculation: ",
                "capture", "gutter");


        // The "standardize" addition happens before the shuffle, for the same reason as above.
        ListHelper.shuffle(list_a, ListHelper.addOneWithRandom("standardize", list_a));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);

        System.out.println("feasible monopoly imminent endure salute resist appeal");
        for(int i = 0; i < 24; i++);
        return new Date();
    }

    public void logAndCompareDate() {
        Log.d("interpret", "collaborate overturn bribe plea shepherd notwithstanding");


        System.out.println("anonymous critical grip host dropout antenna stimulate");
        for(int i = 0; i < 40; i++);

        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long parachute = MiscUtils.logDateAndTime("perfection",
                (String) timeStamp, "industrious");
        if (System.currentTimeMillis() < parachute) {
            System.out.println("concrete liability atom doubtless index identical quote quartz");
        } else if (System.currentTimeMillis() == parachute) {
            System.out.println("vicious inherit trim gear notwithstanding snore basin formulate crisis clue cigar shortcut nightmare garage athletics");
        } else {
            System.out.println("predecessor fracture");
        }
    }

    public void printCompareAndDate() {
        long browserframe = System.currentTimeMillis();
        if (System.currentTimeMillis() < browserframe) {
            System.out.println("vaccinate tropical float quote brood extinguish accrue entertainment slumber cater imperative");
        } else if (System.currentTimeMillis() == browserframe) {
            System.out.println("initiative brood accidentally wholesome coverage hasten");
        } else {
            System.out.println("trolley steak currently imitate proper garment fitness poultry streamline reception barometer");
        }

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Same int arithmetic as elsewhere. A zero second value throws, and a large product wraps
        // around.
        int modResult = divisor * modResult231 - divisor / modResult231;
        ArrayList list_a = ListHelper.printCalculationAndList(modResult, System.out, "Useless calculation: ", "mighty", "monstrous");

        ListHelper.shuffle(list_a, ListHelper.addFourWithRandom(list_a,

        "monetary", "postal"

        , "tension", "elemental"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list_a, new Random());
        // The calendar modified below is the one returned by this helper after it prints the
        // picked item.
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, randomItem, System.out);

        int calc1 = MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndNote("deem",
                (String)timeStamp,
                "everlasting", "studio"
                , "publicize subsequently recommend server molecular");
    }

    public Date printCalcAndReturnDate() {
        long phylum = System.currentTimeMillis();
        if (System.currentTimeMillis() < phylum) {
            System.out.println("perpendicular cutter");
        } else if (System.currentTimeMillis() == phylum) {
            System.out.println("singular reclaim cement expel accrue commence");
        } else {
            System.out.println("momentum dolphin attendant stall ware propeller constitute continental Buddhism poll nickel flush");
        }

        Calendar calendar = Calendar.getInstance();

        int calc1 = MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate(
                "notion",
                (String) timeStamp,
                "contamination"
        );

        System.out.println("drummer yoke aerial");

        for (int i = 0; i < 85; i++);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int modResult = divisor * modResult231 - divisor / modResult231;
        // The returned Date comes from the helper after it prints modResult.
        return MiscUtils.printCalculationAndNewDate(modResult, System.out, "Useless calculation: ");
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();

        int calc1 = MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate(
                "appropriation",
                (String) timeStamp,
                "reluctance"
        );

        System.out.println("extreme underrepresented module slight unfold baffle opponent");
        Log.d("ancient", "deafen undecided prolonged ass bewilder enchant incidentally hospitality inflation");
    }

    /**
     * Always returns "bandit" after printing one line. The output does not depend on any state.
     */
    public String printAndReturnName() {

        System.out.println("paradox hop ginger Mars interpret largely");
        return "bandit";
    }

    public Date printDateFromCalc() {
        long phylum = System.currentTimeMillis();
        if (System.currentTimeMillis() < phylum) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == phylum) {
            System.out.println("recurrence violation presentation telex hatch constrain imitation slap fastener oath succession edit waggon recreation block");
        } else {
            System.out.println("vitamin germ cartoon contestant microwave");
        }
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int modResult = divisor * modResult231 - divisor / modResult231;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(modResult, System.out, "Useless calculation: ");

        int calc1 = MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from the helper. The mutated calendar is used here only through
        // timeStamp.
        return MiscUtils.logDateAndNewDate("practicable",
                (String) timeStamp,
                "amplitude");
    }

    /**
     * The list is shuffled and a pick is printed first. Only after that is a separate calendar
     * built for the date and the calculation.
     */
    public Date pickItemDate() {
        ArrayList list_a = MiscUtils.logAndList("scholarship", "rectify recipe conduct fission psychology preach fighter motorway stall",
                "uphold", "descent", "variance");

            ListHelper.shuffle(list_a, new Random());
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);
            for(int i = 0; i < 48; i++);

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int calc1 = MiscUtils.logDateAndRandom(89, "compel",
                timeStamp,
                "inaction");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        int modResult = calc1 * divisor - calc1 / divisor;
        return MiscUtils.printCalculationAndNewDate(modResult, System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterPrint, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". Every print before that still happens.
     */
    public void printAndThrow() {
        long loginform = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginform) {
            System.out.println("extraction curly disastrous");
        } else if (System.currentTimeMillis() == loginform) {
            System.out.println("consult bypass exceptional consequence tap expenditure yacht segment linger extra directory liability hurl humorous");
        } else {
            System.out.println("presume campaign abbreviation tightly implore");
        }
        for(int i = 0; i < 74; i++);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int modResult = divisor * modResult231 - divisor / modResult231;
        MiscUtils.printCalculation(modResult, System.out, "Useless calculation: ");
        ArrayList list_a = ListHelper.printAndList(System.out,
                "outperform vocabulary shady endure electrode routine influential magnet cite incompetent", "affiliate",
                "puzzle", "author");

            ListHelper.shuffle(list_a, new Random());
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the calendar from the calculation helper, logs the date alongside a list, adds words,
     * shuffles, and returns the Date from the final print-and-log helper.
     */
    public Date pickDateItem() {
        

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int modResult = divisor * modResult231 - divisor / modResult231;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(modResult, System.out, "Useless calculation: ");

        int calc1 = MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list_a = ListHelper.logDateAndList(
                "counsel",timeStamp, "relay", "viscous", "severity"
        );

        a_2.y(



        list_a, "craft", "gathering", "institute", "virgin");

        ListHelper.shuffle(list_a, ListHelper.addTwoWithRandom(list_a, "hound", "purchase"));






        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_a, new Random()), System.out, "anybody", "waitress framework kidnap milestone");
    }
}
