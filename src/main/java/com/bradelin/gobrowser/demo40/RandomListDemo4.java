/*
 * Prints fixed lines to standard output and the Android debug log. It also builds small string
 * lists that it shuffles and samples, formats a Calendar into text for logging, and compares clock
 * readings to choose which line to print. The class declares no fields, so within it nothing is
 * shared between calls. Each method creates its own Calendar, lists and Random objects, and no
 * method calls another, so they can run in any order. A recurring chain passes one Calendar into
 * three nested helper calls and only then reads its time, so the printed date reflects whatever
 * those helpers leave on that object.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the public no-argument constructor. The
 * instance methods need an object to be called on but read no instance state, which is why the two
 * static methods behave the same as the rest.
 */
public class RandomListDemo4 {
    /**
     * The args parameter is not read. Apart from the empty loop, the method's only effect is the
     * single fixed line printed at the end.
     */
    public static void printStatement(String[] args) {
        // The empty body leaves this loop with no observable effect. The counter goes from 0 to 52
        // and the method carries on to the print.
        for (int i = 0; i < 53; i++) {

        }

        System.out.println("straightforward outcome distinction greedy facilitate");
    }

    /**
     * Static, with an args array it does not read. It writes one debug log entry, formats a date
     * from a fresh Calendar and hands it to LogUtils.logMessage, then prints two fixed lines in
     * that order.
     */
    public static void logAndPrintDate(String[] args) {
        // Android's Log.d writes the message at debug priority under the given tag. It goes to the
        // device log, not to System.out.
        Log.d("longitude", "inescapable wasp manual wildfire nut ponder interact exposition summon");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It is the single object the helper chain below works on.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they feed. MiscUtils.setRandomOffsetField
        // therefore runs first, its result feeds ListHelper.setFieldRandomNext, and that result
        // feeds ListHelper.setFieldAndFormat. All three receive the same calendar reference, so
        // any change one of them makes is seen by the next and by the read below.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(40,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after the whole helper chain has returned. The resulting
        // string therefore shows the calendar's state after those calls, not the moment
        // Calendar.getInstance was called.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date travels as the middle argument, between two fixed strings. Nothing
        // else from the date work leaves the method.
        LogUtils.logMessage("chronicle",
                formattedDate,
                "indifferent");
        // These two prints run only after logMessage returns normally. If the logging call throws,
        // neither line appears.
        System.out.println("metallic kilowatt");
        System.out.println("silicon rank politics massacre receiver consciousness");
    }

    /**
     * Logs one debug line, prints one of three lines based on a clock comparison, then shuffles
     * and samples a two-word list. Finally it prints an int result derived from the sampled step.
     */
    public void printRandomChoice() {
        Log.d("flat", "interior household mess");

        // Captured once. The comparisons below re-read the clock and test the new reading against
        // this value.
        long timestamp = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. currentTimeMillis follows the wall clock, which can be set
        // backwards, so the first branch runs only after such a step. For example, with timestamp
        // 1000: a first re-read of 1000 is not smaller; if the second re-read is 1000 it prints
        // the middle line, and if it is 1001 it prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic influence handy designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose defy cafeteria theatre gesture tickle howl transition pasture ruthless sincerity check");
        } else {
            System.out.println("hurt compensate scratch");
        }

        // Empty 84-pass loop with no effect on any value or output.
        for (int i = 0; i < 84; i++) {

        }

        // The helper's result is held as ArrayList<String>. Everything after this works on this
        // one list object.
        ArrayList<String> items = MiscUtils.listOfTwo("justice",
                "inasmuch"
        );

