/*
 * Each method runs on its own: the class has no fields and no method calls another, so calls may
 * come in any order. Values come from NumberHelper, from helper-built lists that are shuffled
 * before one item is picked, and from a Calendar passed through MiscUtils and ListHelper before
 * being formatted. Results go to standard output or the Android log. A recurring step reads the
 * wall clock, reads it again, and prints one of three fixed lines based on how the readings
 * compare. Some methods return a fixed string or a helper-built Date, and two always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder values.
 */
public class DummyOutputGenerator {

    /**
     * Prints a message picked by a time check, prints a calculation and logs a random formatted date.
     */
    public static void runTimeAndDateReport(String[] args) {

        // Baseline reading of the wall clock. Each branch test below calls currentTimeMillis
        // again, so every comparison uses a fresh reading.
        long start = System.currentTimeMillis();

        // The first branch runs only if the system clock steps backwards between reads. The second
        // runs when the new read falls in the same millisecond as start. Any later read falls
        // through to the final else, so exactly one line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit Venus metallic predict recommendation deficient peculiarity constraint subtle needy");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("identification");

        } else {
            System.out.println("whilst possession fixture extreme illuminate slavery");
        }

        // varA comes from a MiscUtils helper given 163 and two strings, and varB from NumberHelper
        // given 41. Only their product and quotient are used below.
        int varA = MiscUtils.logRandomInt(163, "reconcile",
                "flexible invasion eligible generous rate declaration transition regiment subconscious");
        int varB = NumberHelper.randomInt(41);

        // Worked example: varA 20 and varB 6 give 120 - 3 = 117, because int division truncates
        // 20/6 to 3.
        MiscUtils.printValue(((varA * varB) - (varA / varB)), System.out, "Useless calculation: ");

        System.out.println("howl reverse");

        // The same Calendar object is handed to each helper in turn and then read with getTime.
        // The formatted text therefore reflects whatever those calls left in it.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(48, 1970, 1, 12, cal);
        // The year value returned by the previous call is passed as this call's second argument.
        // The month value returned here feeds setFieldFormat, so the three calls must keep this
        // order.
        int month = ListHelper.setFieldNextRandom(2, year, 28, 1, cal);
        // setFieldFormat receives the Calendar, 5, the month value and the pattern. format is then
        // applied to the Calendar's current time, giving the text that is logged.
        String day = ListHelper.setFieldFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("ingredient", day, "essential");

