/*
 * Collects independent demo routines that chain calls into the ListHelper, MiscUtils and LogUtils
 * helpers and write fixed text to System.out and, in places, the Android debug log. Three steps
 * recur: int arithmetic of the form x * y - x / y on helper-supplied values; a string list handed
 * to a helper-produced Random for shuffling and then sampled; and a date string built by passing
 * one Calendar through three helpers before formatting its time. The class has no fields, so calls
 * share no state and can run in any order. Each Calendar, list and Random a method uses is created
 * within that call or returned by a helper. Several branches compare System.currentTimeMillis()
 * with an earlier reading or with a long from a helper, and three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Holds no fields, so no call depends on an earlier one. The instance methods read no instance
 * state, so one shared instance behaves the same as a new one per call.
 */
public class RandomListDemo4 {
    /**
     * Runs three steps in order. An int from two helper-supplied values feeds list creation, the
     * list goes through the shuffle and sampling helpers, and a date string from a fresh Calendar
     * is logged.
     */
    public static void showShuffledListAndDate(String[] args) {
        int a = a_2.d(35);
        int b = a_2.d(27);
        // For example, a = 7 and b = 3 give 21 - 2 = 19. When a is smaller than b the division
        // yields 0, so a = 3 and b = 7 give plain 21. The product wraps silently on int overflow,
        // and a b of 0 throws ArithmeticException before c is set.
        int c = a * b - a / b;
        // The computed c and the two words go to one helper, which returns the list that every
        // later step of this method works on.
        ArrayList<String> list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "ballet", "sympathetic");
//        shuffle
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("diversity", list));

        PrintStream out = System.out;
        // The Random used by the shuffle came from addItemAndRandom, which received this same list
        // and ran before the shuffle began, so any change it made is part of what gets sampled
        // here. The result of randomItem is cast to String, and the cast throws ClassCastException
        // if a non-String comes back.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "persecute", "bleach");
        System.out.println("intonation administration worldwide destructive lounge appeal advertise complexity");
//        当前时间

        Calendar calendar = Calendar.getInstance();

        // Nested calls run inside-out, all on this one Calendar: setRandomYear first, then
        // setFieldAndRandom with its result, then setFieldAndFormat with that result. Java
        // evaluates the receiver before calendar.getTime(), so the formatted time is read only
        // after all three helpers have run.
        String date = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