        // A new unseeded Random gives a different order on each run. No seed is kept, so a run
        // cannot be replayed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets a second, independent Random, so the pick is not tied to the shuffle's
        // sequence. The cast to String throws ClassCastException if the helper returns a
        // non-String object; a null passes through the cast.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The helper receives the prefix builder, the picked item, the output stream and 102, and
        // returns the int kept as randomNumber. That int is the only value from the list work that
        // is used again.
        int randomNumber = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                randomItem, out, 102);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Integer division truncates toward zero, so with randomNumber 50 and divisor 7 the value
        // is 350 - 7 = 343. If divisor is 0, the division throws ArithmeticException before
        // printValue runs. A product beyond the int range wraps silently.
        MiscUtils.printValue(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date from a fresh
     * Calendar. It ends by printing an int derived from two helper values.
     */
    public void printDateAndCalculation() {
        long timestamp = System.currentTimeMillis();

        // Same three-way clock test as printRandomChoice; only the printed text differs. The
        // middle branch needs both re-reads to fall in the same millisecond as the captured value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence originate transaction qualification correlate owe productivity " +
                    "goddess pilgrim vault modernize bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cylinder conservative attendant beam drastic cross facilitate redundant " +
                    "extraction immerse");
        } else {
            System.out.println("stereotype check vector quantity collaborate forum");
        }

        Calendar calendar = Calendar.getInstance();
        // The inner helper gets 31 here, while other methods pass different leading numbers into
        // the same chain. The rest of the chain and the pattern string are unchanged.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(31,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        // Read after the chain returns, so it reflects every change the helpers made to this
        // calendar.
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("currency",
                dateString,
                "personnel"
        );

        // Empty 86-pass loop, placed between the date logging and the arithmetic.
        for (int i = 0; i < 86; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. A zero second throws
        // ArithmeticException, and then nothing is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and an arithmetic result, then builds, extends, shuffles and
     * samples a word list. The returned String is the constant "payroll", whatever item was
     * picked.
     */
    public String shuffleAndPickItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incapable visa superstition define defy ample fitness Mars");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate payroll cable donor adversely obscure resemblance limestone " +
                    "arc bewilder accountant prolong philosophy unexpected");
        } else {
            System.out.println("mixer interior offspring blueprint striking carpenter infect aggravate " +
                    "geographical subscription largely sequence stimulus controversial barrier");
        }

        // Both operands come from the same helper with different arguments. Their order matters
        // because only the second is used as a divisor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Unlike printValue, this helper also receives two extra strings after the label. With
        // first 6 and second 5 the value passed is 30 - 1 = 29.
        MiscUtils.printValueAndLog(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "personality",
                "cement");

        // The first string is two literals joined at compile time, followed by three single words.
        // The list the helper returns is the one later shuffled and sampled.
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out,
                "banquet electronics commodity stew " +
                "reproduction ultimate", "existence",
                "incentive",
                "novel"
        );

        androidx.constraintlayout.core.a_2.y(words,
                "drought",
                "interview",
                "entrepreneurship",
                "distinguish"
        );

        // addPairAndRandom is evaluated as an argument, so it runs in full before shuffle starts.
        // Any change it makes to words lands before shuffling, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(words, ListHelper.addPairAndRandom(words, "radiant", "destine"));

        PrintStream out = System.out;
        // A separate new Random selects the item. The cast to String fails with ClassCastException
        // if the list holds another type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // The result does not depend on the shuffle or the pick. Callers receive this literal
        // whenever the method returns normally.
        return "payroll";
    }

    /**
     * The calendar used for the date comes back from MiscUtils.printLogAndCalendar rather than
     * from Calendar.getInstance. Its starting state is therefore whatever that helper returns.
     */
    public void printCalendarAndRandom() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The arithmetic result is handed to the helper along with the stream and several strings.
        // The Calendar it returns feeds the formatting chain. With first 10 and second 3 the value
        // is 30 - 3 = 27.
        Calendar calendar = MiscUtils.printLogAndCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "deteriorate",
                "shady coward regulation access " +
                "decent descriptive tropic deficit inclination");

        // The same calendar reference is given to all three nested helpers, innermost first, and
        // then read by getTime below.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(42,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");

        String date = sdf.format(calendar.getTime());
        LogUtils.logMessage("recurrence", date, "reckless");

        ArrayList<String> items = ListHelper.printAndListOfThree(System.out,
                "collaborative municipal wade",
                "astronomy", "roam", "fuss");

        // addFourAndRandom runs before shuffle begins, so any items it adds are part of the
        // shuffled list. The Random it returns is used for that shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items,
                "generalize", "mob", "session", "imperial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Empty 39-pass loop at the very end, after all output has been written.
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * The returned Date is created by new Date() at the end of the method. It holds the current
     * moment, not the formatted calendar date; that string goes only to MiscUtils.logAndTime.
     */
    public Date getCurrentDate() {
        Log.d("propagate", "backup numerous melt assault applause sight tiresome");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(
                calendar,
                5,
                ListHelper.setFieldRandomNext(
                        2,
                        MiscUtils.setRandomOffsetField(50,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long returned here, not a fresh clock read, is the reference for the comparison
        // below. The branch taken therefore depends on what logAndTime returns.
        long timestamp = MiscUtils.logAndTime("mention",
                formattedDate,
                "assault");

        // If logAndTime returned a time ahead of the clock, the first branch runs. For example,
        // timestamp 5000 against a reading of 4990 prints the first line; a reading of 5010 prints
        // the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship network mess comprehensive refrain shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake poll presume irony election preside mobility " +
                    "acutely wishful viewpoint amplitude endorsement miracle");
        } else {
            System.out.println("democracy");
        }

        // new Date() captures the clock when it runs, which is after all the printing and logging
        // above.
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 24 as the inner helper's leading number. This method does
        // nothing besides formatting and logging.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(24,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("dramatically",
                formattedDate,
                "epidemic");
    }

    /**
     * Extends, shuffles and samples a five-word list, then prints a derived int. It compares the
     * clock against a timestamp returned by the printing helper.
     */
    public void printRandomAndCompare() {
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("pilgrim", "grateful", "relieved",
                "spread", "vocation");
        androidx.constraintlayout.core.a_2.y(options, "mingle", "pause", "Heaven",
                "commonsense");
        // The pair helper runs before shuffle, so its two words are part of the list by the time
        // it is shuffled, and its returned Random drives the shuffle.
        ListHelper.shuffle(options, ListHelper.addPairAndRandom(options, "trolley", "veto"));
        PrintStream out = System.out;
        // 142 is passed where printRandomChoice passes 102. The int returned becomes randomNumber.
        int randomNumber = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // printValueAndTime both prints the value with its label and returns a long. That long,
        // not a value read here, is compared with the clock just after.
        long comparisonTimestamp = MiscUtils.printValueAndTime(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");

        // Compares fresh clock readings against the helper's timestamp, with the same three
        // outcomes as the methods that capture the time themselves.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("photography thorough conceive outcome bitter");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("choice integrate");
        } else {
            System.out.println("insurer suppress arise analytical systematically pessimist location " +
                    "dwell brilliant");
        }
    }

    /**
     * Chooses a line by clock comparison, samples a four-word list and gets a Calendar back from
     * the printing helper. It then formats and logs that calendar and prints an int.
     */
    public void printRandomCalendar() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse intensely applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strait orient coffin");
        } else {
            System.out.println("energetic");
        }

        ArrayList<String> items = ListHelper.listOfFour("overload",
                "capable",
                "trim",
                "artificial"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing helper, not one from Calendar.getInstance, is the
        // object the formatting chain works on.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(25,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("lunar", formattedDate, "Saturn");

        // Empty 83-pass loop between the logged date and the arithmetic.
        for (int i = 0; i < 83; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. A zero second throws
        // ArithmeticException here.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first and logs second. Two separate sinks get one fixed message each.
     */
    public void printAndLog() {
        System.out.println("streamline hostile");
        Log.d("jack", "quantify momentum");
    }

    /**
     * Prints and logs a sampled item and a formatted date, then ends by throwing. Callers must
     * expect a RuntimeException from every call that reaches the try block.
     */
    public void failAfterPrinting() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The arithmetic result is passed with the stream, label and two strings. The helper
        // returns the list that the rest of the method extends, shuffles and samples.
        ArrayList<String> options = ListHelper.printCalcAndList(first * second - first / second,
                System.out, "Useless calculation: ", "sensible", "vehicle"
        );
        androidx.constraintlayout.core.a_2.y(options, "simultaneous", "modification", "affiliation",
                "algebra"
        );
        // addPairAndRandom runs before the shuffle, so the shuffle covers whatever the list holds
        // after that call.
        ListHelper.shuffle(options, ListHelper.addPairAndRandom(options, "fossil", "limb"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper gets two more strings. Its return value
        // is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out,
                "rebuke", "bug invasion");
        for (int i = 0; i < 17; i++) {

        }

        Calendar today = Calendar.getInstance();
        // The whole chain and the format call run as arguments, so the date string is complete
        // before logMessage is entered.
        LogUtils.logMessage("apartment",
                ListHelper.setFieldAndFormat(today,
                        5,
                        ListHelper.setFieldRandomNext(2,
                                MiscUtils.setRandomOffsetField(16,
                                        1970,
                                        1,
                                        12,
                                        today
                                ),
                                28,
                                1,
                                today
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "erroneous"
        );

        // The throw is unconditional, so control always goes to the catch. The catch rethrows as
        // an unchecked RuntimeException, which needs no throws clause. Its getCause() is the
        // Exception with message "Failed". Output written earlier stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to MiscUtils.logAndTime. It then prints
     * one of three lines by comparing the clock with the timestamp that call returns.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(21,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned long is the reference value for the three-way test below.
        long timestamp = MiscUtils.logAndTime("interfere",
                formattedDate, "immigrant"
        );

        // The first branch is taken when the helper's timestamp is ahead of the current reading.
        // The second needs an exact millisecond match on the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate awareness pronoun likelihood baby accountant pursuit cripple royalty " +
                    "frankly client producer frontier overhear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even tangle preside minor scratch fell disgrace");
        } else {
            System.out.println("stiffness stuff resign resent productive");
        }
    }

    /**
     * Runs an empty loop, then extends, shuffles and samples a word list. It uses the timestamp
     * returned by the printing helper to choose a line, then prints an int result.
     */
    public void printRandomDurationCheck() {

        for (int i = 0; i < 68; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("foam", "rare",
                "plague", "valuable", "suspicious"
        );
        androidx.constraintlayout.core.a_2.y(items, "windy", "alternative",
                "soothe", "industrious"
        );
        // addPairAndRandom is evaluated first, and its Random drives the shuffle of the list it
        // was given.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "beam", "twilight"));

        PrintStream out = System.out;
        // printAndTime prints the prefix and the picked item, and returns the long used in the
        // comparison below.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        // The reference time comes from the printing helper, so the printing itself runs before
        // any clock re-read here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity wrinkle Roman smuggle negative postal mint ventilate inspire " +
                    "automatic sexism shame decidedly bachelor boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite convey nursery contestant manufacture facility homogeneous " +
                    "curly widen interpret skeptical intensely rinse");
        } else {
            System.out.println("foundation suitcase preside trick hip disappearance prospect cozy " +
                    "inheritance tightly");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With first 8 and second 2 the printed value is 16 - 4 = 12. A product outside the int
        // range wraps silently.
        MiscUtils.printValue(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a debug line and samples a shuffled list. It prints a line chosen against the helper's
     * timestamp, then formats and logs a date from a fresh Calendar.
     */
    public void printRandomListDate() {
        Log.d("impart", "prism");

        // The helper receives System.out and three strings. The list it returns is the one
        // shuffled and sampled next.
        ArrayList<String> words = LogUtils.printAndListOfTwo(System.out, "ambiguous simple", "nice", "stiffness");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        // The returned long is the reference for the comparison that follows.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficient subscribe vault proton token pierce metropolitan vector");
        } else {
            System.out.println("conformity");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the list output and the clock comparison are done.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(30,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("atmosphere",
                formattedDate,
                "gallery"
        );
    }

    /**
     * Prints a clock-chosen line, then formats a fresh Calendar through the helper chain. The
     * returned Date comes from MiscUtils.logAndDate, which receives the formatted string.
     */
    public Date getRandomFormattedDate() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore revolutionize comprehensive kinetic predict magnitude counselor detective " +
                    "thermal shrewd identical molecular species unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell support transform peripheral flame underestimate potentially");
        } else {
            System.out.println("applaud dictator ascend vulnerable tedious generate wedge diagnose manual trench " +
                    "convert handgun sheriff obedience plague");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(42,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(calendar.getTime());
        // The method's result is whatever Date logAndDate returns. It is not built here from the
        // calendar directly.
        return MiscUtils.logAndDate("collide", formattedDate, "resign");
    }

    /**
     * Extends, shuffles and samples a list, then derives and prints an int. It prints a fixed line
     * and logs a date formatted from a fresh Calendar.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("usage", "vaccinate", "declaration",
                "denial", "detach"
        );
        androidx.constraintlayout.core.a_2.y(items, "raise", "overhear",
                "greed", "frighten"
        );
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "everlasting", "prior"));
        PrintStream out = System.out;
        // The printing helper returns an object on which nextInt(101) is called at once. That int
        // is kept as randomNumber.
        int randomNumber = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                "algebra",
                "citation awake microscopic Islam liable").nextInt(101);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With randomNumber 40 and divisor 3 the printed value is 120 - 13 = 107. A zero divisor
        // throws ArithmeticException.
        MiscUtils.printValue(randomNumber * divisor - randomNumber / divisor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("dispatch");
        // A new Calendar is created after the arithmetic, so its start time is later than any
        // clock read above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(13,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("scarlet", formattedDate, "botanical");
    }

    /**
     * Logs, prints a clock-chosen line and formats a date. That date string becomes one candidate
     * in a list that is extended, shuffled and sampled.
     */
    public void printShuffledList() {
        Log.d("burglar", "panic hesitate hardship magistrate");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cleanliness energize tension imitate prototype inherent spectacle " +
                    "sensible microwave veil dividend exotic rhythm assault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ashore intervention kidnap");
        } else {
            System.out.println("invasion float launch flee defy pedal raisin convince divine facility leakage");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(46,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        // The formatted date is the second of five entries, so the later pick can print the date
        // itself.
        ArrayList<String> items = ListHelper.listOfFive("oblige",
                dateFormat.format(calendar.getTime()),
                "lounge",
                "tulip",
                "mast"
        );

        // addThreeAndRandom runs first, and its Random shuffles the list with its three extra
        // words.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items,
                "deem",
                "deepen",
                "persist"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then returns the Date from ListHelper.printAndDate. That helper
     * is also given System.out and a fixed message.
     */
    public Date getStreamDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate carpentry encourage stockbroker resort excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorable bronze likelihood blouse duke legislation generate narration " +
                    "generosity executive claim collective disconnect profound");
        } else {
            System.out.println("shortcut singular tranquil arouse destructive prediction chronic assimilate " +
                    "branch carry resume species option");
        }
        return ListHelper.printAndDate(System.out, "impulse overwhelm readjust profitable trace immense frantic");
    }

    /**
     * Only the three-way clock comparison. Exactly one of the three lines is printed per call.
     */
    public void compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread reception competence overwhelming spacious drastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlock smuggle reactor convention unqualified destructive intermediate " +
                    "inspire lobby mixer dropout competitive insistent");
        } else {
            System.out.println("net antenna overstate option endure puzzling molecular superficial panic predict");
        }
    }

    /**
     * Gets its Calendar from the helper that also prints the arithmetic result, then formats and
     * logs that calendar's date.
     */
    public void printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With first 11 and second 4 the value is 44 - 2 = 42. The Calendar returned is the object
        // the chain below works on.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(49,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("blush", formattedDate, "dismay");
    }

    /**
     * Builds a list whose second entry is the formatted date, extends, shuffles and samples it. It
     * returns the constant "prosperity".
     */
    public String printShuffledCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(46,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string sits among four fixed words, so it can be the item picked and printed.
        ArrayList<String> items = ListHelper.listOfFive("roundabout",
                formattedDate, "dealer", "proton", "situated"
        );

        androidx.constraintlayout.core.a_2.y(items, "accommodate", "plague", "indoor", "tropical");
        // The three extra words go in via addThreeAndRandom before the shuffle, which uses that
        // call's Random.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "limp", "torque", "auxiliary"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Fixed result, independent of the picked item.
        return "prosperity";
    }

    /**
     * Prints an int, formats and logs a date from the Calendar the helper returns, and returns a
     * separate Date. That Date comes from ListHelper.printAndDate, not from the formatted
     * calendar.
     */
    public Date printCalendarAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(10,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("qualification", formattedDate, "exploit");
        // The returned Date is produced after the date has been logged. It is printed with its
        // fixed message first.
        return ListHelper.printAndDate(System.out, "publicity dedicate representation pregnant particular " +
                "squalor entrepreneur indignation invoice"
        );
    }

    /**
     * Extends, shuffles and samples a five-word list, then prints one fixed line.
     */
    public void printShuffledNames() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("subconscious", "grand",
                "cling", "therein", "persist"
        );
        // The pair helper runs first and supplies the Random for the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "compact", "revenue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("mount pessimist mob evolve adjacent designate fearless severe coincide owe");
    }

    /**
     * Extends, shuffles and samples a list and prints a fixed line and a clock-chosen line. It
     * then formats and logs a date from a fresh Calendar.
     */
    public void printShuffledAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("odds",
                "discount",
                "entitle",
                "adversely",
                "enormous"
        );
        androidx.constraintlayout.core.a_2.y(items,
                "hip",
                "console",
                "concrete",
                "interact");
        // addOneAndRandom takes the word first and the list second, the reverse of the pair
        // helper's order. It still runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("jog", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("bridle generate flee continental embroidery questionable whereby arrogant blouse");
        // Captured after the list output, so the comparison covers only the time between here and
        // the re-reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identify propagation stereotype pore compliment adore aerial subsequently " +
                    "thereof carpentry category render landscape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constrain deviate obedience energetic amusement resultant identification " +
                    "undecided continental distortion incompetence pest sham");
        } else {
            System.out.println("thermal grateful molecular constant justified revolutionize rank");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(17,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("agony", formattedDate, "alien");
    }

    /**
     * Prints a clock-chosen line, builds a list whose second entry is the formatted date, extends
     * and samples it, then prints a fixed line. The returned Date comes from
     * LogUtils.logAndNewDate.
     */
    public Date printShuffledDateList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wonder allied lawn nourish float significant registration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinct fitting settlement navigate");
        } else {
            System.out.println("aid prudent perpetual cling bead defy emigrate shift regarding " +
                    "simulate thereof hostility prophecy penalty shortage");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(12,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        // The formatted date is computed inline as the second element, so the pick can return it.
        ArrayList<String> items = ListHelper.listOfFive("incidentally",
                dateFormat.format(calendar.getTime()),
                "insufficient",
                "gear",
                "complexity"
        );
        androidx.constraintlayout.core.a_2.y(items,
                "reverse",
                "numerical",
                "observation",
                "visit");
        androidx.constraintlayout.core.a_2.y(items,
                "sexism", "undertake", "constraint", "empirical");
        // addOneAndRandom runs before shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("limb", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("disillusion track unqualified fitting ambiguous");

        for (int i = 0; i < 50; i++) {

        }
        // The result is whatever logAndNewDate returns for the two fixed strings. It is unrelated
        // to the sampled list.
        return LogUtils.logAndNewDate("fulfill", "intervene garment frightful transition legislation scorch proximately specific");
    }

    /**
     * Uses a timestamp from a printing helper for the clock test, then formats a date and feeds it
     * into the call that yields the first operand. It returns the Date given back by the helper
     * that prints the arithmetic result.
     */
    public Date computeDateDifference() {
        // The long returned here is the reference for the comparison that follows.
        long timestamp = MiscUtils.printLogAndTime(System.out, "reap jury", "minimize",
                "preside minimize humidity vaccinate bachelor intense periodical bull adverse check");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("traverse sodium navigate pipe adoption commonsense incompatibility alien " +
                    "wag mansion justice suicide kidney jog opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplication romance tranquil transition impartial");
        } else {
            System.out.println("illustrate minority hydraulic");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(27,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        // The formatted date is an argument to the call that returns first, so the date chain
        // completes before first exists.
        int first = MiscUtils.logAndRandomInt(19, "sheer",
                dateFormat.format(calendar.getTime()), "slight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With first 14 and second 5 the printed value is 70 - 2 = 68. The method returns the Date
        // this helper gives back.
        return MiscUtils.printValueAndDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 79-pass loop, logs a debug line and prints a message through the helper that
     * yields num1. It returns the Date from printValueAndDate.
     */
    public Date computeBlockDate() {
        for (int i = 0; i < 79; i++) {

        }
        Log.d("compulsory", "box ignorance workshop impartial versatile prohibition cautious commerce helicopter reproduce");
        int num1 = ListHelper.printThenRandomInt(15, System.out, "commentator cutter reef flask mask session gesture perpendicular handbook jack");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // With num1 9 and num2 3 the value passed is 27 - 3 = 24. A zero num2 throws
        // ArithmeticException before anything is returned.
        return MiscUtils.printValueAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and an arithmetic result that yields a Calendar. It formats that
     * Calendar and returns the Date from MiscUtils.logAndDate.
     */
    public Date computeCalendarDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw domestic suit split petition prolonged dedicate miser grateful episode global emerge layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable prevail fair denounce inaction widely recognition reproduction");
        } else {
            System.out.println("groundless ecology block composition scandal anode bull concert crisp panic popularity");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The Calendar comes from the helper that prints the value, so it is that object the chain
        // below changes and reads.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar,
                5,
                ListHelper.setFieldRandomNext(2,
                        MiscUtils.setRandomOffsetField(38,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );
        // The formatted string is built inline and passed on. The returned Date is whatever
        // logAndDate returns.
        return MiscUtils.logAndDate("severe", dateFormat.format(calendar.getTime()), "artificial");
    }

    /**
     * Prints one fixed line, then writes one debug log entry, in that order.
     */
    public void logAndPrintNotice() {
        System.out.println("latent generosity steal antique countermeasure");
        Log.d("rustle", "kilowatt suspicious gap mountainous diplomatic commodity compromise representative");
    }

}
