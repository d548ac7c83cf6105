/*
 * Prints and logs random words, formatted date strings and small integer calculations to standard
 * output and the Android debug log. The class keeps no fields, so every method stands alone and
 * none depends on another having run first. The methods mix a few repeated pipelines. One builds a
 * word list, extends and shuffles it, then prints one element picked at random. Another formats a
 * `yyyy-MM-dd` string from a Calendar after helper calls have worked on it. A third prints `x * y
 * - x / y`, and a fourth compares fresh clock readings against an earlier one to choose one of
 * three messages. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and calculations.
 */
public class RandomOutput {

    /**
     * Builds a list while printing four phrases and passes it to `a_2.y` with four more words. It
     * then adds "practical" inside the shuffle call's argument list, so that add runs before the
     * shuffle starts. Finally it prints one randomly chosen element and a fixed line.
     */
    public static void main(String[] args) {
        ArrayList list = LogUtils.printAndList(System.out, "number propagate indefinite inexhaustible", "dismiss", "battery affiliation surgical puzzle diet motorway earthenware stern", "magnetism");
        a_2.y(list, "muse", "composer", "imminent", "intermediate");
        // The add helper's return value goes into shuffle's second argument, the slot where other
        // methods in this class pass a new Random.
        ListHelper.shuffle(list, ListHelper.addItem("practical", list));
        PrintStream out = System.out;
        // `pickRandom` returns an untyped element, so the String cast throws ClassCastException if
        // the list ever holds anything else. A new Random is created on every call, so no seed can
        // reproduce a pick.
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("utilization synthesis theory threaten flame primitive greedy memorandum convert");
    }

    /**
     * Prints the result of combining the two values returned by `d(35)` and `d(64)`, then a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // This is int arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. With result1 = 7 and result2 = 3 the value is 21 - 2 = 19. A
        // result2 of 0 makes the division throw ArithmeticException.
        int uselessCalculation = result1 * result2 - result1 / result2;

        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("inanimate portion construction hum pave principle twilight reckon");
    }

    /**
     * Formats a date string from the current calendar after helper calls have acted on it, logs
     * that string between two fixed words and prints a fixed line.
     */
    public static void printCurrentDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first. `randomizeCalendar` runs on the calendar, its
        // result feeds `randomizeField`, and that result feeds `dateFormat`. Only then is
        // `calendar.getTime()` read, so any change those helpers make to the shared calendar
        // appears in the string. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted string is only passed to `logDate`; the calendar is not used after this
        // point.
        LogUtils.logDate("bump", dateString, "conservative");