//        日志

        LogUtils.logDate("otherwise", date, "inland");

        System.out.println("uranium" + " isolate");
    }

    /**
     * Prints a fixed word, then builds and logs a date string from a fresh Calendar through the
     * same three-helper chain. Only the first argument 50 and the log tags differ from the other
     * date routines.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 79; i++) {}
        System.out.println("overthrow");
//        当前时间

        Calendar cal = Calendar.getInstance();
        // Moving cal.getTime() ahead of this chain would read the calendar before any of the
        // helpers had a chance to change it.
        String month = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
//        日志

        LogUtils.logDate("recommendation", month, "conversion");

        System.out.println("endow entail multitude bump prevail normalization");
    }

    /**
     * Takes one wall-clock reading and compares fresh readings with it to choose one of three
     * fixed messages. System.currentTimeMillis() follows the system clock, so clock adjustments
     * affect the result as well as elapsed time.
     */
    public static void compareSystemTime(String[] args) {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        // Taken only if the system clock was set back between the two readings, since a later
        // reading is otherwise never smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack tuna torpedo mask destructive exploit urban bid recruiter shortage available regulation inversely brace accurate");
        } else if (System.currentTimeMillis() == startTime) {
            // This condition makes a second, separate clock reading, so it can fail even when the
            // first comparison saw an equal value.
            System.out.println("dividend gear strike");
        } else {
            // Reached whenever the second fresh reading differs from startTime. For example, with
            // startTime = 1000, the first re-read gives 1000 (not less) and the second gives 1001
            // (not equal), so this message prints.
            System.out.println("awake insurer memorandum plague wrench aerial format vitamin bureaucracy");
        }
        System.out.println("Buddhism");
    }

    /**
     * Builds a date string from a fresh Calendar through the shared three-helper chain, hands it
     * to LogUtils.logDate with two fixed tags, then prints a fixed line.
     */
    public static void logDateStamp(String[] args) {
//        当前时间
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just above and used only here, so whatever the helpers change in
        // it stays local to this call.
        String month = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());


        LogUtils.logDate("periodic", month, "germ");


        System.out.println("validation enhance shell stereo foster");
    }

    /**
     * Builds a list from five words and passes it on with four more words. It then shuffles with a
     * Random from addThreeAndRandom, samples and prints one item, and finally compares the clock
     * with a long returned while logging a date.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        // 创建示例列表
        ArrayList<String> exampleList = MiscUtils.logAndList("bitter", "gutter anniversary", "linear", "descriptive", "alphabetical");

        androidx.constraintlayout.core.a_2.y(exampleList, "perplex", "heater", "format", "occupation");

        // shuffle
        ListHelper.shuffle(exampleList, MiscUtils.addThreeAndRandom(exampleList, "awful", "liability", "mournful"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exampleList, new Random()), out);
        System.out.println("historic trifle preach duke Jupiter majority");
        for (int a = 0; a < 16; a++) {}
//        当前时间

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned while logging the date is compared below against the current time in
        // milliseconds. Its meaning comes only from the helper.
        long deadline = MiscUtils.logDateAndTime("stone", date, "prevalent");
        // Each branch condition reads the clock again, so the equal case needs a reading that
        // lands on exactly that millisecond. A value of 0, or any past instant, sends control to
        // the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snore submit persistence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bearing auxiliary brace closet prism filth cheat property popularity miniature");
        } else {
            System.out.println("contrary pierce symphony suspect interactive coherent prevention handbook merchandise proximately complexity shorthand");
        }
        System.out.println("assumption tedious");
    }

    /**
     * Compares the clock with its own earlier reading, derives an int from a date string, combines
     * it with another helper int and prints the result.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary extent perfect even substance blouse desert monstrous chaos opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overstate");
        } else {
            System.out.println("decisive scaffolding presidency compulsory undermine jerk justifiable activate colonial extend fluctuate diminish persuasion");
        }

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the bound 148 together with the formatted date and two tags. The
        // returned int is used only as the left operand of the arithmetic below.
        int month = MiscUtils.logDateAndRandomInt(148, "gracious", date, "quench");


        int a = a_2.d(179);
        // With month = 10 and a = 4 this gives 40 - 2 = 38. If a is 0 the division throws
        // ArithmeticException and nothing is printed.
        int c = month * a - month / a;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Formats a date first so it can be passed into list creation, then shuffles, samples, checks
     * the clock and prints an arithmetic result.
     */
    public void pickRandomItemAndCheckTime() {
//        当前时间
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes in along with three words, so this list can only be built after the
        // date chain above has finished.
        ArrayList<String> list = MiscUtils.logDateAndList("entitle", date, "botanical", "impart", "bloom equator conquer instantaneous superstition prospective hindrance illuminate bribe overwhelming");

        // addFourAndRandom runs to completion with the list and four words before the shuffle
        // starts, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "incorporate", "gallery", "token", "stuff"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 37; i++) {}

        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously session primitive exotic goodness linger virtually closet tower position reactor jealousy assume");
        } else {
            System.out.println("seaside circus pose prior immense Heaven outside treasurer definite goddess");
        }
        int a = a_2.d(144);
        int b = a_2.d(172);
        // Applies the same formula: a = 12 and b = 5 give 60 - 2 = 58, and b = 0 throws
        // ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a Date for the moment
     * of the return, not for startTime.
     */
    public Date currentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop puzzle cosmic agonize commonwealth shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misled console nursery campaign abolition fluently steak wade bridge reclaim");
        } else {
            System.out.println("confer skeleton cubic moor shove consent irrational legend flame irrigation astonishment beforehand");
        }
        return new Date();
    }

    /**
     * Computes an int and gets a Calendar from the printing helper rather than from
     * Calendar.getInstance(). It formats and logs a date from that Calendar, then ends in an
     * unchecked exception.
     */
    public void calculateAndThrow() {
        int a = a_2.d(137);
        int b = a_2.d(101);
        int date = a * b - a / b;
        // Because the Calendar comes from this helper, its starting fields are whatever the helper
        // set. The date chain below mutates and formats that same object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(date, System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH,
                        MiscUtils.setRandomYear(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateWithTags("rate", dateString, "intelligent", "bloom", "slavery");
//        异常

        try {
            // Any call that reaches this point throws. The checked Exception with message Failed
            // is caught at once and rethrown wrapped in a RuntimeException, so callers see an
            // unchecked exception whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list from a printed calculation and shuffles it. The helper that prints
     * the sampled item also returns the Calendar for the date chain, and the clock is then
     * compared with a value returned while logging that date.
     */
    public void shuffleAndCompareDeadline() {
        int a = a_2.d(174);
        int b = a_2.d(197);
        int c = a * b - a / b;
        ArrayList<String> exampleList = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "sentiment", "erosion");

        // shuffle
        ListHelper.shuffle(exampleList, ListHelper.addItemAndRandom("Venus", exampleList));

        PrintStream out = System.out;
        // The helper that prints the sampled item also supplies the Calendar used next, so the
        // date step must follow the sampling step.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exampleList, new Random()), out);

        String date = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // As in the other deadline checks, the long is compared as milliseconds; 0 or any past
        // value leads to the last branch.
        long deadline = MiscUtils.logDateAndTime("sheer", date, "institute");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minimal unrealistic documentary lest symptom verse aerial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Islam stray initiative shrewd indifferent triangular whoever randomly recognition framework ally");
        } else {
            System.out.println("exert mobility terrorist reproduction penalty snail");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds a list from printed words and shuffles it with a Random from addFourAndRandom. The
     * sampled item is then turned into an int that feeds the arithmetic.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> exampleList = ListHelper.printAndList(System.out, "peculiarity roller streamline speculate consult concession", "particle", "frail", "bias");

        ListHelper.shuffle(exampleList, ListHelper.addFourAndRandom(exampleList, "sample", "preach", "memo", "distortion"));

        PrintStream out = System.out;
        // Besides printing the item, this helper returns an int when given the bound 46, and that
        // int becomes a in the formula below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exampleList, new Random()), out, 46);
        int b = a_2.d(174);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and writes one Android debug log entry. It then formats a date, converts it to
     * an int through a helper with bound 166, and prints the arithmetic result.
     */
    public void logAndCalculateDate() {
        System.out.println("hardy pluck comparable");

        for (int i = 0; i < 52; i++) {}

//        日志
        Log.d("simple", "terminology");
//        当前时间

        Calendar calendar = Calendar.getInstance();

        String month = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // date holds the helper's int, not a date. With date = 9 and a = 2, the next lines give 18
        // - 4 = 14.
        int date = MiscUtils.logDateAndRandomInt(166, "gratitude", month, "shady");

        int a = a_2.d(19);
        int c = date * a - date / a;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Writes one fixed entry to the Android debug log under the tag resort.
     */
    public void logResortMessage() {
//        日志

        Log.d("resort", "private brand surplus skip customary detector");

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Computes an int, gets a Calendar from the printing helper, and formats and logs a date from
     * it. It then returns a new Date for the current moment, independent of that calendar's
     * fields.
     */
    public Date calculateAndReturnDate() {
        int a = a_2.d(21);
        int b = a_2.d(133);
        int c = a * b - a / b;

        Calendar calendar = MiscUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");

        String month = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logDate("aptly", month, "rally");

        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Chooses a clock-comparison message, then builds a two-item list, shuffles it with a fresh
     * Random and prints a sampled item.
     */
    public void compareTimeAndPickItem() {

        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overload refugee incur unpaid cater warfare manuscript deteriorate inaugurate reciprocal coastal esteem interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail orchard tangled fowl veil variation rape hasty largely");
        } else {
            System.out.println("peculiar steak ramble likeness gathering innovation whisker certainty");
        }

        // This list has only two items, and the shuffle below uses its own unseeded Random rather
        // than one produced by a list helper.
        ArrayList<String> exampleList = MiscUtils.newList("shift", "hymn");

        ListHelper.shuffle(exampleList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exampleList, new Random()), out);
    }

    /**
     * Runs the same clock comparison, then returns a Date for the current moment; no list or date
     * string is built.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention flexible violent validation pantry destructive penalty fuss constant disservice attendant mask grasshopper incorporate aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistent composition commodity inclination reserved");
        } else {
            System.out.println("gleam overturn hindrance");
        }
        return new Date();
    }

    /**
     * Logs, compares the clock, and builds and shuffles a list. It derives an int from the sampled
     * item, formats and logs a date from a helper-supplied Calendar, and then throws.
     */
    public void logAndThrowFailure() {
//        日志
        Log.d("doom", "idleness deduction enclosure bureaucracy range pants mischief propeller entry mournful");
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds unrealistic slim stubborn vitamin stimulus tickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness tutor solution lawsuit fascinate remainder subscribe continental emigrate");
        } else {

            System.out.println("frightful litter marine imprison rustle glorify prediction inspector roundabout excursion undertake session collaborate disproportionately weave");
        }

        for (int i = 0; i < 91; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tangle", "priority", "usage", "basin", "confirmation");

        androidx.constraintlayout.core.a_2.y(list, "magistrate", "ambient", "eliminate", "similarity");

        // The two extra words go to addTwoAndRandom before the shuffle begins, and the returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diplomatic", "fixture"));

        PrintStream out = System.out;
        // The sampled item and the bound 198 yield a, which flows into the arithmetic on the next
        // lines.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 198);
        int b = a_2.d(59);
        // date holds an int here. For a = 6 and b = 4 it is 24 - 1 = 23, and b = 0 throws
        // ArithmeticException.
        int date = a * b - a / b;
        // The arithmetic result goes to the helper that returns the Calendar for the date chain,
        // so that chain must come after this call.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(date, System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("cheat", dateString, "carpenter");
//        异常

        try {
            // Reaching here always ends the call with a RuntimeException that wraps an Exception
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMaintenanceNotice() {

        System.out.println("multiplication maintenance");
    }

    /**
     * Chooses a clock-comparison message and writes one debug log entry. It then builds a
     * four-word list, shuffles it with a fresh Random and prints a sampled item.
     */
    public void compareTimeAndShuffle() {

        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density magnetism alternatively twist mount porcelain random summon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate shorten elevate hurricane decent feminine fake");
        } else {
            System.out.println("sophisticated dilute reckon sentiment oar reveal appreciation shrill");
        }


        Log.d("neutrality", "sharply storage foresee polymer shady badge plateau buffalo solution demonstration");

        for (int i = 0; i < 85; i++) {}


        ArrayList<String> exampleList = ListHelper.createList("linear", "impair", "feminine", "deforestation");

        ListHelper.shuffle(exampleList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exampleList, new Random()), out);
    }

    /**
     * Logs and compares the clock, then formats a date that is passed into list creation. The list
     * is extended, shuffled and sampled before the method ends in an unchecked exception.
     */
    public void checkNestedTimeAndThrow() {
//        日志
        Log.d("parachute", "convention");
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optical organic stride nominate agreeable dropout axial thorough divine terrify underline suicide count quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate incompetence inescapable lubricate mirror underestimate boast overlap volunteer ally axis erect subsidiary adhere potential");
        } else {

            System.out.println("deem thereafter intriguing thrilling outermost regardless torque");
        }

//        当前时间

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The list is created by a helper that also receives the date string, so this step depends
        // on the date chain having finished.
        ArrayList<String> exampleList = ListHelper.logDateThenList("landmark", date, "prolong", "tickle", "grateful");

        androidx.constraintlayout.core.a_2.y(exampleList, "sneeze", "tackle", "hazardous", "sorrowful");

        // shuffle
        ListHelper.shuffle(exampleList, ListHelper.addItemAndRandom("dictator", exampleList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exampleList, new Random()), out);
//        异常

        try {
            // Once the sampling step is past, this method never returns normally: the Exception is
            // rethrown inside a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list and shuffles it with a Random from addThreeAndRandom. A long from
     * the item-printing helper is compared with the clock, and the arithmetic result is printed.
     */
    public void shuffleAndCompareCalc() {

        ArrayList<String> exampleList = ListHelper.printAndList(System.out, "applicant constraint honorary dropout expire emerge confidential agony installment", "freight", "tutor", "analogy");

        androidx.constraintlayout.core.a_2.y(exampleList, "historic", "consequence", "complement", "video");

        // shuffle
        ListHelper.shuffle(exampleList, MiscUtils.addThreeAndRandom(exampleList, "fabric", "zinc", "adoption"));

        PrintStream out = System.out;
        // printItemAndTime prints the sampled item and also returns the long that is compared with
        // the clock below.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exampleList, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("deepen relieve proficiency induction optical crisp resume replacement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tedious statistics gap sensitivity sneeze overlap quicken portion");
        } else {
            System.out.println("atmosphere snail lobby philosophy alien carpentry suspicious baffle malice undecided subsequent derail");
        }

        int a = a_2.d(80);
        int b = a_2.d(161);
        // For a = 20 and b = 3 this is 60 - 6 = 54. When a is below b, a / b is 0 and c equals the
        // product.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Shuffles and samples a five-word list and compares the clock with the value returned while
     * printing the item. It then derives an int from a logged date string and prints the
     * arithmetic result.
     */
    public void shuffleAndPickRandomNumber() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mistress", "fantastic", "displace", "intermediate", "plead");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "proficiency", "convert", "luminous"));

        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bait barometer siren roundabout sophisticated profitable migrate cruise automatic flight bridge foresee resent exploration trifle");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("unrealistic potentially unlock geometrical");
        } else {

            System.out.println("clarity redundant defy junction expectation");
        }

//        当前时间

        Calendar calendar = Calendar.getInstance();

        String dateString = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(165) is called on the helper's return value; if that is a java.util.Random, the
        // int lies in 0 through 164. A null return would throw NullPointerException.
        int date = LogUtils.logDateAndRandom("tremendous", dateString, "count", "violent", "theatre").nextInt(165);
        int a = a_2.d(25);
        // With date = 164 and a = 5 this gives 820 - 32 = 788.
        int c = date * a - date / a;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Formats a date and turns it into an int with bound 150, then computes a value that seeds
     * list creation. The list is extended and shuffled, and the clock is compared with a value
     * from printing the sampled item.
     */
    public void calculateAndShuffleList() {

        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int month = MiscUtils.logDateAndRandomInt(150, "disgrace", date, "arise");

        int a = a_2.d(80);
        // For month = 7 and a = 3, c = 21 - 2 = 19, and the list helper on the next line receives
        // that c.
        int c = month * a - month / a;

        ArrayList<String> list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "irrigation", "cornerstone");

        androidx.constraintlayout.core.a_2.y(list, "refreshing", "turbulence", "peacock", "sodium");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gravel", "ruin", "flight", "strip"));

        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("crab literal soar resign set convince");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mast deprivation");
        } else {
            System.out.println("gesture keen maturity monstrous wardrobe polymer");
        }
        System.out.println("partition disadvantage veil cape perish yacht coin gutter germ");
    }

    /**
     * Shuffles a printed list with a fresh Random and compares the clock with a value from
     * printing the sampled item. It then writes a debug log entry and logs a date from a fresh
     * Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogUtils.printThenList(System.out, "pneumatic ramble troublesome lobbyist champion peel", "reel", "humorous");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("deny reception hinder decisive row controversial universally evenly vigorous");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("advantageous antenna allergic humorous squeeze fitness");
        } else {

            System.out.println("vision romantic appropriate propaganda needle discrimination whisker underwear species ultimate");
        }
//        日志

        Log.d("accrue", "comprehend");
//        当前时间

        Calendar calendar = Calendar.getInstance();

        String month = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.logDate("segregation", month, "diligence");
    }

    /**
     * Prints an arithmetic result through a helper that returns a long, compares that long with
     * the clock, and returns a Date for the current moment.
     */
    public Date calculateAndCheckTime() {
        int a = a_2.d(53);
        int b = a_2.d(12);
        int c = a * b - a / b;
        // The long named duration is compared directly with System.currentTimeMillis(), so the
        // code treats it as an absolute millisecond instant rather than a length of time.
        long duration = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < duration) {
            System.out.println("presidency alternate dissolve herd");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("overestimate correlation vivid substantial strap warning closet intimate pledge grin lessen drown");
        } else {

            System.out.println("suitcase qualify web esteem perish stimulus refugee manuscript");
        }

        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Gets an int from a printing helper with bound 27 and prints arithmetic through a helper that
     * returns a long for the clock check. It then shuffles a five-word list and prints a sampled
     * item.
     */
    public void calculateWithTimeCheck() {

        int a = ListHelper.printAndRandomInt(27, System.out, "boast destine snob dioxide yeast nut anode code customary");
        int b = a_2.d(194);
        // a comes from the helper above. With a = 26 and b = 4, c = 104 - 6 = 98.
        int c = a * b - a / b;
        long duration = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < duration) {
            System.out.println("thorough versatile dynamics currency monopoly allergic");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("excessive deposit promptly petition panic fragrant");
        } else {
            System.out.println("figure section incorporate");
        }

        ArrayList<String> list = MiscUtils.logAndList("shabby", "mechanics", "hearty", "thoughtless", "web");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "check", "comply", "chain"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a five-word list and shuffles it with a Random from addTwoAndRandom. It
     * compares the clock with a value from printing the sampled item, then logs a date from a
     * fresh Calendar.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = MiscUtils.logAndList("inclination", "pronoun jean tutor lessen detached applicant regulate lobbyist", "imprison", "inevitable", "flank");

        androidx.constraintlayout.core.a_2.y(list, "stammer", "burner", "privileged", "blouse");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "peer", "frankly"));

        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("decline head justified");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uranium domestic humorous underestimate fission spark strip henceforth mingle initially presume");
        } else {
            System.out.println("insurer popularity collaborative lubricate blush underwear tropic encounter preach thesis");
        }
