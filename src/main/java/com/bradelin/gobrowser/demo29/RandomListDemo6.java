/*
 * Provides independent static and instance routines that print fixed lines to System.out, write
 * Android debug log entries, build and shuffle raw lists of words and print one picked element,
 * turn a Calendar into a yyyy-MM-dd string through a nested chain of helper calls, and combine two
 * ints as first*second - first/second. No fields are declared, so the methods share no state and
 * may be called in any order; each creates its own lists, Calendar and Random objects. Several
 * methods compare a saved millisecond time with fresh clock reads to choose which line to print.
 * Some end by throwing a wrapped checked exception and never return normally. The methods that
 * return a Date or String return a fresh Date, a helper's Date or a constant, not the values
 * computed along the way.
 */
package com.bradelin.gobrowser.demo29;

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
 * 随机列表演示类
 * 演示从列表中随机选择项目并显示的功能
 */
public class RandomListDemo6 {
    /**
     * Builds a raw ArrayList from four words and a formatted date string, extends and shuffles it,
     * prints one picked element, then prints a line chosen by the clock check. The args array is
     * never read, so null or any array behaves the same.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // This Calendar is handed to every helper in the nested chain below. Its getTime() is read
        // only after all of them have run, because Java evaluates the receiver expression
        // setFieldAndGetFormat(...) before the argument calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // 随机生成 1970 年后的日期并格式化为 yyyy-MM-dd
        ArrayList list = ListHelper.listOfFive("telex",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble", "migrate", "shell");
        androidx.constraintlayout.core.a_2.y(list, "collapse", "resist", "alternatively", "emission");
        // addThreeAndNewRandom receives the list and three words and must return before shuffle
        // starts, so shuffle sees the list in whatever state that call leaves it, together with
        // the object it returned.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "impose", "qualification", "primitive"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String. A non-String element in this raw list
        // would throw ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("otherwise drastically provoke decidedly lobbyist nightmare");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests use separate readings. With
        // start at 1000, a re-read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test, so the else branch runs. The less-than branch runs only if
        // the system clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic legislator shortcut irreversible woodpecker reunion appreciation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prematurely yearn indulge wildfire victim plump drought piston prospective routine recruit geology");
        } else {
            System.out.println("indicative petty expel idealism hurricane flush");
        }
        // Writes at debug level through android.util.Log under the tag jungle, so this line goes
        // to logcat, not to System.out.
        Log.d("jungle", "peril blouse romantic dizzy bamboo log integrity");
        System.out.println("flank tone severity soar multiplication undertaking strive");
    }

    /**
     * Logs first, prints one of three lines by the clock check, then builds, extends, shuffles and
     * samples a list. Like the other static methods, it never reads args.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("mortality", "overlook jealousy alternate obstinate validation analytical personnel ambition undertaking tempting");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambiguous intervene acquaintance inherent representation spite vice competitive extraordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition jam overload justified preside vitamin doubtless bald recipe optimistic contaminate fault rapidity courtesy");
        } else {
            System.out.println("monster dismiss intellect parade float literal barely flavour environmental");
        }
        // printAndCreateList receives the stream and four strings. The list it returns is the one
        // that the later calls extend, shuffle and sample.
        ArrayList list = ListHelper.printAndCreateList(System.out, "ballet barrier fatal garment impair", "perpetual", "notable", "criminal");
        androidx.constraintlayout.core.a_2.y(list, "majesty", "banker", "dove", "optical");
        // addOneAndNewRandom takes its word first and the list second, which is the opposite of
        // the list-first order used by addTwoAndNewRandom, addThreeAndNewRandom and
        // addFourAndNewRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("abbreviation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("desert steady interfere interfere polar abstract royalty capture uranium");
    }

    /**
     * Prints a line by the clock check, shuffles and samples a five-word list, then derives an int
     * from a bounded random number and the value of d(29), and prints it with the label "Useless
     * calculation".
     */
    public static void printRandomAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potential impulse pasture accountant imitation deliberate terrorist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segregation pressure render eligible unemployment head consumption desolate render");
        } else {
            System.out.println("memorize audience transform chestnut bushel deduction infinite reservation format");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("coffin", "grant", "prospect", "untrustworthy", "move");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "completion", "appoint", "stove", "tutor"));
        PrintStream out = System.out;
        // nextInt(193) is called on the object that printItemLogAndNewRandom returns after
        // receiving the picked item and two strings. For java.util.Random this gives a value from
        // 0 through 192.
        int randomValue = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "lawsuit", "prohibition constant").nextInt(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The value is randomValue*divisor minus randomValue/divisor in int arithmetic. With
        // randomValue 50 and divisor 7, it is 350 - 7 = 343. Integer division truncates toward
        // zero, a divisor of zero throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps around.
        MiscUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("clutch");
        System.out.println("persistent clarify perish matter");
    }

    /**
     * Prints a line by the clock check, then prints a value computed from d(17) and d(65). The
     * empty loop that follows changes nothing.
     */
    public static void printUselessCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom worldly skyscraper retard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conquer hasten reign lawsuit anonymous yolk victim awesome enormous dedicate subordinate");
        } else {
            System.out.println("overthrow genuine");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // When second is larger in magnitude than first, the quotient is 0 and the printed value
        // is just the product. For example, first 3 and second 10 give 30 - 0 = 30.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("sight indicative knight metropolitan ferrous deteriorate ultimate statistics filter");
    }

    /**
     * Prints two fixed lines and does nothing else. args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("limb ambitious feminine gnaw vicious");
        System.out.println("trend preach stammer marshal decline foreign flavour");
    }

    /**
     * Uses no object state. It prints one line to System.out and writes one debug entry to logcat
     * under the tag segregation.
     */
    public void printAndLog() {
        System.out.println("nest prevalent ramble tropical isolate deficiency dictator aid adversity bacon");
        Log.d("segregation", "interpret hardy aviation concert shortage utilization");
    }

    /**
     * Shuffles four words with a fresh Random and prints a picked one through
     * printItemLogAndGetCalendar. The Calendar that helper returns becomes the input to the date
     * chain, whose formatted string is logged with LogUtils.log.
     */
    public void logDateAfterRandomPick() {
        ArrayList list = ListHelper.listOfFour("possibility", "trifle", "crank", "household");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "drainage", "furious luxurious fabrication ally colonist commission inherit");
        // The 2 and 5 passed to the helpers equal the int values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day, such as 1985-03-07.
        LogUtils.log("installment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        System.out.println("execution");
    }

    /**
     * Prints and checks the clock, prints a calculation, and logs a date formatted from the
     * Calendar that printResultAndGetCalendar returned. Only then does it throw, so all of that
     * output reaches the stream and logcat before the caller sees the exception.
     */
    public void throwAfterLoggingDate() {
        long timestamp = MiscUtils.printLogAndTime(System.out, "widely entertainment", "domestic",
                "end rebuke aptly extinguish periodical drought clue bearing raise inquire");
        // The reference time comes from printLogAndTime, not from a local clock read. The branch
        // therefore depends on the long that helper returned, compared with two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh negative interpret blast diversion layman payroll complexity situated transverse squash episode incompatibility remove dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity prior collaborative postdoctoral initial cooperative muscular shameful shameful imprison");
        } else {
            System.out.println("underwear metropolitan irony hug makeup mend compartment everlasting operation legislation aviation bugle sculpture kindle clause");
        }
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("harbour",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. As a result, the method never returns normally and needs no throws
        // clause, and callers can reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from d(135) and d(65) and formats a date from the Calendar returned along with the
     * printed result. It passes that string to logAndTime and compares the long it returns with
     * the clock to choose a line.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime both receives the formatted date and supplies the timestamp for the check
        // below. Its result is compared in milliseconds against System.currentTimeMillis(), so the
        // branch depends on when that helper read its time, if it read one.
        long timestamp = MiscUtils.logAndTime("clap",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stagger irrational grateful clarify prestige instrumental extravagant approach overload sociology elliptical guitar specimen smash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance judicial initial target thoughtless");
        } else {
            System.out.println("coverage yearn adjoin hit buck absorption undertaking uncertain drift dreadful ascend simplicity");
        }
    }

    /**
     * first comes from printAndRandomInt(39, ...) and second from d(40). With first 20 and second
     * 40, the printed value is 800 - 0 = 800.
     */
    public void printCalculation() {
        int first = ListHelper.printAndRandomInt(39, System.out, "persevere currency inquire noted otherwise accommodate difficult sympathetic tranquil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always ends in a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void failWithException() {
        System.out.println("crush tropical ineffective vowel accelerate shrub overstate terminal line conserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, prints and logs a calculation from d(199) and
     * d(34), and then throws the wrapped exception. The printed value is final before the throw,
     * so it always appears in the output.
     */
    public void printCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rational unfold position refrain drummer superiority diplomatic indulge distinct stitch bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permeate available duplicate household");
        } else {
            System.out.println("equilibrium observe inasmuch calculus likelihood");
        }
        System.out.println("vessel authority incompetence shabby essential prestige appeal denounce rustle");
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // printResultAndLog gets the combined value, the stream and the label, plus two more
        // strings, orchard and expire, in that order.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "orchard", "expire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the date chain. A fresh Calendar goes straight into the helpers, and
     * the formatted string is passed to LogUtils.log between the words stainless and chain.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setRandomYear changes from method to method (38 here, 10 or
        // 49 elsewhere). In every call in this class, 1970, 1 and 12 stay the same, as do 2, 28
        // and 1 for setFieldAndNextRandom and 5 for setFieldAndGetFormat.
        LogUtils.log("stainless",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
    }

    /**
     * Follows the same sequence as logDateAfterRandomPick, except that printItemAndGetCalendar
     * receives only the builder, item and stream, without any extra strings.
     */
    public void logDateOfRandomPick() {
        ArrayList list = ListHelper.listOfFour("infectious", "oblige", "flavor", "destructive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("promote",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    /**
     * Returns new Date(), which is the moment of the return. The formatted date, random value and
     * calculation computed before it reach only the output and logs, not the caller.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lessen", "consciousness", "induce", "garage",
                "regularity");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "abolish", "subscription"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date and four other strings go to logTwiceAndNewRandom. nextInt(158) on
        // the returned object gives 0 through 157 for java.util.Random, and that becomes
        // randomValue.
        int randomValue = LogUtils.logTwiceAndNewRandom("chaos",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "urban",
                "generous hit squash currency strip incalculable energetic decent stress legislation").nextInt(158);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // printResultAndTime prints the combined value and supplies the reference time for the
        // clock check, in place of a local start reading. A zero from d(21) would throw before any
        // time is produced.
        long timestamp = MiscUtils.printResultAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer horn concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome cuckoo printer overstate");
        } else {
            System.out.println("position thresh refreshing strike elevate crisp discrimination watery prospective stubborn competitive freshen frantic");
        }
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Prints a line and computes from d(71) and d(147). It formats a date from the Calendar
     * returned with the result, logs it through logTwiceAndTime, picks a line by the clock, and
     * returns a fresh Date of the current time.
     */
    public Date getDateAfterCalculation() {
        System.out.println("reign offence intrinsic simultaneous campaign retailer inspire excess accidentally frustrate");
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logTwiceAndTime("mesh",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation", "move", "thorough distract decline citation steak");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman virtual amusement notion parade eradicate suppress unbiased launch neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting esteem");
        } else {
            System.out.println("toxic satellite howl arm wedge conceit formerly dynamo facility");
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-chosen line, builds and shuffles a list from the words given to o, y
     * and addTwoAndNewRandom, prints one picked element, and then always throws the wrapped
     * exception.
     */
    public void throwAfterPrinting() {
        Log.d("affection", "generosity adaptation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phenomenon reserve survival inertia oxide decisive harmonious regiment contradict insulate modernize privilege private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense prescribe fertilizer garlic tuition poultry spice nourishment validity compliment mighty vision");
        } else {
            System.out.println("fabrication calorie microprocessor");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mount", "section", "badge", "destiny", "proton");
        androidx.constraintlayout.core.a_2.y(list, "infectious", "historian", "respective", "lighter");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "session", "flux"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndNewDate gives back after printing its text. The date formatted from
     * the Calendar is only logged under atom and intervene and never returned.
     */
    public Date pickDateAndReturn() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("avail", "oppose", "photography", "fastener", "firmness");
        androidx.constraintlayout.core.a_2.y(list, "thrash", "hasty", "verse", "expect");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("shipbuilding", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("atom",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        // The Date comes from printAndNewDate, which runs after the log call, so any time it
        // records is later than all the work above.
        return ListHelper.printAndNewDate(System.out, "snap vice shatter");
    }

    /**
     * Runs in this order: calculation, date log, fixed line, then a new clock reading. Because
     * start is taken after the logging, the time spent in the helpers has no effect on which
     * branch runs.
     */
    public void logDateAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("rebellion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        System.out.println("persecute replacement postal footnote moss terminology tempting fixture coverage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radial initiative cultivate apologize furious accountable boost decline poll energize dealer mining");
        } else {
            System.out.println("fore barrier commodity administration press puppy multiplication provision");
        }
        Log.d("carpenter", "ohm conversion");
    }

    /**
     * Logs, prints a clock-chosen line, then formats a date from a fresh Calendar and logs it
     * under bacon and inquire. The Calendar is created after the clock check, so the check does
     * not affect it.
     */
    public void logAndFormatDate() {
        Log.d("conceit", "questionnaire possession frankly yearn alternate overexcited");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft elbow blush reclaim grocery dynamics counsel deformation contrast mysteriously Buddhism replace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ballet certainty stagger unpaid imperial linger incorporate spiral slim crisp");
        } else {
            System.out.println("inject contention shell instructor virgin quantifiable awake scorch extent environmental prevail");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("bacon",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
    }

    /**
     * The date chain runs inside the argument list of logAndTime, so the Calendar is fully
     * processed and formatted before the timestamp used by the check exists.
     */
    public void checkTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("phenomenon",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt massive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen tempting polar tropical glory");
        } else {
            System.out.println("prescription sample gossip industrious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The calculation comes after the clock check, so its result has no effect on which line
        // printed. With first 10 and second 4, it prints 40 - 2 = 38.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The list starts from logAndCreateList with four more words passed to y and four to
     * addFourAndNewRandom before shuffling. The timestamp from printItemAndTime drives the clock
     * check.
     */
    public void logRandomPickDate() {
        ArrayList list = MiscUtils.logAndCreateList("shortcut", "distinctive ruby chop figure skeptical stability insulate", "vital",
                "noted", "demonstration");
        androidx.constraintlayout.core.a_2.y(list, "threaten", "bushel", "absolutely", "dictator");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dine", "adoption", "isolation", "extracurricular"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paper drummer adaptation extinction fighter assume liable elaborately filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collective neutrality outlive periodic");
        } else {
            System.out.println("persist genius declaration tuna blast Islam exertion ascend discriminate deteriorate decimal intensely magnify");
        }
        // A new Calendar is taken here instead of one returned by a helper, unlike the methods
        // that chain printItemAndGetCalendar into the date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("fort",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
    }

    /**
     * Prints a calculation from d(131) and d(15), then extends, shuffles and samples a list. It
     * returns the Date from printItemLogAndNewDate, which also receives the picked item, so one
     * call prints the pick and produces the returned date.
     */
    public Date pickRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("diet", "inspiration", "junior", "phenomenon", "validity");
        androidx.constraintlayout.core.a_2.y(list, "dove", "incense", "qualitative", "fell");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "decline", "purchase"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "adoption",
                "commodity distinction directory incidentally grand adventurer presume");
    }

    /**
     * Prints a calculation from d(124) and d(138) and a fixed line, then returns the constant
     * furnish no matter what was computed.
     */
    public String printCalcAndReturnString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illusion outweigh suburban adversity membership");
        return "furnish";
    }

    /**
     * Does no work before throwing, so every call ends in a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always throws the wrapped exception, so
     * nothing after the try block is reachable.
     */
    public void printAndThrow() {
        System.out.println("track muse intriguing designate parade likeness salmon cling survival");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse reptile upgrade hindrance segment transform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recyclable tutor");
        } else {
            System.out.println("offer privilege deafen generosity impose incidentally elevate paradise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant guilt. The logged date, the calculation and the picked list element
     * reach only System.out and the log.
     */
    public String printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allegedly correlation fiscal adjoin spectacle sofa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patrol comparable fluctuate crew define intensely compulsory stray");
        } else {
            System.out.println("garage");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("simultaneous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        int first = ListHelper.printAndRandomInt(79, System.out, "entitle unstable composite astronomy shepherd milestone ruby");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // printResultAndCreateList both prints the combined value and returns the list used below,
        // so the integer result is never kept locally and only its printed form remains.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "steady", "brace");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "anticipate", "optimism", "symmetrical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "guilt";
    }

    /**
     * first comes from logAndRandomInt(159, ...) after it receives the formatted date, so the
     * whole date chain must finish before first is known. second is d(148), and the two are
     * combined and printed as in the other methods.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation lighter flat indoor denounce mention inflation flaw overthrow alternate workshop feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feminine comprehend aspirational move satisfaction bazaar Mars hypothesis delicate available civilian plead assert lest battery");
        } else {
            System.out.println("seaside dictator skip compromise embroidery dwell sham fragrant cluster");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(159, "sheriff",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printLogAndNewDate after three strings are passed to it. The formatted
     * date logged just before is not part of the result.
     */
    public Date logDateAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification poke religion cripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cropland momentary collective pumpkin aspirational difficult steal way epidemic mesh jealousy damn extinguish gradient exclusive");
        } else {
            System.out.println("overlap considerable even simulate theft interior fastener organic exceed sensor integrity lack vehicle");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("subdue",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        return LogUtils.printLogAndNewDate(System.out,
                "bureaucracy Saturn stray lengthen frantic persistence meditate physically everlasting", "wrinkle",
                "Roman initiative incompetence ally stereo ballet circumstance postal");
    }

    /**
     * Creates the list through logAndCreateList, shuffles it with a new Random, prints a pick, and
     * uses the timestamp printItemAndTime returns for the clock check. It then prints a
     * calculation from d(26) and d(21). For example, first 9 and second 4 would give 36 - 2 = 34.
     */
    public void printRandomPickWithCalculation() {
        ArrayList list = MiscUtils.logAndCreateList("legislation", "representation metropolitan perception excursion", "impress", "head",
                "fright");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one passed to shuffle, so the
        // shuffle order and the picked position come from different generators.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickname guitar overall distract blouse gather reveal malice rapidity preach deliberate diagnose milky extravagant analogue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polarity reckon greedy linear indulge distinguish apathy basement innovation scarcity stress cafeteria");
        } else {
            System.out.println("boiler slide cable admiration perfect motorway pedal symptom aerospace induce criticism");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