        System.out.println("optimism detach vehicle bacon arc press literal");
    }

    /**
     * Chains list, pick, calendar and calculation. Each step feeds the next, so a failure in an
     * early helper stops everything after it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = a_2.o("migration", "permanent", "photoelectric", "consciousness", "even");
        ListHelper.shuffle(list, ListHelper.addFour(list, "recyclable", "flight", "hull", "junction"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date comes back from `printItemAndCalendar` rather than from
        // `Calendar.getInstance`, so the date depends on the instance that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // `logAndNextInt` receives 86 together with the date string and two words. Its int result
        // becomes the left operand of the calculation below.
        int result = MiscUtils.logAndNextInt(86, "drastic", dateString, "hip");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With result = 40 and divisor = 6 this prints 240 - 6 = 234. A divisor of 0 would throw
        // ArithmeticException before anything is printed.
        int uselessCalculation = result * divisor - result / divisor;
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("support thrifty");
        System.out.println("insurer trigger predominant");
    }

    /**
     * Logs a debug line, prints one of three clock messages, then prints a calculation. It then
     * extends, shuffles and samples a list, and logs a date formatted from the calendar that the
     * printing helper returns.
     */
    public void printTimeStatusAndDateList() {
        Log.d("horn", "fake extra");
        for (int i = 0; i < 58; i++) {

        }
        long initialTimeMillis = System.currentTimeMillis();

        // Each condition calls `currentTimeMillis` again instead of reusing a variable. The first
        // branch runs only if the system clock moved backward since the initial read, and the
        // second only when the later read falls in the same millisecond. Otherwise the third runs.
        // The equality test is a third clock read, taken only after the first comparison fails.
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("contribution uphold popularity dramatically owe undertaking multiplication feasibility revolutionize optimistic considerable web portion overlap");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("persistence clamp shrub overthrow");
        } else {
            System.out.println("robust therapy crank makeup annually preindustrial datum prevailing bronze descendant fort luncheon elegant inaugurate");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int e = b * calculation - b / calculation;
        // The computed value `e` goes into `printValueAndList` with two words. The returned list
        // is what the next lines extend, shuffle and sample, so the calculation always happens
        // before the random pick.
        ArrayList list = ListHelper.printValueAndList(e, System.out, "Useless calculation: ", "antique", "homogeneous");
        a_2.y(list, "revive", "deliver", "hypothesis", "lounge");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "range", "fascinate", "adhere"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar returned here is the one whose time is formatted below; no fresh
        // `Calendar.getInstance` is taken in this method.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("outsource", dateString, "pumpkin");
    }

    /**
     * Prints one of three clock messages, then builds a list that contains a formatted date and
     * prints one random element of it.
     */
    public void printStatusAndRandomList() {
        for (int i = 0; i < 44; i++) {

        }
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("incredible tiresome producer audience confess");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("undertaking readjust experimentally appeal insight capacity pumpkin intake doubtless publicity");
        } else {
            System.out.println("distortion consumption misled tap proximately ingenious contribution bead absolutely hypothesis alignment solid even");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five entries, so the randomly printed item can
        // be the date string itself.
        ArrayList list = ListHelper.listOfFive("softness", dateString, "dispatch", "subsidy", "slang");
        // The two extra words are added before shuffling, because the add call is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "endanger", "maiden"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same date-in-list pipeline as the method above, but here the clock comparison uses a
     * timestamp returned by the printing helper.
     */
    public void printDateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("undecided", dateString, "threshold", "fake", "alternate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "trivial", "attribute"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // `printItemAndTime` returns a long. The first branch below runs only if that value is
        // later than the current clock, and the second only if both match to the millisecond.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable gamble vein deem tap election ivory oxide rational manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompatibility generalization");
        } else {
            System.out.println("shrank merit analogue offense vital");
        }

        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Logs a formatted date, prints one of three clock messages and returns a Date.
     */
    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is only logged. The long that `logAndTime` returns decides which message
        // prints below.
        long timestamp18 = MiscUtils.logAndTime("oath", dateString, "dome");
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("formal unintentionally ventilate butt deficient accord Thanksgiving subsidy");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("portray rapture");
        } else {
            System.out.println("notorious brood jury outsource bull sensation manufacture ohm trace rustle refrain");
        }
        // The returned Date comes from `printAndDate`, not from the adjusted calendar, so the
        // method's result is unrelated to `dateString`.
        Date final1 = ListHelper.printAndDate(System.out, "awake motivation jury replacement torment casualty trolley cuckoo elliptical detect");
        return final1;
    }

    /**
     * Prints one of three clock messages and a fixed line, then prints the combination of `d(39)`
     * and `d(150)`.
     */
    public void printTimeStatusAndCalculation() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("mixer breezy ohm mechanism merge previous subtle tropical tack spoil potentially tragedy sorrowful wildlife");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("summary deputy subtle promotion unbiased forecast advertise quantitative engage isolate grave clarity");
        } else {
            System.out.println("recurrence symmetry descent vocation thoughtless regain trifle Jesus consistent custom handicap confine abstract migrate fresh");
        }
        System.out.println("locality environmental");

        for (int i = 0; i < 98; i++) {

        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With c = 12 and calculation = 5 this gives 60 - 2 = 58. A zero `calculation` throws
        // ArithmeticException.
        int d = c * calculation - c / calculation;
        MiscUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and a clock message, then samples a shuffled list. It always returns the
     * constant "bridge", so the picked item never affects the return value.
     */
    public String pickRandomItemLabel() {
        System.out.println("stainless");

        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("neglect infinite forward manuscript hazard selection rectify approximately tease citation");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("nourish mop identification govern cartridge episode");
        } else {
            System.out.println("scout installment wildlife inescapable");
        }
        ArrayList list = a_2.o("hypothesis", "yacht", "formidable", "episode", "situated");
        a_2.y(list, "endanger", "banker", "marginal", "neutron");
        // "whereby" and "typical" are added before shuffling because the add call is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "whereby", "typical"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 6; i++) {

        }
        return "bridge";
    }

    /**
     * Logs a debug line and returns whatever Date `logAndDate` produces from the formatted string
     * and two words.
     */
    public Date getFormattedDateStamp() {
        Log.d("freshen", "overhear boost worship between comprehend hospitality worldly interconnect");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date final22 = MiscUtils.logAndDate("proficient", dateString, "steady");
        return final22;
    }

    /**
     * Prints a clock message, then builds a list that starts with the formatted date, adds four
     * words via `a_2.y` and one via `addItem`. It shuffles the list and prints one random element
     * and a fixed line.
     */
    public void printRandomListItem() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("jelly stationery fission numerical drastically flask vital conclusive drown");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("fault distinct probe tape threshold cherish pneumatic branch mournful cumulative buck");
        } else {
            System.out.println("late multiplication craft foreign warning blacksmith puppy intonation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("extraordinarily", dateString, "interpretation", "bed", "echo");
        a_2.y(list, "anticipate", "shoulder", "idleness", "compact");
        ListHelper.shuffle(list, ListHelper.addItem("nickname", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("carpentry prescription shower");
    }

    /**
     * Never returns normally. After printing the calculation, the try block throws a checked
     * Exception and the catch wraps it. The caller therefore receives a RuntimeException whose
     * cause carries the message "Failed". Everything printed before the throw has already been
     * written.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 31; i++) {

        }
        ArrayList list = a_2.o("consequent", "sheer", "toss", "charge", "virtual");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "ascend", "destiny"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // `printItemAndNextInt` gets the item and 77, and its int result is the left operand `b`.
        int b = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 77);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With b = 20 and calculation = 7 this prints 140 - 2 = 138. A zero calculation would
        // throw ArithmeticException before the wrapped exception is reached.
        int e = b * calculation - b / calculation;
        MiscUtils.printValue(e, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date, prints a clock message, then samples a list and prints a calculation. The
     * returned Date is created at the very end, after all printing. It reflects neither the
     * adjusted calendar nor the timestamp from `logAndTime`.
     */
    public Date getCurrentDateAfterLists() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp18 = MiscUtils.logAndTime("insulate", dateString, "prediction");
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("weaver ambient reign untiring gear decorative gamble destructive shrug adventure overall proceeding elevation");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("symptom succession litter mop reside heighten migrate classic projector shorthand");
        } else {
            System.out.println("ongoing");
        }
        // This list comes from `MiscUtils.listOfFive`, not `ListHelper.listOfFive`. The second
        // entry is a single long phrase, counted as one element when sampling.
        ArrayList list3 = MiscUtils.listOfFive("considerable", "reunion numerical receipt hospitality section harness utterly disengagement sweep watchful", "confidence", "comedy", "glue");
        a_2.y(list3, "snob", "scrap", "deafen", "acutely");
        // Four more words are added before shuffling, because that call is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(list3, ListHelper.addFour(list3, "enhance", "excessively", "freshen", "frame"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list3, new Random());
        int b = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 113);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // For example, b = 100 and calculation = 9 gives 900 - 11 = 889.
        int e = b * calculation - b / calculation;
        MiscUtils.printValue(e, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    /**
     * Returns the Date that `printAndDate` gives back after receiving standard output and a fixed
     * phrase.
     */
    public Date getMessageDate() {
        Date final2 = ListHelper.printAndDate(System.out, "suffice jog detach habitual dry hospitality approve");
        return final2;
    }

    /**
     * Prints the combination of `d(88)` and `d(18)`, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int d = b * calculation - b / calculation;
        MiscUtils.printValue(d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, puts a formatted date into a shuffled list and prints one random element.
     * It then prints a clock message and a fixed line, and finally always throws a
     * RuntimeException wrapping "Failed", so callers must catch it.
     */
    public void logAndThrowFailure() {
        Log.d("denote", "log lighter innovation");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("undocumented", dateString, "signify", "faultless", "thereafter");
        a_2.y(list, "sensation", "explicit", "shepherd", "crooked");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "aid", "couch"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The first branch below runs only if the returned timestamp is later than the current
        // clock reading.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify yield pants wrench ultraviolet hardy confer fringe receptionist declaration markedly hug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty segregation urge instantaneous deficit entitle legislation pregnant odds shareholder intensely plea");
        } else {
            System.out.println("allergic present proposition brand formulate qualify exceptional unemployment singular");
        }
        System.out.println("combustion retard");

        for (int i = 0; i < 41; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then prints the combination of `d(53)` and `d(139)`.
     */
    public void checkTimeAndCalculate() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("oath induce supervisor simplicity collide clatter nourishment reflect sham");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("contend quantity");
        } else {
            System.out.println("imitation drift interference fatal irreversible crash sheer");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int e = b * calculation - b / calculation;
        MiscUtils.printValue(e, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, calendar, date and calculation pipeline to the end and prints its value. Only
     * then does it throw the wrapping RuntimeException, so all output appears before the
     * exception.
     */
    public void calculateAndThrowFailure() {
        ArrayList list = ListHelper.printAndList(System.out, "propulsion", "dealer", "portion", "comedy");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rate", "spokesman"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar whose time is formatted next is the one `printItemAndCalendar` returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 63 and the date string go into `logAndNextInt`. Its result is the left operand of the
        // calculation.
        int result = MiscUtils.logAndNextInt(63, "undocumented", dateString, "validity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int uselessCalculation = result * divisor - result / divisor;
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, prints a calculation and logs a date taken from the calendar returned after
     * printing. It always returns the constant "trolley", whatever was picked.
     */
    public String buildDateLabel() {
        ArrayList list = a_2.o("granite", "bridge", "systematically", "breed", "destination");
        // "bridge" is passed both to `a_2.o` and to `addThree`, so the list can hold that word
        // more than once.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "bridge", "check", "reluctance"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        int b = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 151);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int d = b * calculation - b / calculation;
        // `printValueAndCalendar` prints the value and returns the Calendar that the date pipeline
        // below works on.
        Calendar cal18 = MiscUtils.printValueAndCalendar(d, System.out, "Useless calculation: ");

        String dateString = ListHelper.dateFormat(cal18, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(26, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd")
                .format(cal18.getTime());
        LogUtils.logDate("harmonious", dateString, "fringe");

        for (int i = 0; i < 67; i++) {

        }
        return "trolley";
    }

    /**
     * Prints a clock message and the combination of `d(195)` and `d(139)`. It then builds a list
     * while printing, extends it with eight words, shuffles it and prints one random element.
     */
    public void printStatusAndCalculation() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("peril luncheon oblige interfere inheritance formulate idealism capability conversion passport scarcity sovereign welfare vigorous threshold");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("sentiment furnish buck affiliation battery");
        } else {
            System.out.println("classic");
        }

        for (int i = 0; i < 45; i++) {

        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int e = b * calculation - b / calculation;
        MiscUtils.printValue(e, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "endow optical intriguing late", "cruise", "winding", "modesty");
        a_2.y(list, "lofty", "capable", "eligible", "warrant");
        ListHelper.shuffle(list, ListHelper.addFour(list, "Christian", "panic", "conservative", "certification"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Works on a two-element list. Shuffle here takes its own new Random directly, and the pick
     * uses a separate Random.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("respective", "aggressive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String fetch = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), fetch, out);
    }

    /**
     * Samples a four-word list, then takes its next integer from the Random returned by the
     * printing helper. The calculation is printed from that integer.
     */
    public void printRandomIndexCalculation() {
        ArrayList list = ListHelper.listOfFour("barometer", "linear", "revenue", "extinguish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Random random = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, "dust", "peril simultaneous");
        // `nextInt(138)` yields a value from 0 to 137. For example, c = 137 with calculation = 10
        // gives d = 1370 - 13 = 1357. With c = 0 both the product and the quotient are 0.
        int c = random.nextInt(138);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int d = c * calculation - c / calculation;
        MiscUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, places it second in a five-word list and adds four words via `a_2.y` and two
     * via `addTwo`. It shuffles the list and prints one random element.
     */
    public void printDateRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("virus", dateString, "claim", "minor", "distortion");
        a_2.y(list, "serpent", "monarch", "obscurity", "slumber");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "astronomical", "robust"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Samples a shuffled nine-word list and logs a date from the calendar returned after printing.
     * It returns the Date that `printAndDate` gives for the word "dome".
     */
    public Date getDateStamp() {
        ArrayList words = a_2.o("indulge", "privilege", "mistress", "prominent", "rattle");
        ListHelper.shuffle(words, ListHelper.addFour(words, "empirical", "valve", "Thanksgiving", "hose"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = ListHelper.dateFormat(date, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        LogUtils.logDate("destructive", dateString, "theatre");
        Date final18 = ListHelper.printAndDate(System.out, "dome");
        return final18;
    }

    /**
     * Prints a fixed line, then takes an int from `logMessageAndNextInt` with 101. It prints the
     * calculation while building a list, extends and samples that list, and picks one of three
     * clock messages from the returned timestamp.
     */
    public void printConditionalCalculation() {
        System.out.println("jam hearty decisive sentiment pledge dare brood");

        for (int i = 0; i < 42; i++) {

        }
        int c = MiscUtils.logMessageAndNextInt(101, "controversy", "flake permeate destiny attendant");
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With c = 50 and calculation = 8 this yields 400 - 6 = 394. A zero calculation throws
        // ArithmeticException.
        int e = c * calculation - c / calculation;
        ArrayList list = ListHelper.printValueAndList(e, System.out, "Useless calculation: ", "clash", "vine");
        a_2.y(list, "minimize", "needle", "bazaar", "breezy");
        ListHelper.shuffle(list, ListHelper.addFour(list, "favor", "competent", "absolutely", "network"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplication blueprint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convince apathy indispensable sensible diminish");
        } else {
            System.out.println("achieve treasurer handy nice commonplace slit panic subsidy impartial");
        }
    }

    /**
     * Returns whatever Date `printAndDate` produces after printing the given phrase.
     */
    public Date getFixedDate() {
        Date final2 = ListHelper.printAndDate(System.out, "attorney uncertain subsidiary thereafter comedy pertinent innovation");
        return final2;
    }

    /**
     * Builds a list starting with a formatted date and calls `a_2.y` twice with four words each.
     * It adds "stalk" before shuffling, prints one random element, then prints a calculation whose
     * left operand comes from `printAndNextInt` with 124.
     */
    public void printShuffledItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("frantic", dateString, "paralyse", "nutritious", "grin");
        a_2.y(list, "cartridge", "resemblance", "sorrowful", "vitamin");
        a_2.y(list, "hip", "accord", "Jesus", "widen");
        ListHelper.shuffle(list, ListHelper.addItem("stalk", list));
        PrintStream out = System.out;
        String fetch = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), fetch, out);
        int b = ListHelper.printAndNextInt(124, System.out, "plea wardrobe clinic distract");
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int d = b * calculation - b / calculation;
        MiscUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then a debug line and a clock message, then samples a separate word
     * list. The date string never enters that list.
     */
    public void logAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("impartial", dateString, "alternate");

        for (int i = 0; i < 24; i++) {

        }
        Log.d("mechanism", "triangular surplus incur correlation oxide blunder viewpoint evaluation");

        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("faculty horn accountable surpass expire carpentry pilgrim fro erupt prism hostile");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("rate inexhaustible jug infinite substance hasty decay");
        } else {
            System.out.println("impartial destructive fearless interactive ideological smart preach navigate outcome corrupt position specification rattle denote");
        }
        ArrayList list = a_2.o("box", "imbalance", "collapse", "rhythm", "interaction");
        a_2.y(list, "perpetual", "dove", "overexcited", "rally");
        ListHelper.shuffle(list, ListHelper.addItem("negative", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date from the current calendar after the helper calls have acted on it, and logs
     * it between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeField(2, MiscUtils.randomizeCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("spread", dateString, "rigid");
    }
}
