/*
 * Groups independent routines that each run a short fixed sequence of printing, logging, list
 * handling, clock comparison, integer arithmetic and date formatting, with no fields and no state
 * shared between calls. A typical list routine gets a raw ArrayList of literal words from a helper
 * and passes it, together with a Random, to further helpers. It then casts the chosen element to
 * String and hands it, with a StringBuilder prefix and System.out, to a printing call. Date
 * routines pass one Calendar through nested helper calls and format its time with the pattern
 * yyyy-MM-dd. Arithmetic routines combine two ints as a*b minus a/b. No routine calls another, so
 * they can run in any order, and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state, and the instance methods behave the same whichever
 * object they are called on.
 */
public class FillerTextTasks {

    /**
     * Builds a three-word list, passes it with new Random instances to the shuffle and pick
     * helpers, prints the pick, then runs a counter loop and prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList data = MiscUtils.listOfThree("institution", "hamper", "motive");

        // Each helper call here gets its own new Random, so the two calls use separate generators
        // rather than one shared sequence.
        ListHelper.shuffle(data, new Random());
        // The list is a raw ArrayList, so this (String) cast is the only type check on the picked
        // element; a non-String element would throw ClassCastException at this point.
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        // Only advances the local counter from 0 to 65, printing nothing, and nothing reads i
        // afterwards, so the method's output does not depend on it.
        int i = 0;
        while (i < 65) {
            i++;
        }

        System.out.println("count deform");
    }

    public static void printDateStamp(String[] args) {
        // The clock is read again in each condition, so the branches compare now with two later
        // readings. With now = 1000, a second reading of 1000 fails the < test, and if the third
        // reading is 1001 the else branch prints even though the clock had not moved at the first
        // test. The < branch runs only if the wall clock steps backwards between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery lodging apathy offense enforce vocation proposition prospect cheat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap maturity figure defy clause misled lofty rigorous stability dioxide");
        } else {
            System.out.println("regulation incentive deserve charge necessity cigar botanical reverse conscientious resemblance criticism qualify");
        }

        System.out.println("notorious context economics customary supervisor suppress");

        int i = 0;
        while (i < 26) {
            i++;
        }

        // Java evaluates the innermost calls first and arguments left to right, so
        // setCalendarFields runs, then adjustCalendar, then dateFormat, and cal.getTime() is read
        // only after all of them return. All three receive the same cal, so any change they make
        // to it shows up in the formatted string.
        Calendar cal = Calendar.getInstance();
        String dateStamp = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between two literal words, so the logged entry carries the
        // day computed just above.
        LogUtils.logValues("prism", dateStamp, "modulate");

        System.out.println("overestimate certify convict intolerant seam adverse incredible");
    }

    /**
     * Prints exactly two lines: one of three fixed sentences, chosen by how two later clock
     * readings compare with start, then a fixed closing line.
     */
    public static void printTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("client gesture negative eject snack profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("debris trap helicopter uproar collapse ignite minority overwhelming divert rewarding");
        } else {
            System.out.println("fell slight contradict elliptical paradox perspective irrational Thanksgiving elite conservative Buddhism manuscript undermine");
        }