//        当前时间

        Calendar calendar = Calendar.getInstance();


        String month = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("mobilize", month, "imbalance");
    }

    /**
     * Prints arithmetic and a fixed line and writes a debug log entry. It then formats a date that
     * feeds list creation, and extends, shuffles and samples that list.
     */
    public void calculateAndShuffleWords() {

        int a = a_2.d(98);
        int b = a_2.d(124);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("divine decline elegant ample statistics reluctance instructor");


        for (int i = 0; i < 85; i++) {}

        Log.d("politics", "smuggle clamp sector hurricane doubtless qualification alignment ruthless lobby");

//      当前时间

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.logDateThenList("worship", date, "tutor", "trade", "tower");

        androidx.constraintlayout.core.a_2.y(list, "complicated", "ivory", "absorption", "skyscraper");

        // addTwoAndRandom runs first with the list and two words, and the shuffle then uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "grave", "surgical"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }


    /**
     * Returns a Date for the moment of the return.
     */
    public Date currentDateAfterLoop() {

        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar through the three-helper chain and logs it with two
     * fixed tags.
     */
    public void formatDateAndLoop() {
//        当前时间

        Calendar calendar = Calendar.getInstance();

        String month = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("brilliant", month, "bacon");

        for (int i = 0; i < 35; i++) {}
    }
}
