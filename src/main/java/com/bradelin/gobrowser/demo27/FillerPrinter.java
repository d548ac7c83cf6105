/*
 * Most routines here build a yyyy-MM-dd date string, a small shuffled string list, or an int from
 * two helper values, and then write text to standard output or the Android debug log. After that,
 * each one finishes, returns a fixed string or a parsed Date, or throws. The date routines share
 * one pattern: a Calendar is threaded through three nested helper calls, and the formatter that
 * comes back renders cal.getTime(). The list routines share another: a list is created, a helper
 * runs on it while shuffle's arguments are evaluated, it is shuffled, and one element is picked
 * and printed. Many routines also compare the wall clock against a long and print one of three
 * messages.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its static and instance methods keep no shared state of their
 * own. Any Calendar, list or Random a method uses is either created during that call or returned
 * by a helper, so the methods can be called in any order.
 */
public class FillerPrinter {

    /**
     * Builds a date string, passes it to MiscUtils.dateToMillis, treats the returned long as a
     * millisecond time, and prints one of three messages depending on where the clock stands
     * relative to it. A final line is printed whichever branch ran.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. This same instance is handed to all three helpers below, and its time is read
        // afterwards.
        Calendar cal = Calendar.getInstance();
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle argument, with a fixed word on each side. The comparison
        // below depends on whatever long this helper returns for it.
        long targetMs = MiscUtils.dateToMillis("foreign", randomDateStr, "substantial");
        // The clock is read once for this test and read again for the equality test, so the two
        // comparisons use two separate readings. The equality branch runs only if the second
        // reading lands exactly on targetMs. The else branch takes every other case, including a
        // second reading that has already moved past it.
        if (System.currentTimeMillis() < targetMs) {
            String msg = "romantic mischief vocational hurricane engage facilitate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "contrary stiffness mobilize magnitude grocery sensor persist essential scandal track hydraulic generate squash message";
            System.out.println(msg);
        } else {
            String msg = "positive promotion executive consequence nourishment descendant plead persistent coach henceforth distract shoulder burial aerial relay";
            System.out.println(msg);
        }
        // This line sits outside the if/else chain, so it prints after whichever of the three
        // messages was chosen.
        System.out.println("impulse rinse approximately epidemic payroll insulator");
    }

    /**
     * Logs and prints a fixed line, builds a five-item list that includes a date string, and lets
     * a helper run on the list before shuffling it. It then prints one picked item and uses the
     * long returned by that print helper for the three-way clock comparison.
     */
    public static void printRandomItemComparison(String[] args) {
        android.util.Log.d("innumerable", "flake erect magnetism sturdy memorize index stray alternatively kidnap");
        System.out.println("exceed institute intertwine twist invoice decorative scholarship reign network feminine");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear runs on cal, its result
        // is passed into setMonthAndRandomDay, and that result becomes the third argument of
        // setDayAndFormat. All three calls also receive cal itself. Java evaluates a method's
        // receiver before its argument, so cal.getTime() is read only after all three helpers have
        // finished with cal.
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of the five items, so it takes part in the shuffle and can
        // be the item that gets picked.
        ArrayList<String> list1 = ListHelper.createList("suicide", randomDateStr, "boom", "imperative", "champion");
        // The second argument is evaluated before shuffle starts, so addThreeItems works on list1
        // first. Whatever it returns is what shuffle receives in the slot where other methods here
        // pass a new Random().
        ListHelper.shuffle(list1, MiscUtils.addThreeItems(list1, "terminology", "overcharge", "crisp"));
        // The (String) cast throws ClassCastException if randomItem returns something that is not
        // a String. printAndGetTime gets the prefix builder, the picked item and System.out, and
        // its long result becomes targetMs.
        long targetMs = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        // The three outcomes work as in the date comparison above: two clock readings, equality
        // only on an exact match of the second reading, and else for everything else.
        if (System.currentTimeMillis() < targetMs) {
            String msg = "censor utterly incapable presentation";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "significant patent constrain annually rewarding personality contaminate endless";
            System.out.println(msg);
        } else {
            String msg = "stiff displacement controversy transverse publicize propel transaction conquer appoint martyr defect literal neutrality";
            System.out.println(msg);
        }
        System.out.println("faculty impulse anticipate debris notwithstanding inevitable mute consultancy bipartisan assessment");
    }