        System.out.println("virtually germ symphony marshal nap");

    }


    /**
     * Prints a calculation and a random item from a shuffled list, then prints a message
     * picked by a time check and logs a debug message.
     */
    public static void printRandomListItem(String[] args) {

        // The two random values use arguments 44 and 159. Only the combined result below is
        // printed.
        int initialValue = NumberHelper.randomInt(44);
        int secondClone = NumberHelper.randomInt(159);

        // Worked example: 30 and 100 give 3000 - 0 = 3000, since 30/100 truncates to 0.
        int result = initialValue * secondClone - (initialValue / secondClone);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // The list this print helper returns is passed to shuffle with a fresh Random.
        ArrayList<String> items = LogUtils.printListOf(System.out, "atmosphere neutron Christian interconnect opponent over", "courteous", "mansion");
        ListHelper.shuffle(items, new Random());

        // randomItem's result is cast to String before printing. The long returned by
        // printItemTime becomes the baseline for the clock comparison below.
        long t1 = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        long t2 = t1;

        // Which line prints depends on how the helper's returned value compares with fresh clock
        // reads. Exactly one of the three branches runs.
        if (System.currentTimeMillis() < t2) {
            System.out.println("astronomical accustom dominate dictator regulate raisin untrustworthy random keen massacre greed initiative rustle botanical vigorous");

        } else if (System.currentTimeMillis() == t2) {
            System.out.println("discourage authorization debris exclamation stern bachelor conceit accuse");
        } else {
            System.out.println("vigorous clutch evolution worship destine colonist sideways primitive sequence fabricate");
        }

        // Writes a debug-level entry to the Android log under the fixed tag. This runs only on
        // Android, where android.util.Log is available.
        Log.d("vitamin", "cock regain deposit");

        System.out.println("indoor preach flavour previous stereotype");

    }


    /**
     * Prints a calculation and logs a random formatted date.
     */
    public static void printFormattedDate(String[] args) {

        // The arguments are written as sums and differences: 47 - 26 = 21 and 105 + 37 = 142.
        int rawValue = NumberHelper.randomInt(47 - 26);
        int modifiedValue = NumberHelper.randomInt(105 + 37);

        // Worked example: 7 and 142 give 994 - 0 = 994.
        int outcome = rawValue * modifiedValue - (rawValue / modifiedValue);
        MiscUtils.printValue(outcome, System.out, "Useless calculation: ");

        System.out.println("denial eloquent affection arise marshal");

        // Same three-step date sequence as in runTimeAndDateReport, with 23 + 15 = 38 passed as
        // the first argument to setRandomYear.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(23 + 15, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldNextRandom(2, year, 28, 1, calendar);
        String day = ListHelper.setFieldFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("evaluation", day, "incompetence");

        // The loop runs 99 times (23 + 76) and its body is empty.
        for (int i = 0; i < 23 + 76; i++) {
            // No-op loop
        }

        System.out.println("attachment needle whereby cereal perspective");

    }


    /**
     * Pure console output and an empty loop.
     */
    public static void printLoopMessage(String[] args) {

        // The loop runs 86 times (64 + 22) before the single print.
        for (int i = 0; i < 64 + 22; i++) {
            // This loop is completely unused
        }

        System.out.println("elite irrational combat persuasion reef eligible");

    }


    /**
     * Prints a calculation and a message picked by a time check, then logs a random formatted date.
     */
    public static void reportTimeAndCalendar(String[] args) {

        // The arguments evaluate to 180 and 31.
        int firstVal = NumberHelper.randomInt(36 + 144);
        int secondVal = NumberHelper.randomInt(29 + 2);

        // Worked example: 100 and 10 give 1000 - 10 = 990.
        int calcResult = firstVal * secondVal - (firstVal / secondVal);
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");

        // The loop runs 41 times before the clock check.
        for (int i = 0; i < 40 + 1; i++) {
            // No-op
        }

        // timeB is a copy of timeA. The branches compare fresh clock reads against it, so only a
        // backwards clock step reaches the first branch.
        long timeA = System.currentTimeMillis();
        long timeB = timeA;

        if (System.currentTimeMillis() < timeB) {
            System.out.println("industrious fringe vision footpath representative figure furnish conflict outlive nourish whitewash");

        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("ambitious colonial puzzle Automatically emission necessity deny catalogue prey chronic decisive unemployment");

        } else {
            System.out.println("litter germ reject annually cancel outperform disappearance");
        }

        // The date sequence uses 71 - 37 = 34 as setRandomYear's first argument. The resulting
        // text is logged with the tag pair below.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(71 - 37, 1970, 1, 12, cal);
        int month = ListHelper.setFieldNextRandom(2, year, 28, 1, cal);
        String day = ListHelper.setFieldFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("insulate", day, "suicide");

        System.out.println("bamboo skip specification motive tempt legend");

    }


    /**
     * Prints a message, then prints another one picked by a time check.
     */
    public void reportTimeComparison() {

        // The loop makes four empty passes before the first print.
        for (int i = 0; i < 4; i++) {
            // No action
        }
        System.out.println("dictator cubic attachment wildlife");

        // Same three-way clock comparison. a and b hold one reading, and each condition reads the
        // clock again.
        long a = System.currentTimeMillis();
        long b = a;

        if (System.currentTimeMillis() < b) {
            System.out.println("mighty bother indulge entrepreneurship tuberculosis nourishment slack schedule verse operation glorify trench");

        }

        else if (System.currentTimeMillis() == b) {
            System.out.println("ambiguous seaport bemoan stagger discount unintentionally diminish stereo occurrence anonymous marshal integrate outlive historian");
        }

        else {
            System.out.println("baffle symmetrical sheriff what persistence deliver fuss henceforth inorganic distract fearlessly hitherto");

        }
    }



    /**
     * Prints a calculated value that is unrelated to the actual logic.
     */
    public void computeUselessValue() {
        // The arguments evaluate to 69 and 53.
        int num1 = NumberHelper.randomInt(50 + 19);
        int num2 = NumberHelper.randomInt(18 + 35);

        // Worked example: 12 and 4 give 48 - 3 = 45.
        int result = (num1 * num2) - (num1 / num2);

        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // The loop runs 34 times after the value is printed.
        for (int i = 0; i < 23 + 11; i++) {
            // Empty for loop doing nothing
        }
    }

    /**
     * Picks and prints a random item from a list, always returning a fixed string.
     * The list and selection logic have no practical effect.
     */
    public String pickRandomString() {
        ArrayList<String> items = androidx.constraintlayout.core.ConsoleHelper.listOf("gamble", "drummer", "bias", "conformity", "unlock");
        // Java evaluates shuffle's arguments first, so addNewRandom receives "biography" and the
        // same list before shuffle runs. Anything it does to the list happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addNewRandom("biography", items));

        // The item is picked with a new Random from the list after both calls above, then printed
        // with the fixed prefix.
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);

        // The loop runs 58 times (75 - 17).
        for(int i = 0; i < 75 - 17; i++) {
            // busy loop
        }

        // The returned value is a literal, independent of the item picked above.
        return "serpent";
    }

    /**
     * Prints a constant string, then builds and prints a message from a random item of a
     * generated list. Always throws an exception at the end.
     */
    public void printAndThrowError() {

        System.out.println("poultry ruin");

        for(int i = 0; i < 40 - 2; i++) {
            // This loop does nothing
        }

        ArrayList<String> words = androidx.constraintlayout.core.ConsoleHelper.listOf("sandwich", "engagement", "burden", "tangle", "unprecedented");
        // addThreeNewRandom receives the list and three words. It runs before shuffle, because
        // method arguments are evaluated before the call.
        ListHelper.shuffle(words, MiscUtils.addThreeNewRandom(words, "sophisticated", "gnaw", "snack"));

        // The long returned by the print helper is the baseline that the three-way check compares
        // with fresh clock reads.
        long b = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);

        if(System.currentTimeMillis() < b) {
            System.out.println("array overestimate battery");
        } else if(System.currentTimeMillis() == b) {
            System.out.println("chaos romance seam insistent institute presentation glossary dust inferior courageous balcony disillusion evolution mining");
        } else {
            System.out.println("hitherto motive narrow dramatically distribution equator");
        }

        // The arguments evaluate to 169 and 166.
        int alpha = NumberHelper.randomInt(120 + 49);
        int beta = NumberHelper.randomInt(203 - 37);

        // Worked example: 10 and 3 give 30 - 3 = 27. The result is printed and logged with two
        // extra strings.
        int junk = (alpha * beta) - (alpha / beta);
        MiscUtils.printValueAndLog(junk, System.out, "Useless calculation: ", "ambition", "closet");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore needs no throws clause, yet every call ends with a RuntimeException
        // whose cause carries the message "Failed". Callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets the system time, then prints a fixed string picked by comparing it with the current time.
     */
    public void reportClockAndExit() {

        // The early returns below ensure exactly one line prints.
        long fixedTime = System.currentTimeMillis();

        // This branch is reached only if the clock steps back between the two reads.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("introduce malicious composition generous wardrobe pant accelerate discern preserve tasteless refrain responsibility approximately dividend");
            return;
        }

        // This branch runs when the second read lands in the same millisecond as fixedTime.
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("outweigh courteous emerge rare dolphin");
            return;
        }

        // Reached only when neither earlier check returned, which is the usual case once a
        // millisecond has passed.
        System.out.println("democracy twilight countermeasure discourse expertise dweller jean prompt coin specimen operation confer convert available");
    }

    /**
     * Builds a list of strings, shuffles it, then prints a randomly selected item.
     */
    public void printShuffledList() {

        // The loop makes 66 empty passes.
        for (int i = 0; i < 62 + 4; i++) {
            // Simulated delay, no operation
        }

        ArrayList<String> values = androidx.constraintlayout.core.ConsoleHelper.listOf("muse", "conclusive", "deteriorate", "adventure", "indifferent");

        // The four extra words are handed to addAll along with the list built above.
        ConsoleHelper.addAll(values, "reverse", "symptom", "prolong", "soothe");

        // addTwoNewRandom gets the list and two words and runs before shuffle. Its result is the
        // shuffle's second argument.
        ListHelper.shuffle(values, ListHelper.addTwoNewRandom(values, "sequence", "obedient"));

        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
    }

    /**
     * Formats and logs a random date and returns a fixed string.
     */
    public String formatCurrentDate() {
        // The date sequence uses 35 + 15 = 50 as setRandomYear's first argument. The text is only
        // logged, not returned.
        Calendar calendar = Calendar.getInstance();
        int yr = MiscUtils.setRandomYear(35 + 15, 1970, 1, 12, calendar);
        int tally = ListHelper.setFieldNextRandom(2, yr, 28, 1, calendar);
        String finalizedDay = ListHelper.setFieldFormat(calendar, 5, tally, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("latent", finalizedDay, "species");

        // The return value is a literal, unaffected by the date work above.
        return "arm";
    }

    /**
     * Constructs a list of words, randomly picks one, then creates a date from an integer.
     * The list operations are meaningless and do not influence the result.
     */
    public Date computeDateFromList() {

        // The list starts from MiscUtils.listOf, then gets four more words and is passed with two
        // more into addTwoNewRandom before the shuffle.
        ArrayList<String> words = MiscUtils.listOf("predominantly", "stern adverse", "plastic", "slit", "preindustrial");

        androidx.constraintlayout.core.ConsoleHelper.addAll(words, "conqueror", "quarterly", "doom", "scheme");

        ListHelper.shuffle(words, ListHelper.addTwoNewRandom(words, "defy", "circumstance"));

        // One helper call prints the picked item and yields the int used as the dividend, with 82
        // (48 + 34) as its last argument.
        int dividend = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out, 48 + 34);
        int divisor = NumberHelper.randomInt(66);

        // Worked example: 50 and 7 give 350 - 7 = 343.
        int randomCalc = (dividend * divisor) - (dividend / divisor);

        // The returned Date comes from the helper that prints this value.
        Date finalDate = MiscUtils.printValueNewDate(randomCalc, System.out, "Useless calculation: ");

        return finalDate;
    }

    /**
     * Returns a Date object created from a calculated integer, accompanied by meaningless operations.
     */
    public Date compareDateAndList() {

        Calendar calendar = Calendar.getInstance();
        // The date sequence uses 33 as setRandomYear's first argument. Its text goes to
        // logDateTime, whose long return is the clock baseline.
        int year = MiscUtils.setRandomYear(28 + 5, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldNextRandom(2, year, 28, 1, calendar);
        String day = ListHelper.setFieldFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        long a = MiscUtils.logDateTime("poultry", day, "domain");
        long b = a;

        // Only one of the three lines prints, chosen by comparing fresh clock reads with the value
        // logDateTime returned.
        if (System.currentTimeMillis() < b) {
            System.out.println("induce memorable answer appropriation box imitate endorsement consciousness complexity encourage pacific elaborately body");

        }

        else if (System.currentTimeMillis() == b) {
            System.out.println("jerk wield impose patrol orientation requisite recruit momentary overseas regulation enchant towards");

        }

        else {
            System.out.println("instructor displace prompt rare uphold incorporate evolve fluently");

        }

        // The loop runs six times (4 + 2).
        for (int i = 0; i < 4 + 2; i++) {
            // dummy busy loop
        }

        ArrayList<String> labels = MiscUtils.listOf("contention", "winding pious flush mysteriously", "damn", "gracious", "eject");

        androidx.constraintlayout.core.ConsoleHelper.addAll(labels, "line", "modesty", "release", "divert");

        // addNewRandom runs with "criticism" and the list before shuffle executes.
        ListHelper.shuffle(labels, ListHelper.addNewRandom("criticism", labels));

        // The picked label is printed, and the int is returned from the same call with 188 (70 +
        // 118) as its last argument.
        int num1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(labels, new Random()), System.out, 70 + 118);
        // The argument evaluates to 54.
        int num2 = NumberHelper.randomInt(15 + 39);

        // Worked example: 40 and 9 give 360 - 4 = 356.
        int final1 = (num1 * num2) - (num1 / num2);

        Date date = MiscUtils.printValueNewDate(final1, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints a random item of a list, a message picked by a time check, and logs a debug message.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> elements = androidx.constraintlayout.core.ConsoleHelper.listOf("substantial", "superstition", "undertaking", "procedure", "blueprint");

        androidx.constraintlayout.core.ConsoleHelper.addAll(elements, "greedy", "geometrical", "sway", "junior");

        // The list holds the five initial words, and four are passed to addAll. Two more go to
        // addTwoNewRandom before the shuffle.
        ListHelper.shuffle(elements, ListHelper.addTwoNewRandom(elements, "kidnap", "ultimate"));

        // token is the baseline for the clock check, taken from the helper that prints the random
        // item.
        long token = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()), System.out);

        if(System.currentTimeMillis() < token) {
            System.out.println("dorm philosopher melt utilization slang enormous destructive");
        } else if(System.currentTimeMillis() == token) {
            System.out.println("testify doctrine valuable generalization discriminate bewilder refinery robbery");
        } else {
            System.out.println("coastal carpenter spark innovation identical support warfare vessel fellowship");
        }

        System.out.println("noted");

        // The loop runs 28 times (154 - 126) before the debug log entry.
        for(int i = 0; i < 154 - 126; i++) {
            // busy loop
        }

        Log.d("battery", "flee log extraction sheer flame");
    }

    /**
     * Prints a random item, logs a random date, prints a time comparison and a calculation,
     * then throws an exception.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> seeds = ListHelper.listOf("bug", "undertake", "over", "obedience");

        ListHelper.shuffle(seeds, new Random());

        // The Calendar is returned by this print helper rather than Calendar.getInstance. The date
        // steps below work on whatever Calendar it hands back.
        Calendar cal = ListHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(seeds, new Random()), System.out, "modify",
                "currently mature purchase shuttle manipulate pasture rational inevitable unqualified");

        // setRandomYear gets 19 (85 - 66) as its first argument.
        int y = MiscUtils.setRandomYear(85 - 66, 1970, 1, 12, cal);
        int m = ListHelper.setFieldNextRandom(2, y, 28, 1, cal);
        String d = ListHelper.setFieldFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        // The long returned after logging the date is copied to ts2, which the branches compare
        // with fresh clock reads.
        long ts = MiscUtils.logDateTime("hollow", d, "slack");
        long ts2 = ts;

        if(System.currentTimeMillis() < ts2) {
            System.out.println("compliment conservative raisin");
        } else if(System.currentTimeMillis() == ts2) {
            System.out.println("lobby confidential radial costume suppress merit Jupiter");
        } else {
            System.out.println("microprocessor induction concert inhale contribute summit circulation solid faultless wedge");
        }

        // The arguments evaluate to 80 and 113.
        int n1 = NumberHelper.randomInt(50 + 30);
        int n2 = NumberHelper.randomInt(111 + 2);

        // Worked example: 60 and 20 give 1200 - 3 = 1197.
        int bogusVal = (n1 * n2) - (n1 / n2);
        MiscUtils.printValue(bogusVal, System.out, "Useless calculation: ");

        // Same pattern as printAndThrowError: every call ends with a RuntimeException wrapping an
        // Exception with the message "Failed", so the return type stays void with no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of strings including a random date, randomly selects one,
     * prints messages, then returns a Date object.
     */
    public Date buildDateList() {
        // The loop runs 38 times before the date is built.
        for(int i = 0; i < 23 + 15; i++) {
            // waste time
        }

        Calendar c = Calendar.getInstance();
        // setRandomYear gets 27 as its first argument. The formatted text d becomes the second
        // element passed to logAndListOf below.
        int y = MiscUtils.setRandomYear(24 + 3, 1970, 1, 12, c);
        int mo = ListHelper.setFieldNextRandom(2, y, 28, 1, c);
        String d = ListHelper.setFieldFormat(c, 5, mo, "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> bucket = ListHelper.logAndListOf("criminal", d, "utilization", "feel", "recreation");

        // addNewRandom receives "reproduce" and the list, then shuffle uses its result.
        ListHelper.shuffle(bucket, ListHelper.addNewRandom("reproduce", bucket));

        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bucket, new Random()), System.out);

        // The long returned after printing and logging the three strings is the baseline for the
        // three-way clock check.
        long acc = MiscUtils.printLogTime(System.out, "slack bacterium obligation collide corrosion perspective nose remove", "validity",
                "custom reliable decorative locust descendant tone assumption correspondence");
        long copy = acc;

        if(System.currentTimeMillis() < copy) {
            System.out.println("disturbance questionable chestnut convey economics inevitable hesitate formulation sting workshop guarantee buck usage nominate perpendicular");
        } else if (System.currentTimeMillis() == copy) {
            System.out.println("crisp peril assessment laundry hospitality");
        } else {
            System.out.println("deliberately photoelectric systematically");
        }

        // new Date() holds the current time. It does not depend on the formatted date or the list
        // above.
        Date outDate = new Date();
        return outDate;
    }

    /**
     * Gets a calendar from a calculation, builds a list with a random formatted date,
     * randomly selects one item, and prints a message.
     */
    public void printCalendarList() {
        String msg = "spectacle mercury mitten";
        String trigger = "pursue";
        String echo = "ohm melody rip";

        // The three local strings are passed together with 143 (547 - 404). The returned int
        // becomes a, one factor in the calculation below.
        int a = MiscUtils.printLogRandomInt(547 - 404, System.out, msg, trigger, echo);
        // The argument evaluates to 158.
        int b = NumberHelper.randomInt(156 + 2);

        // The Calendar comes from the helper that prints the calculated value. The date steps
        // below modify and read that object.
        Calendar baseCal = MiscUtils.printValueCalendar((a * b) - (a / b), System.out, "Useless calculation: ");

        int yr = MiscUtils.setRandomYear(26, 1970, 1, 12, baseCal);
        int mon = ListHelper.setFieldNextRandom(2, yr, 28, 1, baseCal);
        String dom = ListHelper.setFieldFormat(baseCal, 5, mon, "yyyy-MM-dd").format(baseCal.getTime());

        // The formatted date dom is placed among the list's initial strings before four more are
        // added.
        ArrayList<String> vaultList = ListHelper.logAndListOf("liability", dom, "snack", "cosmos", "capture");

        androidx.constraintlayout.core.ConsoleHelper.addAll(vaultList, "pursuit", "overestimate", "spectrum", "skeptical");

        // addNewRandom receives "regulate" and the list, and runs before shuffle.
        ListHelper.shuffle(vaultList, ListHelper.addNewRandom("regulate", vaultList));

        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vaultList, new Random()), System.out);
    }

    /**
     * Builds a string list (with garbage strings), prints random item, and returns a fixed string.
     */
    public String pickForsakeString() {
        // The helper is given 113 (372 - 259) and a string, and its return value is the first
        // factor.
        int internalVal = ListHelper.printRandomInt(372 - 259, System.out, "seam earthenware random");

        // Worked example with the next line: internalVal 10 and x 4 give 40 - 2 = 38.
        int x = NumberHelper.randomInt(198);
        int deco = (internalVal * x) - (internalVal / x);

        // The list is built by the helper that prints deco, with two words as its initial items.
        ArrayList<String> items = ListHelper.printValueListOf(deco, System.out, "Useless calculation: ", "cartridge", "immense");

        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "novel", "erroneous"));

        // result is the picked item. It is printed and logged but is not what the method returns.
        String result = (String) ListHelper.randomItem(items, new Random());

        // val is the baseline for the clock comparison, returned by the helper that prints and
        // logs the item.
        long val = MiscUtils.printItemLogTime(new StringBuilder("Random item from list: "), result, System.out, "pitch", "facilitate recommendation");

        if(System.currentTimeMillis() < val) {
            System.out.println("counsel clap");
        } else if(System.currentTimeMillis() == val) {
            System.out.println("extreme dropout southwards largely witty grin herd discern lease intake presentation vital impose minimize");
        } else {
            System.out.println("shower correlate");
        }

        // The return value is a literal, no matter which item was picked.
        return "forsake";
    }

    /**
     * Prints a random list item and a message picked by a time check, then gets a calendar
     * from a calculation and logs a random formatted date.
     */
    public void printCalendarAfterList() {
        ArrayList<String> phrases = androidx.constraintlayout.core.ConsoleHelper.listOf("hardship", "witty", "vault", "vehicle", "flaw");

        androidx.constraintlayout.core.ConsoleHelper.addAll(phrases, "extinction", "preindustrial", "affirm", "deny");

        // addTwoNewRandom gets the list and two words before the shuffle. The long a returned by
        // the print helper then drives the three-way check.
        ListHelper.shuffle(phrases, ListHelper.addTwoNewRandom(phrases, "resident", "zinc"));

        long a = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phrases, new Random()), System.out);

        if(System.currentTimeMillis() < a) {
            System.out.println("propagation constant strip tropical");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("fastener successively poke contamination ideally");
        } else {
            System.out.println("preach nickel vegetarian bushel adaptation");
        }

        // The arguments evaluate to 130 and 10.
        int alpha = NumberHelper.randomInt(26 + 104);
        int beta = NumberHelper.randomInt(24 - 14);

        // Worked example: 25 and 4 give 100 - 6 = 94.
        int finalCodeVal = (alpha * beta) - (alpha / beta);
        // The Calendar returned here is what the date steps below modify and format, with 27 (35 -
        // 8) as setRandomYear's first argument.
        Calendar cal = MiscUtils.printValueCalendar(finalCodeVal, System.out, "Useless calculation: ");

        int y = MiscUtils.setRandomYear(35 - 8, 1970, 1, 12, cal);
        int mo = ListHelper.setFieldNextRandom(2, y, 28, 1, cal);
        String d = ListHelper.setFieldFormat(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("integrity", d, "resident");

    }

    /**
     * Prints a fixed string picked by comparing a stored time with the current time.
     */
    public void reportClockAndReturn() {
        // Same three-way check as reportClockAndExit. The early returns mean exactly one line
        // prints.
        long set = System.currentTimeMillis();

        if(System.currentTimeMillis() < set) {
            System.out.println("inaction liability fill sturdy unified responsibility platform identical thorough hover void legislator strife");
            return;
        } else if(System.currentTimeMillis() == set) {
            System.out.println("junction utilization fabrication seasick frantic trigger");
            return;
        }

        System.out.println("shipbuilding seam rigorous profound owl");

    }

    /**
     * Returns the Date produced by the helper for two fixed strings.
     */
    public Date createSampleDate() {
        // The method holds no state of its own and returns whatever Date the helper builds from
        // the two strings.
        return LogUtils.logNewDate("minor", "pilgrim boom datum");
    }

    /**
     * Prints a word, logs a random formatted date, and prints a message picked by a time check.
     */
    public void printOpiumAndCompare() {

        System.out.println("opium");

        // raw and base become the first and third arguments to logDateTime, with the formatted
        // date between them.
        String raw = "malice";
        String base = "endure";

        Calendar time = Calendar.getInstance();
        // setRandomYear gets 38 (46 - 8) as its first argument.
        int year = MiscUtils.setRandomYear(46 - 8, 1970, 1, 12, time);
        int month = ListHelper.setFieldNextRandom(2, year, 28, 1, time);
        String day = ListHelper.setFieldFormat(time, 5, month, "yyyy-MM-dd").format(time.getTime());

        // outTime, returned after the date is logged, is the baseline for the branches below.
        long outTime = MiscUtils.logDateTime(raw, day, base);

        if(System.currentTimeMillis() < outTime) {
            System.out.println("slim");
        } else if(System.currentTimeMillis() == outTime) {
            System.out.println("acutely inquire rational misinterpret program aspect mortgage portray defect registration harness submerge exert strategy astonishment");
        } else {
            System.out.println("opposition glory lace nominate sculpture everlasting affiliate flexible compel pessimist scope bankrupt");
        }

        // The loop runs 47 times at the end.
        for(int i = 0; i < 63 - 16; i++) {
            // loop
        }
    }

    /**
     * Prints a calculation and returns a Date.
     */
    public Date computeBrutalDate() {

        // The arguments evaluate to 149 and 174. The calculation is evaluated before the helper
        // call, and the helper's Date is returned unchanged.
        int n1 = NumberHelper.randomInt(131 + 18);
        int n2 = NumberHelper.randomInt(194 - 20);

        return MiscUtils.printValueLogDate((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ", "brutal", "brand upgrade suspicious plague collaborate doctrine retailer");

    }

    /**
     * Calculates a meaningless value and logs it, returning nothing.
     * No functionality is affected.
     */
    public void printCalculationOnly() {
        // The arguments evaluate to 41 and 90.
        int firstVal = NumberHelper.randomInt(6 + 35);
        int secondVal = NumberHelper.randomInt(2 + 88);

        // Worked example: 9 and 2 give 18 - 4 = 14.
        int deadCalc = (firstVal * secondVal) - (firstVal / secondVal);

        MiscUtils.printValue(deadCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message picked by a time check, then returns a Date built from a random formatted date.
     */
    public Date buildIncidentDate() {
        // Exactly one of the three lines prints, depending on whether the later reads fall behind,
        // equal or pass this value.
        long timeCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeCheck) {
            System.out.println("incapable head qualification wildlife deliberately author disappearance rigid");
        } else if(System.currentTimeMillis() == timeCheck) {
            System.out.println("severity nap peer prohibition petition nickel jerk mosque terrorist sheer censor procedure stimulus");
        } else {
            System.out.println("probe dismay invasive cradle stall fade magician wrench rash correctly athletics assimilate");
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 12 (63 - 51) as its first argument. The formatted text becomes the
        // second argument of the Date-building helper.
        int year = MiscUtils.setRandomYear(63 - 51, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldNextRandom(2, year, 28, 1, calendar);
        String day = ListHelper.setFieldFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logDateNewDate("incidentally", day, "inescapable", "mess", "plead microwave henceforth kidney hide directory cartridge");

    }
    /**
     * Logs debug messages and a random date, then returns a Date built from a random list item.
     */
    public Date pickPlaceholderDate() {
        String tag = "auxiliary";
        String note = "unstable confirmation humanistic";

        // Writes a debug entry to the Android log before any date work.
        android.util.Log.d(tag, note);

        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 40 as its first argument, and the resulting text is logged under a
        // fixed tag pair.
        int y = MiscUtils.setRandomYear(37 + 3, 1970, 1, 12, cal);
        int m = ListHelper.setFieldNextRandom(2, y, 28, 1, cal);
        String d = ListHelper.setFieldFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("carpentry", d, "applicable");

        // The printed list starts with four strings, gains four through addAll and is passed with
        // four more to addFourNewRandom before the shuffle.
        ArrayList<String> elements = ListHelper.printListOf(System.out, "glamorous longing tangle momentary existence irrational defy concern tuberculosis enroll",
                "convert", "inferior", "cross");

        ConsoleHelper.addAll(elements, "constituent", "revenue", "hiss", "photoelectric");

        ListHelper.shuffle(elements, ListHelper.addFourNewRandom(elements, "deform", "poll", "maintenance", "integrity"));

        // The returned Date comes from the helper that prints the picked item.
        Date result = MiscUtils.printItemNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()), System.out);

        return result;

    }

    /**
     * Prints a calculated value (irrelevant) and returns a constant string.
     */
    public String getVicinityLabel() {
        // The arguments evaluate to 135 and 125.
        int operand1 = NumberHelper.randomInt(44 + 91);
        int operand2 = NumberHelper.randomInt(86 + 39);

        // Worked example: 20 and 5 give 100 - 4 = 96. Only the print uses this value.
        int ignoredResult = (operand1 * operand2) - (operand1 / operand2);
        MiscUtils.printValue(ignoredResult, System.out, "Useless calculation: ");

        // The return value is a literal, independent of the calculation.
        return "vicinity";
    }

    /**
     * A no-op loop.
     */
    public void emptyLoopA() {
        // Thirteen empty passes (1 + 12).
        for (int i = 0; i < 1 + 12; i++) {
            // doing nothing
        }
    }

    /**
     * A no-op loop with a higher iteration count.
     */
    public void emptyLoopB() {
        // Sixty-three empty passes (21 + 42).
        for (int i = 0; i < 21 + 42; i++) {
            // nothing happens here
        }
    }
}
