/*
 * Prints fixed text to standard output, writes Android debug log entries, builds date strings from
 * a Calendar passed through ListHelper and MiscUtils helpers, picks entries from small word lists,
 * and combines integers as a*b - a/b. The class has no fields, so every method works only on its
 * own locals and the methods can be called in any order. Several methods read
 * System.currentTimeMillis() twice and choose one of three messages by comparing the readings.
 * Five instance methods always end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so a single instance can be shared and its instance methods called repeatedly
 * without one call affecting another.
 */
public class MessagePrinter {

    /**
     * The args parameter is not read. The work is one log line built from the calendar obtained
     * here, with a console line printed before it and one after it.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("visualize suitcase");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Java evaluates the arguments innermost first: MiscUtils.setRandomYear, then
        // ListHelper.setFieldAndNextInt, then ListHelper.setFieldAndCreateFormat, and all three
        // receive the same calendar. The formatter is produced before calendar.getTime() is read,
        // so any change the helpers make to calendar shows in the formatted string passed to
        // LogUtils.logDate.
        LogUtils.logDate("firmness", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lathe");

        // The loop body is empty, so the loop only counts i from 0 to 13 and changes no state.
        for (int i=0;i<14;i++) {
        }

        System.out.println("appreciation surpass barely");
    }

    /**
     * android.util.Log belongs to the Android platform, so this method needs the Android runtime,
     * or a test setup that supplies Log, before it can run.
     */
    public static void logGreeting(String[] args) {
        android.util.Log.d("sneeze", "memorable squeeze");
        System.out.println("jewellery postulate cancel observe");
    }

    /**
     * Logs one debug entry, prints a message chosen by a clock comparison, then prints two fixed
     * lines with an empty 67-step loop between them.
     */
    public static void checkClockTicks(String[] args) {
        android.util.Log.d("cast", "penetration idleness forge circus vessel disadvantage");

        // This reading is the baseline for the comparisons below, and each comparison calls
        // currentTimeMillis again.
        long timeMillis = java.lang.System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // runs only after such an adjustment. The second branch runs when both reads fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            System.out.println("interview reveal harbour grand");
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            System.out.println("gap oxidize brutal neutron representative underestimate ohm overlap violent blaze tutor stimulus morality shell");
        } else {
            System.out.println("distinction peril void");
        }

        System.out.println("traverse outdated respective decidedly notwithstanding decent construction undermine hostility");

        for (int i=0;i<67;i++) {
        }