    /**
     * Hands a date string to LogUtils.logDate, shuffles a five-word list and prints one picked
     * item, then prints a fixed line. No value is returned, and the args array is never read.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes in the middle position, between two fixed words. It is built
        // exactly as in the other date routines.
        LogUtils.logDate("patrol", randomDateStr, "clatter");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("personnel", "fringe", "raise", "legend", "perpendicular");
        // addTwoItems runs on list1 while shuffle's arguments are evaluated. Its return value is
        // what shuffle receives as its second argument.
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "balcony", "erosion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        // This line is printed unconditionally, after the picked item.
        String msg = "novel mirror layman stem fission extend";
        System.out.println(msg);
    }

    /**
     * Debug-logs a fixed line, then builds a five-item list whose second entry is a date string.
     * list1 is then passed to a further call and used as an argument to addItem before the
     * shuffle, one element is printed, and a closing line follows.
     */
    public static void printShuffledItem(String[] args) {
        android.util.Log.d("spiral", "invasion target liability hasty resignation aggressive");
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Here the date string, not a fixed word, is the second element of the list handed to the
        // calls below.
        ArrayList<String> list1 = ListHelper.createList("platform", randomDateStr, "filament", "vessel", "magnitude");
        androidx.constraintlayout.core.a_2.y(list1, "harp", "drown", "mobility", "pantry");
        // addItem takes the word first and the list second. This is the reverse of addTwoItems and
        // addThreeItems, which take the list first. The call is finished before shuffle begins.
        ListHelper.shuffle(list1, ListHelper.addItem("cognitive", list1));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        String msg = "novelty dominate humanity doom profound sweep promote consolidate charter";
        System.out.println(msg);
    }

    /**
     * The only static routine with no date or clock step. It shuffles a five-word list, prints and
     * logs one picked item, and ends with two fixed lines.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("ritual", "dispatch", "integrity", "integral", "shark");
        // Both new Random() instances are created without a seed, so the shuffle order and the
        // picked element can differ on every run. Seeding them would make the output repeatable.
        ListHelper.shuffle(list1, new Random());
        // printAndLog receives the same prefix, item and stream as the other print helpers, plus a
        // log tag and a log message as its last two arguments.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out, "waitress",
                "conceit headquarters drown");
        String msg = "abandonment earthenware immersive";
        System.out.println(msg);
        String logMsg = "follow fade";
        System.out.println(logMsg);
    }

    /**
     * Runs the date-versus-clock comparison first. It then computes x * y - x / y from two helper
     * ints and prints that value with a label, followed by a closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // As in printDateComparison, the returned long is only used as the threshold for the
        // three-way clock test.
        long targetMs = MiscUtils.dateToMillis("slim", randomDateStr, "realistic");
        if (System.currentTimeMillis() < targetMs) {
            String msg = "monster liability sandwich regulation";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "advertise proficiency prevail territory solution primitive";
            System.out.println(msg);
        } else {
            String msg = "influence thrilling value";
            System.out.println(msg);
        }
        // x is the int returned by logAndRandomInt, which is given 131 together with a tag and a
        // message. It feeds the arithmetic two lines below.
        int x = MiscUtils.logAndRandomInt(131, "melody", "patent decisive lobby");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // All of this is 32-bit int arithmetic, and x / y truncates toward zero. For example, x=10
        // and y=4 gives 40 - 2 = 38. If y is 0, x / y throws ArithmeticException before
        // printCalculation is called. A large product wraps around without any error.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        String msg2 = "buck render inherit undertake array jog untie clip";
        System.out.println(msg2);
    }

    /**
     * Runs a clock self-comparison, then a date-list shuffle with one printed pick. It then
     * computes the x * y - x / y value and prints and logs it, followed by a closing line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before this line, so the first branch runs only if the wall
        // clock stepped backwards between the two reads. The second runs when both reads fall in
        // the same millisecond, and the else branch runs once the clock has advanced.
        if (System.currentTimeMillis() < currentMillis) {
            String msg = "grim optimistic pledge brood statistics divert unique yacht sign whisper";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == currentMillis) {
            String msg = "validation quote bazaar prevention formal duke extinguish sympathetic";
            System.out.println(msg);
        } else {
            String msg = "access vigour tightly";
            System.out.println(msg);
        }
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list1 = ListHelper.createList("graphite", randomDateStr, "recyclable", "artificial", "replacement");
        // addFourItems runs on list1 during argument evaluation, before the shuffle begins.
        ListHelper.shuffle(list1, ListHelper.addFourItems(list1, "forge", "custom", "lack", "admiration"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        // x comes from a helper that receives 85, System.out and a message. Its int result takes
        // part in the arithmetic below.
        int x = ListHelper.printMessageAndRandomInt(85, System.out, "stern ritual streamline");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The value is computed just as in printDateAndCalculation, including the
        // ArithmeticException when y is 0. The two trailing strings are passed through as a log
        // tag and a log message.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "satisfaction", "echo analogue rigor constrain");
        String msg2 = "mechanism illuminate tribute recruit vine pressure intellect";
        System.out.println(msg2);
    }

    /**
     * The Calendar here comes from a helper that also prints and logs text, not from
     * Calendar.getInstance. The date chain therefore starts from whatever state that returned
     * instance holds.
     */
    public void printRandomCalendarItem() {
        Calendar cal = MiscUtils.printLogAndCreateCalendar(System.out, "persistent unemployment recipe directory prospect porcelain endless continental bushel", "beetle", "acquaint fabricate negotiate stitch reveal merchandise troublesome reinforce quarterly dare");
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The five-item list includes the date string built from that helper's Calendar.
        ArrayList<String> list1 = ListHelper.createList("glorify", randomDateStr, "inexhaustible", "definite", "excuse");
        ListHelper.shuffle(list1, ListHelper.addItem("installment", list1));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
    }

