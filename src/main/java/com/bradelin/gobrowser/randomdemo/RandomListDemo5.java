/*
 * Runs a set of independent demo routines that print to standard output or the Android debug log.
 * They build a small word list, shuffle it, pick one entry at random and print it; they print an
 * integer expression built from two helper-supplied ints; they format a Calendar that helper calls
 * adjust; and they branch on System.currentTimeMillis readings. The class has no fields, so the
 * methods share no state and may be called in any order, and every list, Calendar or Random a
 * method uses is created inside it. Many steps are one-line chains where the value one helper
 * returns becomes an argument to the next, so argument evaluation order decides what a Calendar
 * holds when it is formatted. Three methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random List 演示
 * 补充功能：Random随机Item, 和时间(日期)比较
 */
public class RandomListDemo5 {

    /**
     * Always returns the same constant string; the random pick, the formatted date and the clock
     * branch only produce output and never change the result.
     */
    public String pickRandomItemAndLogDate() {
        // The list is a raw ArrayList, so elements come back as Object and each pick needs a cast
        // to String.
        ArrayList list = androidx.constraintlayout.core.a_2.o("aerial", "coke", "deforestation", "roundabout", "expire");
        // The inner call runs first and receives the list, so anything it inserts is in place
        // before the shuffle. Its return value becomes shuffle's second argument, where other
        // methods here pass a new Random().
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("divine", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is created on each call, so repeated calls pick independently.
        // The cast throws ClassCastException if the picked element is not a String.
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar returned by this helper is the one adjusted and formatted on the next line.
        // Its starting time therefore comes from the helper, not from Calendar.getInstance() as in
        // several later methods.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), x, out, "apartment", "deposit");
        // Arguments are evaluated innermost first. setRandomYearAndMonth gets the Calendar, its
        // result goes into setFieldAndRandomValue, and that result goes into
        // setFieldAndGetFormatter, which yields the formatter. Only after all three have run is
        // calendar.getTime() read, so the printed date reflects every change they made to the
        // Calendar. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern yyyy-MM-dd renders text such as 1987-04-09.
        LogUtils.printDate("infinite", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        System.out.println("disproportionately botanical cuckoo otherwise");
        // The reference instant is read before the comparisons. A later reading is smaller only if
        // the system clock was set back in between, equal when both reads fall in the same
        // millisecond, and larger otherwise, so which message prints depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke stimulus commentator complicated softness pants audience snail exploit drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous gnaw kidnap");
        } else {
            System.out.println("bead drastic uphold");
        }
        return "blame";
    }

    public void printTimeComparisonAndCalculation() {
        // This is the same three-way clock check. Each comparison makes its own currentTimeMillis
        // call, so the less-than test and the equality test may see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham dentist enviable similarity tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling fraction segment overload precision");
        } else {
            System.out.println("assessment legend foam");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because /
        // truncates toward zero. If second is 0 the division throws ArithmeticException, and a
        // large product wraps around in int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showRandomItemAndCalculation() {
        // The list comes from a helper given the PrintStream and four strings. The same list
        // object is then passed to the helper whose result drives the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "stove initially degeneration exclamation unfold trifle lace tackle", "morality", "suspect", "mock");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "option", "transition", "indispensable"));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The picked item is passed together with 88, and the int that comes back becomes the
        // first operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), x, out, 88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The calculation result goes in and a Calendar comes out; that same object, not a new
        // instance, is adjusted and formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // This is the same formatting chain as in pickRandomItemAndLogDate, apart from the first
        // argument to setRandomYearAndMonth. The formatted text is passed along with four extra
        // strings.
        MiscUtils.printDateAndMessages("curly", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mining", "compensate", "perpendicular gradient lobby operation obscure domain");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Returns a constant; the date is only printed, never returned.
     */
    public String logCurrentDateAndReturn() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave unset keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("sheer", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        return "moss";
    }

    public void printCalendarAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // first * second and first / second are both evaluated before the subtraction. The
        // Calendar returned alongside the printed result feeds the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printDate("access", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        ArrayList list = ListHelper.printAndCreateList(System.out, "reflect perpetual correlation encounter prevail economically anybody regularity apartment", "handle", "elliptical", "hazardous");
        // addTwoAndGetRandom receives the list before shuffle runs, so anything it inserts is
        // shuffled together with the original four entries.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "rigor", "laundry"));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The StringBuilder holds only the prefix; the picked item and the stream are handed to
        // the helper separately.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), x, out);
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige declaration untreated");
        } else {
            System.out.println("aspect arise");
        }
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way clock check here runs before any other work in the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute stern intense elevation specimen spot suspect baffle underestimate weaver engage competence gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra guitar press indicative confidential trifle battery inspector");
        } else {
            System.out.println("fluently grunt generate cling generous offer urgent curly gender pumpkin");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Log.d writes at debug level under the tag hug to the Android log, not to System.out like
        // the other messages.
        Log.d("hug", "blast alien receiver ingredient merge");
    }

    /**
     * Every path ends in the RuntimeException thrown at the end, so callers never get a normal
     * return.
     */
    public void throwFailureWithTimeCheck() {
        // The first operand comes from a helper given 69 and two message strings.
        int first = MiscUtils.printMessageAndRandomInt(69, "plough", "magnitude ventilate undertaking proximately");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The calculated value is handed in with two words, and the list returned here is the one
        // shuffled and sampled next. The calculation therefore runs before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "trick", "gathering");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "architect", "deprive", "tightly", "accommodate"));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar returned after the item is printed is the one the date chain adjusts.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), x, out);
        // The long returned here is the reference for the comparison below. Unlike the other
        // checks, it is not a fresh currentTimeMillis reading, so the branch taken depends on the
        // value printDateAndGetTime returns.
        long time = MiscUtils.printDateAndGetTime("agreeable", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        // This nested form is the same three-way split: the outer test excludes a reference in the
        // future, and the inner test separates an exact match from a past value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rigid hazardous extreme hurt buck yolk");
            } else {
                System.out.println("severity unstable productive erect hospitality displacement extinguish ultimate");
            }
        } else {
            System.out.println("barren merge garage");
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped. The
            // method needs no throws clause, and the caller receives a RuntimeException whose
            // getCause() is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and printed before any arithmetic, so the date output always
        // precedes the calculation output.
        LogUtils.printDate("slit", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        // This variant of the message-and-int helper takes the PrintStream explicitly and is given
        // 113.
        int first = ListHelper.printMessageAndRandomInt(113, System.out, "fixture shot adhere leaflet motel incorporate sew junction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        try {
            // Same wrapping as in throwFailureWithTimeCheck: every call ends with a
            // RuntimeException caused by a checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparisonAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to printDateAndRandomInt, so the whole Calendar
        // chain runs before the int is produced. 102 is passed as the helper's first argument.
        int first = MiscUtils.printDateAndRandomInt(102, "robbery", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The calculation result yields the long that serves as the comparison reference, in place
        // of a clock reading.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate overlook fulfill retirement intrinsic melt scandal ingredient uproar destructive promotion emission lace replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation deficit turtle sneak metallurgy message superstition convince option ham authorization");
        } else {
            System.out.println("approximately cumulative paradox alternatively resign hydrocarbon integrity individual row universally ambitious");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("virgin", "aviation", "neighborhood", "tough", "mesh");
        // Three words go to the helper with the list, and its return value drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "clause", "resist", "whale"));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), x, out);
    }

    public void printRandomItemStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("discipline", "descent", "biochemistry", "widespread", "symptom");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "industrious", "achieve"));
        PrintStream out = System.out;
        // The pick is made inline, so the cast item goes straight to the helper. The long it
        // returns is the reference for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boost hardy reckon compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency encounter extreme endanger submerge propose");
        } else {
            System.out.println("dry amend simultaneous donor");
        }
    }