        System.out.println("retailer dine boom criticism margin slim");
    }

    /**
     * Runs an empty 92-step loop, prints the combined value of two integers, then prints a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i=0;i<92;i++) {
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero value2 would throw
        // ArithmeticException, and a large product wraps around silently, as 50000 * 50000 does
        // because it exceeds Integer.MAX_VALUE.
        int result = value1 * value2 - (value1 / value2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("foster dysfunction desert accuse conservative circus spot initiative infect");
    }

    /**
     * Builds a five-word list, passes it through ListHelper, prints an entry picked from it, then
     * derives a date string and uses the Random it produces for one more combined value.
     */
    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "presumably","forward","exclusive","compromise","vine"
        );

        // The second argument is evaluated before ListHelper.shuffle runs, so anything
        // addTwoAndCreateRandom does to list has already happened. shuffle then receives the
        // Random that the helper returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "straightforward", "capacity"));

        // The pick uses a new Random, separate from the one given to shuffle. The result is cast
        // to String, and a non-String element would throw ClassCastException.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Compares the current time with the value printAndGetTime returned. Which message prints
        // depends entirely on what that helper returns.
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("brood kidnap jog mournful wrinkle dispatch initiative coherent check species entrepreneur inspire");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("fixture vaccinate registration through whoever politics dominant character gather certification");
        } else {
            System.out.println("viscous narration stray attendance tuna hinge");
        }

        System.out.println("overall equivalent accurate beforehand violent toss");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The same nested helper chain as in the other date methods, here with 16 as the first
        // argument to setRandomYear. The calendar is mutated through the helpers before getTime()
        // is read on the next line.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String test1= "trade-off";
        String test2="excessive astronomical bewilder harsh markedly miniature division";

        // The Random used for val1 comes from this logging helper, so the date string and both
        // words are handed over before any number is drawn.
        Random A = LogUtils.logAndCreateRandom("overwhelm", dateStr, "deem", test1, test2);

        // Because A is a java.util.Random, nextInt(97) returns a value from 0 to 96 inclusive. A
        // draw of 0 makes the first term zero and leaves only -(0 / val2), which is also 0 unless
        // val2 is zero.
        int val1 = A.nextInt(97);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // This has the same shape as the other calculations. For example, with val1 = 40 and val2
        // = 6 the result is 240 - 6 = 234.
        int result2 = val1 * val2 - (val1 / val2);
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
     * MiscUtils.printAndGetCalendar. The date it logs therefore starts from whatever state that
     * helper returns.
     */
    public void showCalendarRandomPick() {
        for (int i=0;i<75;i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "motel","excel","boom","thicken","arc"
        );

        // addTwoAndCreateRandom runs on list before shuffle does, so the pick below reads the list
        // after both calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fell", "segregation"));

        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Mutates the calendar returned on the line above, not a fresh one, so the steps must keep
        // this order: obtain the calendar, then derive the format, then format.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logDate("exploration", dateStr, "paradox");

        System.out.println("scrap definite overcharge irony whale fro isolation comparable");
    }

    /**
     * Runs an empty 93-step loop, prints one of three messages from a clock comparison, then logs
     * a date string under the fort and proficient words.
     */
    public void checkTimeAndShowDate() {
        for (int i=0;i<93;i++) {
        }

        long timeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeMillis) {
            System.out.println("recyclable instinctively exertion thrilling compel determine snobbish currency modernize mob");
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            System.out.println("physically consent confidential interference Mars chaos merit tough symphony forthcoming server tangled gear");
        } else {
            System.out.println("bug sideways bacterium mess fault fatigue subscription body");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logDate("fort", dateStr, "proficient");
    }

    /**
     * Prints a computed value and a fixed line, then ends on one of three clock-dependent
     * messages.
     */
    public void printTimeCheckAndExit() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int result = value1 * value2 - (value1 / value2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("unrealistic suppress quantify monopolize faculty outlet gratitude");

        long timeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeMillis) {
            System.out.println("redefine habitual preindustrial trench veil telex hydrocarbon bridle inhale nutritious jeopardize vocational barely torque");
            // Nothing follows the if/else chain, so these early returns end the method at the same
            // point the else branch does.
            return;
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            System.out.println("illuminate strain predict");
            return;
        } else {
            System.out.println("redefine extracurricular mount cripple twist resident version circulation presumably tasteless unethical longitude perish");
        }
    }

    /**
     * Logs a date string, passes a four-word list to ListHelper.shuffle, and returns the Date
     * given by MiscUtils.printAndGetDate for a picked word. The returned Date depends only on that
     * helper.
     */
    public Date randomDateFromList() {
        long timeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeMillis) {
            System.out.println("aerospace strap tangled motorway quantifiable instantaneous verse polar vocabulary suppress");
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            System.out.println("headquarters extent pilgrim splash claim insistent");
        } else {
            System.out.println("miniature mechanism monopoly anonymous heighten sweeten economically stain incompetence curb kidnap consistent");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logDate("bugle", dateStr, "wasteful");

        for (int i=0;i<56;i++) {
        }

        ArrayList<String> list = ListHelper.listOfFour(
                "access","idleness","calorie","complaint"
        );

        // shuffle and pickRandom each get their own new Random, so the two calls do not share a
        // random sequence.
        ListHelper.shuffle(list, new Random());

        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The caller never gets a normal return, because the method always ends with the
     * RuntimeException thrown below after printing a picked word.
     */
    public void printRandomThenFail() {
        for (int i=0;i<63;i++) {
        }

        ArrayList<String> listTemp = androidx.constraintlayout.core.a_2.o(
                "milky","integrity","ambient","wishful","mesh"
        );

        androidx.constraintlayout.core.a_2.y(listTemp, "storage","console","tower","footpath");

        // The Random given to shuffle is created by addOneAndCreateRandom, which also receives
        // listTemp. That call finishes before shuffle starts.
        ListHelper.shuffle(listTemp, ListHelper.addOneAndCreateRandom("successor",listTemp));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listTemp, new Random()), System.out);

        // Throwing a checked Exception and immediately wrapping it means callers see an unchecked
        // RuntimeException with the "Failed" exception as its cause, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string, uses a helper int to compute a value, gets a list back from the
     * printing helper, extends it, passes it through ListHelper, and prints a picked entry.
     */
    public void printRandomListItems() {
        android.util.Log.d("charge", "transcend possession diversion utilization pluck irrelevant shorten");

        System.out.println("detector tropic fertilizer sharply");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The bound 80 and the date string go to MiscUtils.logAndNextInt, and its return is used
        // directly as the first factor below.
        int random = MiscUtils.logAndNextInt(80, "goddess",dateStr,"literary");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // For example, random = 12 and value = 5 give 60 - 2 = 58. A zero value would throw
        // ArithmeticException here, before the list is built.
        int result = random * value - (random / value);
        // The list used for the rest of the method comes from this printing helper, so the printed
        // value and the two words are handed over before any entries are added.
        ArrayList<String> objArr = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "champion", "vicious");

        String extra1 = "expel";
        String extra2 = "withdraw";
        String extra3 = "flatter";
        String extra4 = "abolish";

        androidx.constraintlayout.core.a_2.y(objArr, extra1,extra2,extra3,extra4);

        // addTwoAndCreateRandom runs on objArr before shuffle, after the four extra words from the
        // previous call.
        ListHelper.shuffle(objArr, ListHelper.addTwoAndCreateRandom(objArr, "whisker", "harmonious"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(objArr, new Random()), System.out);

        for (int i=0;i<88;i++) {
        }
    }

    /**
     * Prints a computed value, runs an empty 82-step loop, writes a debug log entry, prints a
     * clock-dependent message, then logs a date string.
     */
    public void logAndShowDate() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The parentheses do not change the result, since * and / already bind tighter than -. For
        // example, A = 9 and B = 4 give 36 - 2 = 34.
        int C = (A * B) - (A / B);

        MiscUtils.printCalculation(C, System.out, "Useless calculation: ");

        for (int i=0;i<82;i++) {
        }

        android.util.Log.d("landmark", "ignore excessive");

        long j = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < j) {
            System.out.println("graphite mechanism");
        } else if (java.lang.System.currentTimeMillis() == j) {
            System.out.println("conversion tensile strait virtual amusement symptom scarcity tempt exceed hoist hose");
        } else {
            System.out.println("renewable woodpecker pirate abandonment violate extreme scarcity echo automate printer glider snore");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logDate("interfere", dateStr, "reunion");
    }

    /**
     * Apart from an empty 16-step loop, the only effect is one debug log entry under the corrupt
     * tag.
     */
    public void logPlainMessage() {
        for (int i=0;i<16;i++) {
        }

        android.util.Log.d("corrupt", "maturity radiator");
    }

    public void printCalculationWithLists() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // k * m - k / m groups as (k * m) - (k / m). For example, k = 10 and m = 3 give 30 - 3 =
        // 27.
        int total = k * m - k / m;
        // The total is passed together with a tag-like word and a message, so the printing and the
        // logging happen in one helper call.
        MiscUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "subsequently", "stray vital elevation victim");
    }

    /**
     * Prints a computed value, passes a five-word list through ListHelper, prints and logs a
     * picked word, then always throws.
     */
    public void printShuffledItemAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int t_a = a * b - a / b;
        MiscUtils.printCalculation(t_a, System.out, "Useless calculation: ");

        for (int i=0;i<38;i++) {
        }

        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("preserve", "activate","sculpture","anybody","index");

        // addOneAndCreateRandom runs on l before shuffle, and its Random is what shuffle receives.
        ListHelper.shuffle(l, ListHelper.addOneAndCreateRandom("substance", l));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out, "convert", "prevailing surpass frighten kinetic endless discern");

        // Callers always get a RuntimeException wrapping an Exception with the message "Failed",
        // and only after the picked word has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with the shared helper chain and hands it, with three further strings,
     * to MiscUtils.logDateAndMessage in a single call.
     */
    public void showFormattedDateWithWords() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logDateAndMessage("cripple", dateStr, "revenue","numerical","popularity unethical sample smuggle consistent handout bazaar sympathetic grip consumption");
    }

    /**
     * The printed word is picked at random, but the method always returns the constant "balcony",
     * so callers cannot learn which word was printed.
     */
    public String pickRandomAndReturn() {
        String r1 = "superstition";
        String r2 = "bead";
        String r3 = "solution";
        ArrayList<String> items = MiscUtils.listOfThree(r1, r2, r3);

        ListHelper.shuffle(items, new Random());

        // The time compared below is whatever printAndGetTime returns after printing, not a value
        // read in this method.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("conduct overthrow soften");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("specialize dentist personnel");
        } else {
            System.out.println("alternatively institute detector shrug duke defensive");
        }

        return "balcony";
    }

    /**
     * Logs a date string under the immerse and denounce words, then runs an empty 50-step loop.
     */
    public void showDateAndLoop() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logDate("immerse", dateStr, "denounce");

        for (int i=0;i<50;i++) {
        }
    }

    /**
     * Derives a date string, prints a message chosen against the time returned by the logging
     * helper, then builds and extends a list and prints a picked entry. It always returns "datum".
     */
    public String printRandomWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String f = sdf.format(calendar.getTime());
        // The date string must exist before this call because it is an argument, so the date is
        // derived before the time comparison.
        long time = MiscUtils.logAndGetTime("formidable", f, "deficit");

        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("relevant observe token therein gorgeous yearn electrician rally fake horn molecular battery geographical essential");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("conflict mercury fragrant commitment carpenter");
        } else {
            System.out.println("orientation sanitation temptation shorten enterprise");
        }

        String type = "documentary";
        String term = "column extinction wrinkle melody bump frequency fulfill walnut alternate coffin";
        // The second element is a multi-word phrase, so a pick can print a whole sentence rather
        // than a single word.
        ArrayList<String> sample = MiscUtils.createListOfFive(type, term,"preindustrial","harmonious","formidable");

        androidx.constraintlayout.core.a_2.y(
                sample,
                "dioxide",
                "hardship",
                "undertake",
                "spectacle"
        );

        // addThreeAndCreateRandom runs on sample after the four words added above and before
        // shuffle.
        ListHelper.shuffle(sample, MiscUtils.addThreeAndCreateRandom(sample, "anxiety", "utilization", "comparable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sample, new Random()), System.out);
        return "datum";
    }

    /**
     * Prints one computed value and then a fixed line. For example, value1 = 20 and value2 = 6
     * give 120 - 3 = 117.
     */
    public void printCalculationMessage() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int total = value1 * value2 - (value1 / value2);
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("deal receiver numerous pickle fabrication compartment petty permeate revenue disillusion");
    }

    /**
     * Logs a date string, prints one of three messages by comparing the current time with the
     * helper's returned time, then always throws a RuntimeException.
     */
    public void checkTimeThenFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("unpaid",dateStr,"perpetual");

        if (java.lang.System.currentTimeMillis() < time) {

            System.out.println("vocabulary basement striking coffin ventilate whilst undertaking pacific streamline fake");

        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("receptionist burglar shot collapse trade-off embody");
        } else {
            System.out.println("locomotive agony evaporate interview pirate ambient");
        }

        // The throw comes after the message has been printed, so the output happens even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list whose second element is a formatted date
     * string, extends it, and turns a picked entry into an int through a helper. It prints a value
     * computed from that int and always returns "howl".
     */
    public String checkTimeAndComputeProduct() {

        for (int i=0;i<40;i++) {
        }

        long time = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("kinetic");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("hurricane vitamin soar offer ascend accessory chain vocation opium hydrocarbon readjust");
        } else {
            System.out.println("access distinctive strip hypothesis evolution overestimate pneumatic arm coordination visa geology authorities plague eligible mature");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs inside the argument list, so the calendar is mutated and formatted
        // before listOfFive builds the list.
        ArrayList<String> terms = ListHelper.listOfFive("detail", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "eccentric", "toss");

        androidx.constraintlayout.core.a_2.y(terms, "expansion","perfect","dissipate","eternal");

        ListHelper.shuffle(terms, ListHelper.addOneAndCreateRandom("monopoly", terms));

        // printAndNextInt receives the prefix, the picked word, the output stream and 140, and its
        // returned int becomes result.
        int result =
                ListHelper.printAndNextInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(terms, new Random()),
                        System.out,
                        140
                );

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // product and diff together compute result * multiplier - result / multiplier, the same
        // shape as elsewhere split into two steps. For example, result = 50 and multiplier = 7
        // give 350 - 7 = 343.
        int product = result * multiplier;
        int diff = result / multiplier;
        MiscUtils.printCalculation(product - diff, System.out, "Useless calculation: ");

        return "howl";
    }

    public void printPlainNote() {
        System.out.println("advantageous electrode emission length finely exert");
    }

    /**
     * Picks between two words, takes a calendar from the printing helper, logs a date derived from
     * it, then prints a message by comparing the clock with the time returned by
     * printLogAndGetTime.
     */
    public void pickRandomAndCheckTime() {
        String A=
                "stubborn";
        String B="inadequate";
        ArrayList<String> list = MiscUtils.listOfTwo(A, B);
        ListHelper.shuffle(list, new Random());
        // The calendar comes from this helper, so the date derived below starts from whatever
        // state the helper returns, not from Calendar.getInstance().
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String dateStr = formattedDate;
        LogUtils.logDate("calibration", dateStr, "censor");
        // The output stream and both strings are handed over before the comparison, so whatever
        // this helper prints appears before the branch message.
        long j = MiscUtils.printLogAndGetTime(System.out, "eject diversity", "division", "switch parade puzzling puzzling incline exert pumpkin bump initially");

        if (java.lang.System.currentTimeMillis() < j) {
            System.out.println("conception junior illusion sway");
            // Nothing follows the if/else chain, so these returns exit at the same point the else
            // branch does.
            return;
        } else if (java.lang.System.currentTimeMillis() == j) {
            System.out.println("adventure yield shed turbulent foam discipline");
            return;
        } else {
            System.out.println("minimal axis");
        }
    }

    /**
     * Prints a message based on two clock readings, then builds a five-word list, extends it
     * through a helper, passes it to ListHelper.shuffle and prints a picked entry.
     */
    public void compareTimeAndPickRandom() {
        long timeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            System.out.println("dealer rape troop regiment datum hack");
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            System.out.println("environmental disconnect satisfactorily frankly gnaw polar");
        } else {
            System.out.println("rip baffle discourse robust producer forum overall territory");
        }
        String str = "wardrobe";
        String str2 = "ferry";
        String str3 = "dweller";
        String str4 = "misery";
        String str5 = "inaccessible";
        ArrayList<String> A = androidx.constraintlayout.core.a_2.o(str, str2,
                str3, str4, str5);
        // addFourAndCreateRandom receives A and four words, and finishes before shuffle runs on A
        // with the Random it returned.
        ListHelper.shuffle(A, ListHelper.addFourAndCreateRandom(A, "suspicious", "integral",
                "attribute", "masculine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(A, new Random()), System.out);
    }

    /**
     * Logs one date string under the merge and regiment words, with no other output.
     */
    public void showRegimentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String k = sdf.format(calendar.getTime());
        LogUtils.logDate("merge", k, "regiment");
    }

    /**
     * Prints a fixed line and a clock-dependent message, picks a word, derives a date from the
     * calendar the printing helper returns, and prints a value computed from a helper int. It
     * always returns "nickname".
     */
    public String printIntroAndCompute() {
        System.out.println("strange furious magnetism cast momentary preside disappearance physically elevation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reliable rear oath spite orient grand overstate incorporate soy coefficient prolonged enrich originate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("muscular penetration aerospace chronically schedule bitterness ice institution disillusion");
        } else {
            System.out.println("edit executive persevere tap scarcity dizzy jug extinguish eternal void mast");
        }

        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFour("monopolize", "carry","expire","intrinsic");
        ListHelper.shuffle(items, new Random());

        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance().
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        int val1 = MiscUtils.logAndNextInt(152, "smash", dateStr, "robust");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // For example, val1 = 30 and val2 = 8 give 240 - 3 = 237. A zero val2 would throw
        // ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "nickname";
    }

    /**
     * Logs, prints a clock-dependent message, runs an empty 85-step loop, prints a computed value
     * and a fixed line, then always throws.
     */
    public void logAndCheckTimeThenFail() {
        android.util.Log.d("litter", "genuine prestige inadequate portable owe");
        long ts = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("integrity analogy mesh nickel dominant sodium");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("squash portray expedition Jupiter postdoctoral hostile apartment arrogant overlook thereof rhythm");
        } else {
            System.out.println("largely fort nominate mechanism console detached tragedy chill footpath");
        }


        for (int i = 0; i < 85; i++) {
        }

        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int C = (A * B) - (A / B);
        MiscUtils.printCalculation(C, System.out, "Useless calculation: ");
        System.out.println("sodium pulley deal torpedo mustard calibration moderately agitation everlasting justifiable");

        // Everything above is printed or logged first, and then the caller receives a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then logs a date string with extra words,
     * and never returns normally.
     */
    public void printTimeAndFormatDate() {
        System.out.println("variance snail splash immigration disconnect linear noted vector succession");

        for (int i = 0; i < 81; i++) {
        }

        long ts = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("offer obstacle Venus corruption woodpecker pause choice proficient particular pulley vaccinate unpaid municipal");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("crucial extravagant");
        } else {
            System.out.println("incredible dentist diligence immensely sofa violate plea widespread nourish neutrality");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        MiscUtils.logDateAndMessage("philosophy", dateStr, "detached", "obscurity", "velvet analogue photoelectric humanistic harp rash");

        // The date string has already been logged when this throw happens, so the output is not
        // rolled back by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calling this method changes nothing and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
