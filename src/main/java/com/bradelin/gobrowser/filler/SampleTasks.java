/*
 * Each method chains calls into ListHelper, MiscUtils, LogUtils and the Android log, writing
 * values to System.out and logcat. The class has no fields, so its methods share no state of their
 * own and can be called in any order. Most methods are built from three recurring steps: a
 * Calendar passed through nested year, month and day calls whose result formats the calendar's
 * time; an int derived as first * second - first / second; and a raw ArrayList of strings that is
 * shuffled before one element is picked and printed. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class SampleTasks {

    /**
     * Static routine taking an args array. It formats a calendar's date, hands the text to
     * logDateAndRandomInt, and uses that helper's int as first. second comes from d(164), and the
     * combined value is printed and logged together with two texts.
     */
    public static void runDateCalculation(String[] args) {
        // A calendar set to the current moment in the default zone and locale. It is the single
        // object the nested year, month and day calls receive and that is then formatted, so those
        // calls and getTime all see the same instance.
        Calendar instance = Calendar.getInstance();
        // Year, month and day are set to random values before the date is formatted.
        int first = MiscUtils.logDateAndRandomInt(139, "album",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The derivation uses int arithmetic. With first 10 and second 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently instead of failing.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "offence",
                "deposition graphite collaborative diminish");
        System.out.println("kinetic likeness hug utilization refine owl nourishment spread");
    }

    /**
     * Static routine taking an args array. It builds a four-word list, shuffles it with a Random
     * supplied by a helper, then prints one randomly chosen element after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        // printAndList gets the stream and four words and returns a raw list. The picked element
        // is later cast to String, so any non-String element chosen there raises
        // ClassCastException.
        ArrayList list = ListHelper.printAndList(System.out, "refrain", "unbiased", "bacon", "curly");
        // Java evaluates the arguments first, so addThreeAndRandom runs on the list before shuffle
        // starts. Whatever it changes in the list is in place when the shuffle happens, and the
        // Random it returns fixes the shuffle order.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "reserved", "handout", "postdoctoral"));
        PrintStream out = System.out;
        // The element is chosen with a fresh Random that is independent of the one used for the
        // shuffle. u receives the prefix builder, the chosen string and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("aerospace ruling individual drastically faultless resign discriminate");
    }

    /**
     * Derives the int from d(177) and d(48) and passes it to printCalcAndGetCalendar. That
     * helper's returned calendar, rather than a getInstance one, is what gets formatted, so the
     * logged date depends on the calendar it hands back.
     */
    public void printCalcAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string exists only after setRandomYear, setRandomMonth and
        // setRandomDayAndFormat return, innermost first. getTime is read after all three, so
        // anything they do to the calendar shows in the text given to logDateLines along with the
        // three other texts.
        MiscUtils.logDateLines("framework",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "oval", "absorption house charcoal skyscraper linger vary");
        System.out.println("grasshopper interior dimension");
    }

    /**
     * Logs a formatted date and prints a line. It then picks a message by comparing two clock
     * readings, and finally prints a random pick from a three-word list.
     */
    public void runTimeCheckAndPick() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("outlet",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
        for (int i = 0; i < 65; i++) {}
        System.out.println("inorganic sanitation distract flask commission stroll bleach thrive");
        // futureTime is the clock at this instant. The first branch runs only if the wall clock is
        // set back before the next read. Each condition reads the clock again, so when the first
        // read equals futureTime but a millisecond passes before the second read, control reaches
        // the last branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pertinent blast endow");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("establish");
        } else {
            System.out.println("installment faultless segment ongoing marine hurl portable synthesis bother faculty winding position");
        }
        // This list is shuffled with a plain new Random instead of one returned by an add helper,
        // so no extra items are appended before the shuffle.
        ArrayList list = MiscUtils.listOfThree("strait", "facilitate", "overwhelming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed line, then derives the int from d(116) and d(94). It formats the calendar
     * returned by printCalcAndGetCalendar and passes that date to LogUtils.logDate between two
     * texts.
     */
    public void logDateReport() {
        Log.d("ultimate", "suburban filth quote oar realistic");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("elbow",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
    }

    /**
     * The pool is built in three stages before the shuffle: five words through o, four more handed
     * to y, and two more handed to addTwoAndRandom. Only the Random from the last call decides the
     * shuffle order.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("democracy", "overwhelming", "extend", "log",
                "collaborative");
        androidx.constraintlayout.core.a_2.y(list, "irony", "kindle", "registration", "outdated");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gratitude", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Here the picked item also feeds the arithmetic. The pick is printed, and the int that comes
     * back becomes first, which is combined with d(31) and then leads to a calendar whose date is
     * logged.
     */
    public void printCountedItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coach", "resist", "interactive", "echo", "exclusive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "institute", "grand"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 65 along with the prefix, the picked string and the stream.
        // Its result is the first operand of the derivation on the next lines.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Same derivation as elsewhere. With first 7 and second 2 it yields 14 - 3 = 11, and a
        // second of 0 throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("rhythm",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        for (int i = 0; i < 67; i++) {}
        Log.d("conflict", "estate infinitely fury mysteriously harness capacitor");
    }

    /**
     * Formats a date for logAndTime, then prints one of three messages depending on how the
     * current clock compares with the long that helper returns.
     */
    public void compareCurrentTime() {
        Calendar instance = Calendar.getInstance();
        // The long returned here is the value the three branches compare against. Its meaning
        // rests entirely on what logAndTime gives back.
        long time = MiscUtils.logAndTime("worship",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
        // The clock is read separately for each test. When time equals the first reading and the
        // clock ticks before the second read, neither the first nor the middle test holds, and the
        // last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate elevate intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly luminous dizzy deserve halve respective access prompt gramophone refrain shrewd accommodate latitude stitch suspend");
        } else {
            System.out.println("tack assume outlaw concrete");
        }
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints and logs a list pick and a formatted date, then always leaves by throwing.
     */
    public void printListAndThrow() {
        Log.d("subsidy", "recommendation");
        ArrayList list = ListHelper.printAndList(System.out, "main category implore extinguish monopoly", "vow", "interaction",
                "thereafter");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "regenerative", "dividend", "admiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("reckon",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "enormous");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore receive an unchecked exception whose cause carries
        // the message, and this method never returns normally. All the output above has already
        // been written when that happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current-moment calendar after the nested year, month and day calls and passes
     * the date to LogUtils.logDate between two texts.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("slight",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sneak");
    }

    /**
     * Logs a fixed line and a formatted date, prints a pick from a list extended by y and
     * addOneAndRandom, and compares the clock with the long returned by the print helper. It then
     * returns a Date built from the derived int.
     */
    public Date pickAndReturnDate() {
        Log.d("adversity", "assumption cozy stall puzzle expectation tuna outsource affiliate clap elemental");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("pal",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("random", "souvenir", "extinction", "gradient", "wasp");
        androidx.constraintlayout.core.a_2.y(list, "integrity", "dissolve", "elevate", "thorough");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the two-, three- and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("monstrous", list));
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed pick and returns the long that the following
        // branches compare with the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expire attribute tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient quarterly competitor extreme athletics apologize paralyze illuminate athletics harmonious circulation");
        } else {
            System.out.println("publicize worship quarterly earnings welfare thrash desperate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The returned Date comes from printCalcAndRandomDate, not from the calendar formatted
        // earlier, so the logged date and the returned Date are separate values.
        return MiscUtils.printCalcAndRandomDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-moment calendar and passes the date, with a tag and three texts, to
     * logDateLines.
     */
    public void logDateWithTexts() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateLines("position",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "buffalo", "imbalance", "orient axial infinitely proverb flask attendant");
    }

    /**
     * Prints a message chosen by two clock readings, prints the derived int from d(161) and d(44),
     * and then throws.
     */
    public void printCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        // startTime is taken just before this test, so the first branch needs the wall clock to
        // move backwards. The middle branch needs the second read to land in the same millisecond
        // as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype vector mortgage conscientious sincerity crucial aspirational unprecedented tedious dynamo pickle appoint ventilate between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse cancel infinite absorption intercourse Christian");
        } else {
            System.out.println("feel routine generous earthenware democracy float attachment lodging fascinate awesome constituent wade algebra prototype rectify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // printCalc receives the derived int, the stream and the prefix. Any result it has is not
        // used here.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // As in printListAndThrow, the wrapped exception always escapes, so code after a call to
        // this method runs only if the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandomInt with 180 and two texts rather than from d. The derived int
     * then goes to printCalcAndList, whose list is extended, shuffled and sampled.
     */
    public void printMergedList() {
        int first = MiscUtils.logAndRandomInt(180, "taper", "harsh spoil censor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // printCalcAndList receives the derived int, the stream, the prefix and two words, and
        // returns the raw list that is shuffled next.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "equator", "rape");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("margin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a new Random and prints one element through
     * printItemLogAndTime. It then picks a message by comparing the clock with that helper's long,
     * and finally prints the int derived from d(113) and d(182).
     */
    public void printTimedItem() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = MiscUtils.listOfThree("combustion", "oyster", "superstition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime gets the prefix, the chosen string, the stream and two texts. Its
        // long return value is the reference for the time comparison.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "abstract",
                "innumerable perish subscript coke shareholder axial spectrum questionnaire deflection resign");
        if (System.currentTimeMillis() < time) {
            System.out.println("positively instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery intellect nutritious revive certification rear passport gratitude foster mitten experimentally");
        } else {
            System.out.println("aspect emerge knight qualify baffle mining perpetual foster snob contribution documentary conventional");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing two clock readings, then always throws.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative cylinder sovereign athletic oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny significant abstract diligence countermeasure microprocessor oar cuckoo view clamp");
        } else {
            System.out.println("subscript violent Mars reserved texture electrode stabilize desperate shrank petty");
        }
        for (int i = 0; i < 74; i++) {}
        // Every run that gets here ends with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives the int from d(53) and d(58), and logs the formatted date of
     * the calendar that printCalcAndGetCalendar returns.
     */
    public void printCalendarReport() {
        System.out.println("occupation ultraviolet blunder rascal virtual");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("snobbish",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }

    /**
     * The list from printCalcAndList is extended through y and addThreeAndRandom and then
     * shuffled, so its final order is random rather than sorted. One element is then printed.
     */
    public void printSortedList() {
        // printAndRandomInt receives 121, the stream and a text. Its int is the first operand, and
        // d(193) supplies the second.
        int first = ListHelper.printAndRandomInt(121, System.out, "principle ready firmness garment likelihood");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "barrier", "regiment");
        androidx.constraintlayout.core.a_2.y(list, "peculiar", "grin", "outline", "theatre");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hostile", "overall", "uncertain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints the derived int, formats the returned calendar for logAndTime, and prints a
     * clock-comparison message and a random pick. It returns a constant.
     */
    public String pickTimedItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("void",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation automate hijack handgun wildfire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle advertise witty displace presentation");
        } else {
            System.out.println("dioxide moist incline insulator violent thresh grasshopper buck exertion hurricane squalor overlap withdraw pumpkin");
        }
        ArrayList list = MiscUtils.listOfThree("dreadful", "portion", "bound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "snobbish",
                "pave tile conviction resign");
        System.out.println("retard plump");
        // The constant is returned whatever item was picked; the pick itself is only printed and
        // logged.
        return "incense";
    }

    /**
     * Formats a date for logAndTime and compares the clock with its long. It then builds a list
     * from the derived int of d(18) and d(10), extends it through addFourAndRandom, shuffles it,
     * and prints and logs one element.
     */
    public void printFormattedList() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("fragrant",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue exploit ion faultless qualitative symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative engage metropolitan excursion rigorous section positive marvel encounter shuttle");
        } else {
            System.out.println("composer editorial reunion initially superb");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "reed", "circumstance");
        // addFourAndRandom runs on the list before the shuffle, and the Random it returns sets the
        // order from which pickRandom later draws.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "urban", "spectrum", "negotiate", "overflow"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "author",
                "whereby innumerable private mortality slim specialize critical cylinder");
        System.out.println("mechanics essential grease barely inescapable clap");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("sturdy wharf clue client clarify tank outperform milky");
    }

    /**
     * The calendar formatted here comes from printLogAndGetCalendar, which also receives the
     * stream and three texts. The method returns a constant whatever date was logged.
     */
    public String logCalendarSnippet() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "velocity velvet theft evolution widely pants", "generate", "slap");
        LogUtils.logDate("injustice",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        return "deliberate";
    }

    /**
     * Formats a date for logAndTime, prints a message based on comparing the clock with its long,
     * shuffles a five-word list with a new Random, and prints and logs one element.
     */
    public void printRandomTimed() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("tasteless",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation reside derail simulate harsh combat thesis lessen novelty attendant widely discipline incidence particular irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain rational virus crush accommodate monetary lawsuit grateful wrench sponsor burial liability");
        } else {
            System.out.println("offense handgun spark deterioration");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("feasibility", "contention", "sham", "antenna", "dwell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pumpkin", "steal");
        System.out.println("irreversible jealousy harsh dramatically");
    }

    /**
     * Prints a message based on two clock readings, extends and shuffles a five-word list, and
     * prints a pick through printItemAndGetCalendar. The calendar that helper returns is the one
     * whose date is logged.
     */
    public void printCalendarFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile hypothesis kindle optical principle revive detain respectable treasurer withdraw optimum interaction unstable neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria hostile script rare consumption needle shatter coffin suspend suicide ideally fertility inertia wrinkle consolidate");
        } else {
            System.out.println("module observation evolution gracious formidable facilitate erupt rhetorical apologize humanity aerial");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("undecided", "electrician", "municipal", "press",
                "phenomenon");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "adaptation", "anxiety", "distortion", "indulge"));
        PrintStream out = System.out;
        // The calendar used below comes from this print helper, so the logged date is tied to the
        // printing call rather than to getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("index",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        for (int i = 0; i < 53; i++) {}
        Log.d("segment", "marshal indulge");
        System.out.println("foundation pedestrian");
    }

    /**
     * Prints a message based on two clock readings, then puts a freshly formatted date into a
     * five-element list. That date string can therefore be the element that is picked and printed.
     * The method returns a constant.
     */
    public String printListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion incompetent minimize trade slave shuttle fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid acquaintance uranium adverse ideally widespread skeptical");
        } else {
            System.out.println("reception");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the date is computed before
        // the list exists and sits in it as an ordinary string.
        ArrayList list = ListHelper.listOfFive("resign",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ripple", "settlement", "polarity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cumulative", "paralyse", "slim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("forward rhythm erect municipal prestige clutch seaside sheer");
        Log.d("purify", "tact seasick modification");
        for (int i = 0; i < 81; i++) {}
        return "prediction";
    }

    /**
     * Builds a five-word list, extends it through y and addTwoAndRandom, shuffles it, and prints a
     * pick through printItemAndGetCalendar. That helper's calendar is then formatted and logged.
     */
    public void logListCalendar() {
        ArrayList list = MiscUtils.listOfFive("mirror", "frustrate cozy obligation", "resume", "frail", "bourgeois");
        androidx.constraintlayout.core.a_2.y(list, "sew", "sophisticated", "esteem", "sincerity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "extinguish", "deposit"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("manipulate",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
    }

    /**
     * Logs a fixed line, prints a message based on two clock readings, and puts a formatted date
     * into a list. The list is extended through y and addOneAndRandom before one element is picked
     * and printed.
     */
    public void printListAndDate() {
        Log.d("consent", "automate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle fabricate marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propulsion triangular sincerity skyrocket resort minority adjustable array allegedly conventional cross Christ expedition subordinate watery");
        } else {
            System.out.println("bridge coach architect");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("repeal",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "personnel", "pal", "association");
        androidx.constraintlayout.core.a_2.y(list, "dry", "defect", "inaction", "frightful");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("decode", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a pick from a shuffled five-word list, then a message based on two clock readings. It
     * then logs the formatted date of the calendar that printCalcAndGetCalendar returns for the
     * int derived from d(119) and d(46).
     */
    public void printTimedListCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequently", "prey", "vessel", "monarch", "typical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "refreshing", "set", "incidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("collide applaud hostile chestnut extinguish conformity underestimate ivory reserved");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropic warfare competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit lengthen spice eloquence vigour vulnerable incorporate masculine");
        } else {
            System.out.println("meditate allergic vice exploration detach towards mock wind alert hike slavery bureaucracy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("sway",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
    }

    /**
     * Derives the int from d(61) and d(128), and formats the calendar that printCalcAndGetCalendar
     * returns. The date goes to logDateLines with a tag and three texts.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDateLines("oath",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "module", "ready sniff");
    }

    /**
     * Logs a fixed line, then passes the formatted date of a current-moment calendar to
     * LogUtils.logDate between two texts.
     */
    public void logDateOnly() {
        Log.d("representation", "deformation comprehensive tropical bureaucracy formulate");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("bore",
                ListHelper.setRandomDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
    }
}