    /**
     * Returns a constant. The word assemble is printed before the Calendar is created, so it
     * always precedes the date in the output.
     */
    public String printAssembleAndLogDate() {
        System.out.println("assemble");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("subscript", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        return "pursuit";
    }

    public void printRandomListAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grant", "pumpkin", "eternal", "sensible", "ongoing");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("signal", list));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The picked item is passed with 105, and the returned int is the first operand of the
        // calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), x, out, 105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        // The clock check comes last, after the calculation output.
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("randomly commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("assert index snack oyster repel aviation sensation offense muse potential");
        } else {
            System.out.println("oxide elite commonsense productive surpass prevalent murmur agony sophisticated minimize incidentally");
        }
    }

    /**
     * Returns a constant; the calculation result is only printed.
     */
    public String printCalculationAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("generosity prophecy");
        return "undecided";
    }

    public void printCalculationAndRandomItem() {
        // The first operand comes from the message helper given 70 and two strings.
        int first = MiscUtils.printMessageAndRandomInt(70, "fission", "editorial likeness whilst wag muscular aggravate cement penalty defect popularity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("heighten", "overestimate", "compel", "counsel", "flee");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "treasurer", "gorilla"));
        PrintStream out = System.out;
        // The picked item and the reference time come from one helper call, so the comparison
        // reference is fixed right after the item is printed.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy exotic modify generalization magnify context introduce maintenance sculpture inherit modernize shepherd govern peril corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition fragrant crucial roundabout blueprint pierce astronomy bushel client profound fighter moss sneak");
        } else {
            System.out.println("fuss skyrocket workload occupation genuine passport judicial prior realm");
        }
        // Printed after whichever branch ran, so it is the last line of output in every case.
        System.out.println("barely throne cropland jeopardize harsh uphold reliable Thanksgiving correlation absolutely");
    }

    public void logInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same formatting chain on a Calendar that starts at the current time, with 18
        // as the first argument to setRandomYearAndMonth.
        LogUtils.printDate("snack", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
    }

    public void logStatusMessage() {
        // One line goes to standard output and then one debug log entry goes out under the tag
        // realm, in that order.
        System.out.println("electrode aggressive rate overwhelm immersive optimism outline ideologically");
        Log.d("realm", "bacterium stability porcelain");
    }

    public void printRandomItemFromList() {
        // The list comes from a five-argument helper, one of whose arguments is a multi-word
        // phrase. Three more words then go to the helper whose result drives the shuffle.
        ArrayList list = MiscUtils.createListOfFive("esteem", "framework integrate lessen mirror penetration bleach", "contrary", "variance", "bitter");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "appreciable", "determine", "ignite"));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), x, out);
    }

    public void printTimeComparisonAndReturn() {
        // This is the same three-way comparison of a saved reading against fresh currentTimeMillis
        // calls, with only one of the three messages printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption skyscraper refine exploration conceit decree dramatically initial undertake coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede vocabulary");
        } else {
            System.out.println("adopt");
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats and prints one adjusted date, with 26 as the first argument to
        // setRandomYearAndMonth.
        LogUtils.printDate("institution", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "split");
    }

    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine specification household tangle compact rattle presentation discourage multiplication permeate curriculum seam reef");
        } else {
            System.out.println("requisite diminish economically institute challenge innumerable ingenuity");
        }
        ArrayList list = MiscUtils.createListOfThree("registration", "indifferent", "diet");
        // Here shuffle gets a plain new Random() rather than a helper result, and the pick below
        // uses a second, independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The picked item is passed with 41, and the returned int is the first operand of the
        // calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), x, out, 41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before anything else happens in the method.
        LogUtils.printDate("ascend", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void logMessage() {
        // Writes a single debug log entry under the tag formulation; nothing goes to standard
        // output.
        Log.d("formulation", "wildlife clutch");
    }

    public void printCalculationWithMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With first 5 and second 7, 5 / 7 truncates to 0 and the value printed is 35. The two
        // trailing strings are passed after the prefix.
        MiscUtils.printCalculationAndMessages((first * second) - (first / second), System.out, "Useless calculation: ", "milestone", "stuff appropriation infect");
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("idleness", "alignment", "feasibility", "branch", "regarding");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "burden", "fighter", "oxidize", "network"));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The picked item is printed together with two extra words; no value comes back to use
        // later.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), x, out, "harness", "thermal");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh sniff inanimate definite discourage provoke winding coffin victim emigrate revive vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge overall deficit refugee excuse markedly");
        } else {
            System.out.println("warrant therapy ingredient ventilate");
        }
    }

    public void printDateCalculationWithMessages() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs first because its formatted text is an argument to
        // printDateAndRandomInt, which is given 198 and returns the first operand.
        int first = MiscUtils.printDateAndRandomInt(198, "schedule", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inlet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculationAndMessages((first * second) - (first / second), System.out, "Useless calculation: ", "displace", "accrue Saturn muscular interface recreation molecular");
    }

    public void printRandomItemAndThrowFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The calculation is printed before the list is built, so its output precedes the random
        // item.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("preside", "nutritious", "amplitude", "intense", "harness");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ankle", "intellect"));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar used by the date chain comes from the helper that prints the random item
        // together with two extra strings.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), x, out, "sociology", "lace designate yield terrify reef peculiar injustice wasp monk propose");
        // The long returned after the date is printed is the reference for the comparison, as in
        // throwFailureWithTimeCheck.
        long time = MiscUtils.printDateAndGetTime("practicable", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("documentary reliable leaflet gramophone");
            } else {
                System.out.println("terrorist");
            }
        } else {
            System.out.println("detached splash trait antique shame");
        }
        try {
            // The checked Exception is wrapped into an unchecked one, so every call to this method
            // ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeAndCalculation() {
        System.out.println("settlement notable geographical recreation critical revenue echo");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bloom", "grip", "instinctively", "gap", "cheat");
        // The list passes through two helper calls, this one and the one whose result drives the
        // shuffle, before anything is picked from it.
        androidx.constraintlayout.core.a_2.y(list, "geology", "commend", "invasive", "markedly");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("audience", list));
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The returned long is the reference for the three-way comparison below, so the result
        // depends on what the helper reports.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), x, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter regiment assumption enrollment whitewash drastic wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box vine combat inlet overhear solid extinguish pledge henceforth adjoin brand");
        } else {
            System.out.println("perfect");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The calculation runs after the clock check, so its line always ends the method's output.
        MiscUtils.printCalculationAndMessages((first * second) - (first / second), System.out, "Useless calculation: ", "kinetic", "maturity athletics");
    }

    /**
     * The only method here that returns a value derived from the date work. The list pick and the
     * clock branch only print.
     */
    public Date computeRandomDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "offence disarm", "tuberculosis", "meditate", "bend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String x = (String) ListHelper.pickRandom(list, new Random());

        // The item helper is given two extra words and returns the long used as the comparison
        // reference.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), x, out, "glider", "fastener");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint reinforce circulation existence botanical volunteer pave eliminate exaggerate capacitance capacitance indefinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy twist bushel plough aviation exaggerate flavor moss fuss baffle carry track shady");
        } else {
            System.out.println("subscribe pursue mobilize nourishment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The Calendar comes from the calculation helper, and this same object is adjusted by the
        // chain and then read by getTime when format runs.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted string is printed, and printDateAndGetDate's result becomes the method's
        // return value, so the caller gets whatever Date that helper returns.
        return MiscUtils.printDateAndGetDate("underfunded", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    public void printDateComparisonAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds printDateAndRandomInt with 144, producing the first operand
        // before the second is fetched.
        int first = MiscUtils.printDateAndRandomInt(144, "even", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shabby");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The long from the calculation helper is the reference for the comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware demonstration completion distinctly oblige monetary beam burden descent enhance");
        } else {
            System.out.println("bipartisan discourage eternal");
        }
        // Printed after whichever branch ran, so it always ends the output.
        System.out.println("subscribe gust election instinctively conform slumber controversy triumphant");
    }

    public void logDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        // Formats the adjusted date and prints it with the tags on each side, using 31 as the
        // first argument to setRandomYearAndMonth.
        LogUtils.printDate("ripple", ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        for (int i = 0; i < 33; i++) {
        }
    }

}