    /**
     * Prints one picked item from a shuffled three-word list. It always returns the fixed string
     * "fatigue", whichever item was printed.
     */
    public String getRandomListMessage() {
        ArrayList<String> list1 = MiscUtils.listOfThree("cavity", "pattern", "correlate");
        ListHelper.shuffle(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        String msg = "fatigue";
        return msg;
    }

    /**
     * Logs a date string and then always throws, so this method never returns normally. An
     * exception from the date helpers would escape before that point.
     */
    public void throwWrappedFailureAfterDate() {
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("conservation", randomDateStr, "censor");
        for (int i = 0; i < 49; i++) {}
        // A checked Exception with the message "Failed" is thrown and caught straight away, then
        // rethrown inside a RuntimeException. This means the method needs no throws clause.
        // Callers see an unchecked exception whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes x * y - x / y and hands it to a helper that prints it and returns the list to
     * shuffle. It then prints and logs one picked item, and finishes with a clock self-comparison.
     */
    public void printCalculatedListItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The computed int, System.out, a label and two words all go to
        // printCalculationAndCreateList, and the list it returns becomes list1. If y is 0, the
        // division fails before this helper is ever called.
        ArrayList<String> list1 = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "unbiased", "shipbuilding");
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "collective", "veto"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out, "embarrass",
                "intonation bleach stalk imitate makeup");
        for (int i = 0; i < 30; i++) {}
        // The timestamp is taken immediately before the comparison, so in practice the result
        // turns on whether the clock ticks or steps backwards between this read and the next.
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String msg = "satisfaction pose tape encounter consensus defy battery fringe deposition discrimination house martyr";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeStamp) {
            String msg = "strap pineapple qualify notify dictator retailer ruthless";
            System.out.println(msg);
        } else {
            String msg = "bushel conserve aerial follower workpiece";
            System.out.println(msg);
        }
    }

    /**
     * Runs a clock self-comparison, a list pick that yields x, and the arithmetic that yields a
     * Calendar. It then formats a date string from that Calendar and returns whatever
     * MiscUtils.parseDate makes of that string.
     */
    public Date buildFormattedDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            String msg = "mismanagement bruise vine essential fake souvenir persistent horn generosity dissolve motel";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == currentMillis) {
            String msg = "mesh follower initiative pressure kindle qualify reef stem adore ambassador crew groundless reckon puzzling tuna";
            System.out.println(msg);
        } else {
            String msg = "footnote manipulate goddess antique";
            System.out.println(msg);
        }
        ArrayList<String> list1 = ListHelper.printAndCreateList(System.out, "void resort inspector inheritance steal reign intervention spokesman", "formerly", "affirm", "maple");
        ListHelper.shuffle(list1, ListHelper.addItem("responsibility", list1));
        // printAndRandomInt prints the picked item and returns the int used as x. It is given 179
        // as its final argument.
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out, 179);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The Calendar comes back from the helper that prints the calculation. The date chain
        // below then works on this instance instead of a fresh one.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "grateful";
        // The date string is the second argument, between "grateful" and three more strings. The
        // method returns parseDate's result as it stands, so a null from that helper would reach
        // the caller.
        Date date1 = MiscUtils.parseDate(msg, randomDateStr, "contestant", "denationalize", "blue deteriorate chestnut adjustable rash instructor frame absorption diversity duplicate");
        return date1;
    }

    /**
     * Runs the arithmetic-seeded list, two list helpers and a pick whose print helper returns a
     * long, then the three-way clock comparison. It always returns "enrollment".
     */
    public String printListAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        ArrayList<String> list1 = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "organic", "pamphlet");
        androidx.constraintlayout.core.a_2.y(list1, "guitar", "cozy", "memorable", "universally");
        ListHelper.shuffle(list1, MiscUtils.addThreeItems(list1, "overlap", "particular", "brilliant"));
        // printLogAndGetTime prints and logs the picked item, and its long result is the threshold
        // for the branches below.
        long targetMs = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out, "intriguing", "satisfactorily outermost");
        if (System.currentTimeMillis() < targetMs) {
            String msg = "practical prosperity settlement tropical clasp negative prejudice slash sympathetic tackle";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "specific hostage humorous";
            System.out.println(msg);
        } else {
            String msg = "counterpart seasick adoption";
            System.out.println(msg);
        }
        for (int i = 0; i < 75; i++) {}
        String msg = "bazaar alternate romantic contrary extent terminal commodity cock domain";
        System.out.println(msg);
        return "enrollment";
    }

    /**
     * Shuffles a five-word list and prints one pick using a helper that returns a Calendar. It
     * then builds the date string from that Calendar and logs it.
     */
    public void printRandomDate() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("generate", "considerable", "stain", "ingenious", "poke");
        androidx.constraintlayout.core.a_2.y(list1, "auxiliary", "spot", "check", "perception");
        ListHelper.shuffle(list1, ListHelper.addItem("inadequate", list1));
        // The Calendar returned here feeds straight into the date chain. The logged date therefore
        // depends on the state of this instance, not on a newly created one.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("installment", randomDateStr, "impair");
    }

    /**
     * Works like printRandomDate, except that the list comes from the arithmetic helper and two
     * list helpers run before the shuffle. The method ends with a fixed printed line.
     */
    public void printDateForRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // x and y are two separate helper ints, and the list is created by the same helper that
        // prints their combined value.
        ArrayList<String> list1 = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "consciousness", "accrue");
        androidx.constraintlayout.core.a_2.y(list1, "alternatively", "terminology", "confess", "virtually");
        ListHelper.shuffle(list1, MiscUtils.addThreeItems(list1, "cover", "realistic", "accountable"));
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("client", randomDateStr, "regulation");
        for (int i = 0; i < 64; i++) {}
        String msg = "induce bridge responsible reflective notoriously spite decimal desert descent";
        System.out.println(msg);
    }

    /**
     * Builds a date string and passes it to a helper that returns x. It then compares the clock
     * against a long returned by the calculation printer, and finishes by shuffling a list and
     * printing one pick.
     */
    public void printCalculationComparison() {
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "convert";
        // The date string reaches logDateAndRandomInt as its third argument, after 145 and a tag.
        // The returned int becomes x.
        int x = MiscUtils.logDateAndRandomInt(145, "noted", randomDateStr, msg);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // printCalculationAndGetTime receives the computed value and returns the long that the
        // three branches compare against.
        long targetMs = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            String msg2 = "network portable instrumental abolish refinery shabby pledge video ally strip minimal dishonest bewilder bleach";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg2 = "polar plateau blue reptile illuminate minimize affection strive intensely telex";
            System.out.println(msg2);
        } else {
            String msg2 = "drown";
            System.out.println(msg2);
        }
        // The list starts from a helper that also prints a message. Two further calls then work on
        // it before the pick is made.
        ArrayList<String> list1 = ListHelper.printAndCreateList(System.out, "hose optimistic recruit significant rattle convince priceless upgrade soar flame", "apt", "vine", "prestige");
        androidx.constraintlayout.core.a_2.y(list1, "symptom", "pierce", "disarm", "urge");
        ListHelper.shuffle(list1, ListHelper.addItem("maintenance", list1));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
    }

    /**
     * Runs a clock self-comparison, then writes one debug-log line and one printed line. The
     * method takes no input and returns nothing.
     */
    public void printTimeComparisonAndLog() {
        final long timeStamp = System.currentTimeMillis();
        // Since timeStamp was read on the line just above, this branch needs the wall clock to
        // have moved backwards between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            String msg = "ordinarily eloquent imminent branch pamphlet ideologically poultry consistent reef promotion interior hamper";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeStamp) {
            String msg = "scratch blue detective essential awesome thigh cutter even hostility flaw";
            System.out.println(msg);
        } else {
            String msg = "discern kinetic minority gossip bureaucracy";
            System.out.println(msg);
        }
        android.util.Log.d("liable", "flavor indoor legalize mature web pause soothe experimentation slash");
        String msg = "subsequent divert warrant skip notoriously preset blast nightmare systematic";
        System.out.println(msg);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        String msg = "vital slack breed";
        System.out.println(msg);
    }

    /**
     * Prints a line and then always ends with a RuntimeException that wraps a checked Exception
     * carrying the message "Failed".
     */
    public void printAndThrowFailure() {
        String msg = "accrue destructive transaction enrich adverse proficient absolutely";
        System.out.println(msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value, compares the clock against the long returned for it, and always
     * returns "concession", whichever branch ran.
     */
    public String compareCalculatedTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        long targetMs = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            String msg = "upgrade spacious tangled surpass estate firmness dismiss declaration multitude subordinate simultaneously noted impact";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "suit";
            System.out.println(msg);
        } else {
            String msg = "consumption ambient fatigue panic impress qualify torment publicize frankly hack detached questionable diet eccentric homogeneous";
            System.out.println(msg);
        }
        return "concession";
    }

    /**
     * Picks a list item using a helper that returns a Calendar, formats a date from that Calendar,
     * and compares the clock against that date's millisecond value. It then prints a closing line
     * and returns "distinctly".
     */
    public String printCalendarRandom() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("sweep", "ambitious", "generosity", "nose", "stove");
        ListHelper.shuffle(list1, MiscUtils.addThreeItems(list1, "launch", "symphony", "consult"));
        // Besides printing the pick, this helper also logs it with the tag and message given last.
        // It returns the Calendar that the next statement formats.
        Calendar cal = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out, "clarify", "reciprocal gutter gleam pitch cock evolve emerge genuine descendant");
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparison threshold is derived from a date built on the Calendar returned above,
        // not on one made by Calendar.getInstance.
        long targetMs = MiscUtils.dateToMillis("conclusive", randomDateStr, "boiler");
        if (System.currentTimeMillis() < targetMs) {
            String msg = "vicinity slightly divert trade-off commerce lobby historic widespread dissolve";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "hull";
            System.out.println(msg);
        } else {
            String msg = "finite porcelain conquer propaganda hospitality measure whereas agony";
            System.out.println(msg);
        }
        for (int i = 0; i < 26; i++) {}
        String msg = "otherwise simultaneously forecast currently provoke qualify evenly overexcited empirical";
        System.out.println(msg);
        return "distinctly";
    }

    /**
     * Debug-logs a line, logs a date string and prints a line. It then always throws the wrapped
     * "Failed" exception, so it never returns normally.
     */
    public void throwWrappedFailureAfterDateLog() {
        for (int i = 0; i < 93; i++) {}
        android.util.Log.d("thigh", "erroneous steady thoughtless");
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The logDate call happens before the throw. Its output is therefore written even though
        // the method then ends with an exception.
        LogUtils.logDate("stabilize", randomDateStr, "hook");
        System.out.println("govern surpass uproar vulnerable boost severe sheer workload scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick and the three-way clock comparison, prints a line, and always throws a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedFailureAfterCompare() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("heighten", "quantity", "beetle", "tackle", "wardrobe");
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "fly", "comedy"));
        // The long returned for the printed pick sets which of the three messages below is printed
        // before the throw.
        long targetMs = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        if (System.currentTimeMillis() < targetMs) {
            String msg = "amusement accuse console album vital merit cartridge enclosure arm interior plague qualify";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "nickname kinetic scarlet inadequate unique revenue blunder skip spoil";
            System.out.println(msg);
        } else {
            String msg = "responsibility enrich remove deteriorate apologize shortcut occupation";
            System.out.println(msg);
        }
        String msg = "bazaar versatile consistent mistress layman crooked snack flexible";
        System.out.println(msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string while obtaining x, combines x with a second helper int, and prints the
     * result. For example, x=9 and y=2 gives 18 - 4 = 14.
     */
    public void printCalculationWithCalendar() {
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "puppy";
        // logDateAndRandomInt receives 30, a tag, the date string and "puppy", and its int result
        // is used as x.
        int x = MiscUtils.logDateAndRandomInt(30, "essential", randomDateStr, msg);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick from a shuffled five-word list. It then prints the calculated value and
     * compares the clock against the long returned for it.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("displace", "deal", "magician", "monster",
                "entertainment");
        ListHelper.shuffle(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        for (int i = 0; i < 15; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // If y is 0, x / y throws ArithmeticException here, before any of the branches below can
        // run.
        long targetMs = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            String msg = "waggon validation slightly float oar metropolitan hose burial stubborn consciousness";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "crisis counterpart";
            System.out.println(msg);
        } else {
            String msg = "suburban humidity locality kidney confront resolute retirement studio politics shatter editorial retail straightforward patrol tackle";
            System.out.println(msg);
        }
    }

    /**
     * Always returns the fixed string "regime".
     */
    public String getFixedLabel() {
        for (int i = 0; i < 77; i++) {}
        return "regime";
    }

    /**
     * Prints a list pick using a helper that returns the Calendar for the date chain, and logs the
     * resulting date. It then prints a line, runs a clock self-comparison and writes one debug-log
     * line.
     */
    public void printRandomDateLog() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("ware", "chain", "spherical", "humanity", "disturbance");
        ListHelper.shuffle(list1, ListHelper.addItem("toss", list1));
        // The Calendar returned with the printed pick is the one that the date chain below works
        // on.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("rigid", randomDateStr, "stall");
        String msg = "convert velvet merit deform prediction ritual specialize inasmuch steady";
        System.out.println(msg);
        // The timestamp is read right before the comparison. The equal branch is therefore the
        // usual result unless the clock ticks, or steps back, between the two reads.
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String msg2 = "robbery attendant incur cluster rigor";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == timeStamp) {
            String msg2 = "luncheon";
            System.out.println(msg2);
        } else {
            String msg2 = "romance optimistic jug consolidate overall unintentionally";
            System.out.println(msg2);
        }
        android.util.Log.d("elite", "accountable concession fuss spectacle lipstick otherwise decorative monster waggon");
    }

    /**
     * Prints the calculated value while creating a list, shuffles it and prints a pick. It then
     * compares the clock against the long returned for that pick, writes a debug-log line and
     * always returns "anxiety".
     */
    public String printNumericSummary() {
        for (int i = 0; i < 5; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Both ints come from separate helper calls, and a y of 0 would make x / y throw before
        // the list exists.
        ArrayList<String> list1 = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "tranquil", "bug");
        ListHelper.shuffle(list1, MiscUtils.addThreeItems(list1, "calorie", "graze", "branch"));
        long targetMs = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        if (System.currentTimeMillis() < targetMs) {
            String msg = "hip";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg = "impose assumption regiment prism prophecy bound abandonment";
            System.out.println(msg);
        } else {
            String msg = "prohibition outsource";
            System.out.println(msg);
        }
        android.util.Log.d("reed", "catalogue enclosure claim distract");
        return "anxiety";
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one picked element from it, and
     * then prints a fixed line.
     */
    public void printRandomShuffle() {
        ArrayList<String> list1 = MiscUtils.listOfThree("twist", "transition", "outnumber");
        ListHelper.shuffle(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out);
        String msg = "discourse underestimate lodging offence adversity apathy lest author";
        System.out.println(msg);
    }

    /**
     * Builds a date-seeded list, prints a pick while obtaining x, prints the calculated value and
     * writes a debug-log line. It then always throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailureAfterRandomCalc() {
        System.out.println("fake pant");
        Calendar cal = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list1 = ListHelper.createList("privileged", randomDateStr, "infinitely", "architect", "superiority");
        androidx.constraintlayout.core.a_2.y(list1, "between", "sofa", "troublesome", "peripheral");
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "untrustworthy", "crisp"));
        // printAndRandomInt receives 135 as its last argument and returns x, after printing the
        // picked item.
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out, 135);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // If y is 0, ArithmeticException from x / y escapes at this point, so callers would see
        // that exception instead of the wrapped "Failed" one thrown below.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        android.util.Log.d("ginger", "recyclable tangle tempt maturity inversely abolition ideology headquarters");
        // Every path that gets this far ends in a RuntimeException whose cause is the checked
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
