package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only produce filler output.
public class FillerActivity extends Activity {
    /**
     * Prints a random list item, a derived number and a formatted date, all to standard output or
     * the log. Nothing is returned and no state of the activity is touched.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("mechanism proficient necessity prophet photography");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("utilization", "prompt elite monetary", "martyr", "spoil", "splash");
        androidx.constraintlayout.core.a_2.y(list, "quantify", "impart", "weaver", "significant");
        // The list is extended and then shuffled in place, so the item picked on the next line can
        // be any of the added words as well as the original ones.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "nickname", "phenomenon"));
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 120);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Java int arithmetic: with c = 7 and d = 3 this is 21 - 2 = 19, because c / d truncates
        // toward zero. A large product wraps around instead of failing.
        Calendar calendar = MiscUtils.printValueAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // The same calendar is changed in order: year, then month (2 is Calendar.MONTH), then day
        // (5 is Calendar.DAY_OF_MONTH). It is then formatted as yyyy-MM-dd, so the printed date
        // reflects every step.
        LogUtils.logDate("pipe", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        System.out.println("greed sheer");
    }

    /**
     * Reads the wall clock twice and prints one of three lines depending on how the second reading
     * compares with the first.
     */
    public static void compareSystemTime(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken even though it is rare.
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly originate prejudice stabilize shade innovation forward lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie skeptical mustard provoke erroneous scare optimism chronic coin deposition symposium shady inspector hip");
        } else {
            System.out.println("whoever");
        }
        System.out.println("puppy symmetrical motel regime overwhelming follow budget coordination");
    }

    public static void printCalculationAndMessages(String[] args) {
        Log.d("shrug", "jog observation erect deficient lessen supervisor");
        for (int i = 0; i < 83; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The product and quotient are computed in int, so the printed value truncates and can
        // wrap like any Java int expression.
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("plastic incidence");
        System.out.println("lessen transition diminish closet bypass hostility damn fair dome interview");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("microprocessor rear position favor");
            } else {
                System.out.println("indispensable relay capacity clasp clause lobby pilgrim anniversary metropolitan");
            }
        } else {
            System.out.println("expedition");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" travels as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithNow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        Calendar calendar = MiscUtils.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The calendar is adjusted through year, month (Calendar.MONTH) and day
        // (Calendar.DAY_OF_MONTH) before it is formatted. The long returned from the logging call
        // is then compared with the current time below.
        long time = MiscUtils.logAndTime("flight", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        // The result depends on the value returned above. A date built from a random year can fall
        // before or after now.
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery literal questionnaire liability kidnap moderately disadvantage relay otherwise sculpture elevate inflation flight groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten religion dominant patrol stereo quantity emerge destiny instantaneous discriminate immigration memo claim");
        } else {
            System.out.println("murmur suspend household anonymous analytical");
        }
        System.out.println("allergic");
    }

    /**
     * Prints a time-comparison line, then always throws. No caller gets a normal return.
     */
    public void compareTimeThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor subscribe ecological insulator pierce intellect collide adjacent noted pave veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty retail");
        } else {
            System.out.println("dominate ruin purify unlock assault campaign");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("corrupt undertake subsequently formidable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item and a date, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomDateThenFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dome", "bridge", "chronic", "wag", "scorch");
        // Adds one word before shuffling, so the pick covers six entries.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("liability", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("rooster", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("passport stabilize marine insignificant complement chain relay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomTimeCheck() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("metropolitan", "bump");
        ListHelper.shuffle(list, new Random());
        // The returned time is what the clock checks below compare against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("softness avail obedience reunion oblige fertility synthesis velvet erosion pattern triumphant recognition sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed perception detect testimony formidable compatible");
        } else {
            System.out.println("lighter liability convict justifiable pal");
        }
        Log.d("spacious", "endow supervisor concrete hydraulic election reciprocal");
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify dry beetle outlaw motorway turtle pause remove memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane instantaneous");
        } else {
            System.out.println("memorize marine vessel");
        }
        int c = MiscUtils.logAndRandomInt(91, "incline", "grind deteriorate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced after the calendar's year, month and day are changed in that
     * order. The list output and clock checks before it do not affect the result.
     */
    public Date getRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extra", "approve", "commodity", "apartment", "stubborn");
        androidx.constraintlayout.core.a_2.y(list, "infectious", "vein", "closet", "signal");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "curriculum", "float"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("shameful evolution assimilate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disservice toxic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke mourn sheer outnumber wink cruise echo");
        } else {
            System.out.println("constant individual essential inlet ornamental shot view idealism ramble conserve monk");
        }
        // A fresh Calendar starts at the current instant. Its time of day is kept, because only
        // year, month and day are changed.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("superiority", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relay");
    }

    public void printRandomDateFromList() {
        ArrayList<String> list = LogUtils.printAndList(System.out, "formula gust petty regime foster carpentry obligation drastically input incredible", "architect", "consensus dim agitation overhear body chronic", "assemble");
        // Four words are added before the shuffle, so the pick is over eight entries.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "premium", "fabrication", "correlation", "replacement"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("postal", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
    }

    public void printRandomItemCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("keen", "measure", "distinct", "arm", "cylinder");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "trade-off", "hinge", "competent"));
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 31);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With c = 10 and d = 4 this prints 40 - 2 = 38, using truncating int division.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever the logging helper gives back. The empty loop before it has no effect on
     * the result.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 43; i++) {
        }
        return LogUtils.logAndNow("transaction", "blaze awake jail illusion complicated");
    }

    /**
     * Always returns the Date of the moment it runs. The printed line depends only on the two
     * clock readings.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridegroom virus reservation vulgar reed adoption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whitewash");
        } else {
            System.out.println("productivity comparable bamboo muscular grove fatal recyclable adaptation");
        }
        // A new Date is taken after the comparisons, so it may be a few milliseconds later than
        // the first reading.
        return new Date();
    }

    public void printRandomTimeAndCalc() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "electronics payroll filament", "enrollment", "narrow", "random");
        androidx.constraintlayout.core.a_2.y(list, "precision", "stroll", "denote", "dry");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("transmission", list));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consult hull flame restrict ambition bump minimal withdraw strip missionary strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract deformation disastrous thigh provision maturity");
        } else {
            System.out.println("hit mercury verse genius worldwide dishonest bewilder catalyst craft division body");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The printed number feeds nothing else. Only the returned calendar is used on the next
        // line.
        Calendar calendar = MiscUtils.printValueAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logDate("opium", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printRandomList() {
        ArrayList<String> list = MiscUtils.listOfThree("merge", "insight", "scandal");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("gorilla cosmos grip outlaw oppose recommend excessively correctly");
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prediction strategy erosion reed accommodate promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit stew administration elite notably chronicle contention glue episode philosophy prick elevate stone overestimate");
        } else {
            System.out.println("frustrate");
        }
        int c = MiscUtils.logAndRandomInt(171, "sheer", "massacre otherwise dispatch soar rascal");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "premium", whatever item was printed.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("detector", "stem");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("hurricane chronic can liability species promote");
        return "premium";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is attached.
        super.onCreate(savedInstanceState);
        // A fixed layout resource id. If the resources are regenerated, this value must still
        // refer to the same layout.
        setContentView(2131493187);
    }

    public void printGreeting() {
        System.out.println("mystery insignificant trace linger");
    }

    /**
     * Always returns "pipe". The date and number are only printed.
     */
    public String getCalendarLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("approach", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        System.out.println("phenomenon outsource");
        for (int i = 0; i < 53; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "pipe";
    }

    public void printRandomListDate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shove", "payroll", "retard", "entail", "mirror");
        androidx.constraintlayout.core.a_2.y(list, "pessimistic", "cylinder", "Jesus", "suicide");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "counterpart", "badge"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("beetle", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    }

    public void compareRandomItemTime() {
        // Four fixed words are shuffled in place before one is picked, so the output differs
        // between runs.
        ArrayList<String> list = ListHelper.listOfFour("accord", "monarch", "beetle", "interview");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("custom diplomatic uniformly intimate cluster refreshing discern fabricate mob utilization dentist prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation hearty sanitation poetry cater mention enchant");
        } else {
            System.out.println("rapidity stairway constant author matter");
        }
    }

    /**
     * Always returns "reject" after one debug log line.
     */
    public String getRejectLabel() {
        Log.d("hug", "contrary optimistic bipartisan inhale coordinate");
        for (int i = 0; i < 30; i++) {
        }
        return "reject";
    }

    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and a random date, then always throws. Code after the call
     * in the caller does not run unless the exception is caught.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // Nested form of the same three-way check: a later or equal reading goes inside, and an
        // earlier one (clock set back) goes to the else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("irrigation penetration");
            } else {
                System.out.println("sexism penalty attachment stationery hydrocarbon");
            }
        } else {
            System.out.println("prompt foundation hydrocarbon assault religion");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bore", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date before the clock check, so that output appears even though the method always
     * ends by throwing.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("unified", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        System.out.println("immense momentum attorney testimony");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("remarkable maintenance deteriorate shed");
            } else {
                System.out.println("pumpkin gown purify");
            }
        } else {
            System.out.println("specific relay");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive hide regulation jury election notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder philosopher bureaucracy");
        } else {
            System.out.println("wither ivory utilization magician systematic bazaar cite bankrupt youngster decisive pal barren prescription henceforth gamble");
        }
    }

    public void printRandomWords() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vicinity", "interpret", "literal", "miser", "manufacture");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "makeup", "needle");
    }

    /**
     * Always returns "shabby". The list, the pick and the printed number do not change the result.
     */
    public String getShabbyLabel() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = ListHelper.printThenList(System.out, "rigor agony exertion competence brand epidemic approximately", "ready", "marvel", "roundabout");
        androidx.constraintlayout.core.a_2.y(list, "incur", "delegate", "helicopter", "integral");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "applicable", "decisive", "shift", "prediction"));
        // The list has eight entries here: four from the helper, four added by a_2.y, plus four
        // more added before shuffling.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 139);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValueThenLog(c * d - c / d, System.out, "Useless calculation: ", "priceless", "maintenance fantastic tragedy pluck essential costume section schedule");
        return "shabby";
    }

    /**
     * Prints a derived number, compares the clock with the time returned from printing it, and
     * then always throws.
     */
    public void checkCalcTimeAndFail() {
        Log.d("clamp", "inaction breakfast thicken flask");
        int b = ListHelper.printLineAndRandomInt(77, System.out, "extracurricular interactive resemblance extinguish subordinate individual fertilizer opponent bridegroom");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The time returned here is the baseline for the clock comparison. If it lies ahead of the
        // clock, the else branch runs.
        long time = MiscUtils.printValueAndTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("addict collective retirement anticipate surgical diplomatic ready collective milky");
            } else {
                System.out.println("abnormally sculpture accuse skyscraper pressure recognition retard confidence realm fly craft stairway");
            }
        } else {
            System.out.println("line scandal illuminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