        System.out.println("twist cable moss facilitate interconnect");
    }

    /**
     * Writes one debug entry tagged spark through android.util.Log, then runs a counter loop, the
     * clock comparison and a four-word list pick, and ends with a fixed line.
     */
    public void logPickAndPrint() {
        Log.d("spark", "physically optimism correlation crew lack mechanism wildfire displace reef exert");

        int i = 0;
        while (i < 91) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insistent unqualified petition stationery chill attorney radiant denationalize reception");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("torque uranium studio propagation desert entail specialize linear authorization optimistic prevailing");
        } else {
            System.out.println("furious pressure diversity insulate delicate reverse appropriate");
        }

        ArrayList data = ListHelper.listOfFour("straightforward", "authority", "aviation", "notion");

        ListHelper.shuffle(data, new Random());
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("scorch delicate manual pest vocation frighten integrity cling payroll");
    }

    /**
     * Returns the constant intervene whenever it completes. The picked item, the formatted date
     * and the arithmetic result only feed printed or logged output.
     */
    public String buildCalculationReport() {
        ArrayList data = androidx.constraintlayout.core.a_2.o("linger", "bias", "imminent", "flee", "guilt");

        // addFourAndRandom(data, ...) is evaluated as an argument before shuffle starts, so
        // whatever it does to data is already done when shuffle receives the list together with
        // the value it returns.
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "script", "stereotype", "uneven", "section"));
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        int i = 0;
        while (i < 33) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // a comes from the logging helper given 14 and the formatted date, and b comes from the d
        // call given 52. With a = 14 and b = 4, val = 56 - 3 = 53, because a / b truncates toward
        // zero. a * b is int arithmetic, so it wraps silently past Integer.MAX_VALUE, and a / b
        // throws ArithmeticException when b is 0.
        int a = MiscUtils.logWordsAndReturn(14, "excessively", today, "log");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int val = (a * b) - (a / b);
        // The long returned here is the reference for the comparisons below: the first line prints
        // if it lies after the next clock reading, the middle one only if a second reading equals
        // it exactly.
        long deadline = MiscUtils.printCalculationAndTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("immense symmetry confidential bleak lobbyist infinite convert scholarship suspicious fowl solar");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("defect gorgeous pierce layout intent pest doubtless hatch");
        } else {
            System.out.println("snobbish essential net hail inherit subsidy evaluation eradicate infect odds");
        }

        System.out.println("nightmare critical slavery goodness simplicity");
        return "intervene";
    }

    /**
     * Prints a pick from three words and then never returns normally, so every call ends in an
     * exception that callers must expect.
     */
    public void pickThenThrow() {
        ArrayList data = MiscUtils.listOfThree("honorary", "stall", "eradicate");

        ListHelper.shuffle(data, new Random());
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, which is
            // why the method needs no throws clause. The original, with its message Failed, is
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the five strings the list helper receives, so the day string is
     * among the values that reach the pick and the print.
     */
    public void buildDateListAndPrint() {
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList data = ListHelper.listOfFive("discourse", today, "value", "hiss", "routine");

        // addTwoAndRandom runs on data, with two more words, before shuffle begins, and its result
        // is the second argument shuffle gets.
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "exceptional", "vision"));
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug entry tagged brilliant, prints one of three sentences by clock order, then
     * logs the formatted date between two literals.
     */
    public void logTimeAndDate() {
        Log.d("brilliant", "questionable prevention");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excel shrill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin ignite inspiration poll nice variance");
        } else {
            System.out.println("courageous harsh rascal uncertain parade poll descent");
        }

        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logValues("acknowledge", today, "vine");
    }

    /**
     * Takes a and b from two d calls and prints the combined value. With a = 10 and b = 3, val =
     * 30 - 3 = 27.
     */
    public void calcAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int val = (a * b) - (a / b);
        MiscUtils.printCalculationAndLog(val, System.out, "Useless calculation: ", "industrious", "mention");
    }

    /**
     * Logs the formatted date first, then builds a from printAndReturn, which gets 196 and a fixed
     * phrase, and b from d(195).
     */
    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logValues("scholarship", today, "correctly");

        int a = ListHelper.printAndReturn(196, System.out, "justifiable classify dynamics");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int val = (a * b) - (a / b);
        // The long from the print helper is the reference time, so which sentence prints depends
        // on how the next clock readings compare with it.
        long deadline = MiscUtils.printCalculationAndTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimist terrace offer sneak breakfast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quantity malice address grant monk simulate smuggle costume alert flexible contamination");
        } else {
            System.out.println("hardy eloquence propagate auxiliary inlet miser pineapple underestimate shift pacific");
        }
    }

    /**
     * Combines two d results with the shared formula and prints the value once; with a = 20 and b
     * = 6 it would print 120 - 3 = 117.
     */
    public void runTrivialMath() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int val = (a * b) - (a / b);
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * data is the result of o given five words, and y then receives data and four more words.
     * addOneAndRandom is evaluated before shuffle, so its effect on data comes first.
     */
    public void pickListAndDate() {
        ArrayList data = androidx.constraintlayout.core.a_2.o("germ", "personality", "therapy", "reconcile",
                "awareness");
        androidx.constraintlayout.core.a_2.y(data, "milestone", "redundant", "experimentally", "utterly");

        ListHelper.shuffle(data, ListHelper.addOneAndRandom("formula", data));
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        // Counts to 7 with no output, so the printed and logged results are the same without it.
        int i = 0;
        while (i < 7) {
            i++;
        }

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below runs on whatever calendar that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "qualitative toxic capture beam lathe", "utilization", "overexcited accelerate hurl collide Thanksgiving temptation cozy incidence subject");
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logValues("essential", today, "regiment");
    }

    /**
     * Prints one sentence by clock order, then passes val to printCalculationAndGetCalendar. The
     * date chain runs on the Calendar that call returns, and the formatted day goes to printValues
     * with four literals.
     */
    public void printCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interior shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle devotion emphasize propagation address");
        } else {
            System.out.println("fury coffin tutor Automatically sting cover convention thrifty");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int val = (a * b) - (a / b);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");

        // The whole date chain is evaluated as the second argument, so it has finished before
        // printValues runs.
        MiscUtils.printValues("particle",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "disadvantage", "coach", "thrifty architect kidnap indispensable");

        int i = 0;
        while (i < 84) {
            i++;
        }

        System.out.println("formidable alternatively bridge descent");
    }

    /**
     * Writes a debug entry tagged capable, prints one sentence by clock order and counts to 4,
     * then always throws a RuntimeException whose cause has the message Failed.
     */
    public void logThenThrow() {
        Log.d("capable", "choice viscous expectation foreign");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web bull proximately cafeteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competence earnings bronze integral author undecided");
        } else {
            System.out.println("vision");
        }

        int i = 0;
        while (i < 4) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns howl on completion. The list for the pick comes from printCalculationAndList, the
     * call that receives val, so the arithmetic result and the list come out of one call.
     */
    public String pickAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int val = (a * b) - (a / b);
        ArrayList data = MiscUtils.printCalculationAndList(val, System.out, "Useless calculation: ", "environmental", "expedition cleanliness fluctuate fascinate quantity sham flat void similarity");

        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "intense", "confirmation"));
        String selected = (String) ListHelper.randomItem(data, new Random());

        // The item is printed by a helper whose returned long becomes the reference time for the
        // three-way comparison below.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("certify whilst interracial unintentionally readjust distract slightly dissolve leaflet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assault brightness rattle prick enrollment complaint transform deserve prospective preside commence");
        } else {
            System.out.println("emerge persistent slang net initiative cancel manufacture global jam soar reliable claim");
        }

        System.out.println("deem battery blue institution aerial");
        return "howl";
    }

    /**
     * Formats the current calendar through the shared chain and logs the day string between
     * decisive and potential.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logValues("decisive", today, "potential");
    }

    /**
     * Returns the Date produced by the final call, which receives the picked item. The earlier
     * clock check and counter loop only print or count.
     */
    public Date returnRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify homogeneous prejudice forge fascinate accelerate Thanksgiving perception inquire denationalize chew abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal withdraw superiority");
        } else {
            System.out.println("salute flat crab evaporate transmission encourage thrash guitar practical purify casualty polar citation slide vigour");
        }

        int i = 0;
        while (i < 72) {
            i++;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int val = (a * b) - (a / b);
        // val goes to printCalculationAndList, and its list is then passed to y with four words
        // and to addTwoAndRandom with two more before shuffle.
        ArrayList data = MiscUtils.printCalculationAndList(val, System.out, "Useless calculation: ", "profitable", "derivation beetle stainless");
        androidx.constraintlayout.core.a_2.y(data, "shipwreck", "impulse", "alleviate", "sensation");

        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "reciprocal", "insight"));
        String selected = (String) ListHelper.randomItem(data, new Random());

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug entry tagged harsh, prints one line, counts to 45, then always throws a
     * RuntimeException carrying a cause with the message Failed.
     */
    public void throwAfterLog() {
        Log.d("harsh", "outdated acquaint cherish proposition");
        System.out.println("discourage enrich fair craft courtesy economics suitcase accessory tone");

        int i = 0;
        while (i < 45) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from logAndGetTime, which also receives the formatted date, so the
     * logging and the clock comparison run through one call.
     */
    public void compareDeadlineAndPick() {
        System.out.println("reluctance disengagement defensive roller");

        int i = 0;
        while (i < 30) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        long deadline = MiscUtils.logAndGetTime("intense", today, "handicap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dissipate obesity rhetorical perpetual shepherd henceforth disadvantage groundless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervene poultry firmness drawback parade legislation confidential clue target primitive counselor fitting litter fluently prolong");
        } else {
            System.out.println("algebra monk nice wharf stability ion thoughtless");
        }

        // buildList gets five strings, y then receives the list and four words, and
        // addFourAndRandom gets four more before shuffle, so the list passes through three helpers
        // before the pick.
        ArrayList data = MiscUtils.buildList("author", "rooster typical emerge notorious transmit", "indefinite", "unfold", "relay");
        androidx.constraintlayout.core.a_2.y(data, "practicable", "compact", "evolve", "substance");

        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "convention", "damn", "spite", "feasible"));
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Counts to 43, compares the clock with the long returned after printing val, then prints a
     * pick from a four-word list shuffled with a new Random.
     */
    public void pickAfterCalc() {
        int i = 0;
        while (i < 43) {
            i++;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int val = (a * b) - (a / b);
        long deadline = MiscUtils.printCalculationAndTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("entrepreneurship emerge publicize interfere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass spectacle noted");
        } else {
            System.out.println("primitive unfold head significant adjacent forward shorten standardize concrete guitar muscular reed overwhelm");
        }

        ArrayList data = ListHelper.listOfFour("offence", "uneven", "constrain", "flight");
        ListHelper.shuffle(data, new Random());
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The picked item feeds the arithmetic: printItemAndReturn prints it with 123 and its int
     * result becomes a, combined with d(16) and printed.
     */
    public void pickAndMultiply() {
        int i = 0;
        while (i < 38) {
            i++;
        }

        // deadline is only the clock read just before the tests, so the branch depends on whether
        // the next two readings match it or move past it.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symptom dissolve promotion acquaintance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modify shadowy foster traverse executive");
        } else {
            System.out.println("ohm coke alien echo pumpkin diverse basin minor elliptical blast acquaintance singular dim");
        }

        ArrayList data = androidx.constraintlayout.core.a_2.o("modulate", "colonial", "buffalo", "luxurious", "raisin");
        androidx.constraintlayout.core.a_2.y(data, "infinitely", "pose", "tedious", "visualize");

        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "pants", "strife"));
        String selected = (String) ListHelper.randomItem(data, new Random());

        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), selected, System.out, 123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With a = 123 and b = 5, val = 615 - 24 = 591, as the integer division drops the
        // remainder.
        int val = (a * b) - (a / b);
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");

        System.out.println("reinforce");
    }

    /**
     * Prints one sentence by clock order, counts to 94, then passes the formatted day with four
     * literals to printValues.
     */
    public void printDateCode() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("designate dynamics fatigue numerous diagnose windy deliver strive significant cluster evaluate constituent cafeteria modesty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reconcile species trend privilege Roman gratitude therein pave contamination grasshopper virgin void");
        } else {
            System.out.println("sight establish govern intense abundance atmosphere literary what exert counsel revenue peacock shame vein symmetrical");
        }

        int i = 0;
        while (i < 94) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.printValues("shameful", today, "code", "incapable", "limestone difficult outsource strait denounce prolong craft quest linear");
    }

    /**
     * Logs the formatted day, counts to 97, prints one sentence by clock order and writes a debug
     * entry tagged projector before returning the constant indicative.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logValues("blouse", today, "gravel");

        int i = 0;
        while (i < 97) {
            i++;
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential hesitate equilibrium shrine counsel unprecedented");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sandwich battle kidney breezy traverse");
        } else {
            System.out.println("accomplish handle phenomenon optimum hazard foster expenditure approximately echo nursery yield audience rash polarity");
        }

        Log.d("projector", "vegetarian inferior hitherto compliment explicit wasp manifest");
        return "indicative";
    }

    /**
     * The date chain runs inside the argument list of listOfFive, so the day string exists before
     * the list is built. The method returns desolate after printing.
     */
    public String pickAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList data = ListHelper.listOfFive("slumber",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "answer", "inversely", "aggravate");
        androidx.constraintlayout.core.a_2.y(data, "fort", "sift", "ultimate", "module");

        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "puzzle", "exploration", "deficit", "displacement"));

        // randomItem is evaluated and cast to String as an argument before printItemAndLog runs,
        // so a non-String element would throw here before anything is printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), System.out, "explicit", "phenomenon baron");
        System.out.println("sodium compact rate symptom alien exile version vector");
        return "desolate";
    }

    /**
     * a comes from logPairAndReturn given 139 and two strings, b from d(55), and the combined
     * value is printed once.
     */
    public void runChainedCalc() {
        int i = 0;
        while (i < 48) {
            i++;
        }

        int a = MiscUtils.logPairAndReturn(139, "legalize", "satisfaction kidney ventilate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int val = (a * b) - (a / b);
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationThenList, the call that takes val. y is then called
     * twice with four words each, and addOneAndRandom adds its word before shuffle.
     */
    public void shuffleAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int val = (a * b) - (a / b);
        ArrayList data = ListHelper.printCalculationThenList(val, System.out, "Useless calculation: ", "hostile", "web");
        androidx.constraintlayout.core.a_2.y(data, "frustrate", "incline", "reconcile", "soothe");
        androidx.constraintlayout.core.a_2.y(data, "optical", "quicken", "derivation", "dine");

        ListHelper.shuffle(data, ListHelper.addOneAndRandom("deposition", data));
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("potential approximately bald roam mention clutch");
    }

    /**
     * Prints a pick from two words, prints a line, counts to 48 and logs the formatted day, then
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void pickDateThenThrow() {
        ArrayList data = MiscUtils.listOfTwo("hindrance", "profitable");

        ListHelper.shuffle(data, new Random());
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("stray momentary abolition suit consolidate sneak composition");

        int i = 0;
        while (i < 48) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logValues("romantic", today, "generalize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList receives System.out and four strings, and its result is the list used for the
     * pick. aa and bb play the same roles as a and b in the other methods.
     */
    public void shuffleTimeCalc() {
        ArrayList data = LogUtils.printAndList(System.out, "abolish further genius enrollment thereof peculiar athletics", "minimize", "diagnose fraction compact fro commonwealth mysteriously monster milky cripple prey", "ongoing");

        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "convert", "mop"));
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        int i = 0;
        while (i < 75) {
            i++;
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decisive metropolitan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("encourage engagement outlet recipe diversion glamorous virtually peel redefine");
        } else {
            System.out.println("cognitive deafen landscape shipbuilding");
        }

        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int val = (aa * bb) - (aa / bb);
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one sentence by clock order, then prints the combined value of d(23)
     * and d(183).
     */
    public void logTimeCalc() {
        System.out.println("streamline linger support qualification substantial ideally confidential arm citation flexible");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expectation innumerable lease obstacle nominate sardine global fiscal wring unemployment hazard southwards indoor eradicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("revenue");
        } else {
            System.out.println("incline evolution diminish sponsor fell addict underlying fixture necessity instant permeate crisp margin entitle");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int val = (a * b) - (a / b);
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * The formatted day is one of five strings given to makeList. y adds four words and
     * appendAndRandom receives three more, evaluated before shuffle starts.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList data = MiscUtils.makeList("persuasion", today, "trade-off", "hardship",
                "civilian identical server overwhelming leakage tasteless probe irrelevant aptly tackle");
        androidx.constraintlayout.core.a_2.y(data, "bureaucracy", "survival", "productive", "tease");

        ListHelper.shuffle(data, MiscUtils.appendAndRandom(data, "memorize", "idealism", "worship"));
        String selected = (String) ListHelper.randomItem(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("longitude automate reckon turbulence line duke blunder over bead apathy");
    }
}
