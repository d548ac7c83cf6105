/*
 * Builds short word lists and calendars, passes them through the ListHelper, MiscUtils and
 * LogUtils helpers, and writes the results to System.out or the Android debug log. A recurring
 * step reads two ints, folds them into first * second - first / second and hands that value to a
 * helper. Another recurring step runs a Calendar through a nested year, month and day chain, and
 * the chain's outer object then formats the calendar's time. Several methods compare a millisecond
 * value, either captured just before or returned by a helper, against the clock and print one of
 * three lines. The class has no fields, so methods share no state and can be called in any order;
 * four of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDateLogger {

    /**
     * Static method. Seeds a calendar from the combined int, hands the adjusted and formatted date
     * to LogUtils.printDateWords between two words, then prints two fixed lines.
     */
    public static void getFormattedRandomDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        // Here a_2 is the imported class. The androidx class with the same simple name is written
        // fully qualified elsewhere in this file, because both cannot be imported under one name.
        int first = a_2.d(105);
        int second = a_2.d(82);
        // Integer arithmetic: first = 7 and second = 3 give 21 - 2 = 19. A second of 0 makes the
        // division throw ArithmeticException, and a large product wraps around in int.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Evaluation runs inside out. applyRandomYear gets the calendar first, its result goes to
        // applyRandomMonth, and that result goes to applyRandomDayAndFormat with the yyyy-MM-dd
        // pattern. Only then is calendar.getTime() read, so the text shows whatever those calls
        // left in the calendar, for example 1987-04-09.
        LogUtils.printDateWords("bleak",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degrade");
        System.out.println("attendance existence gesture handgun consequent");
        System.out.println("intuitive promote replace relieved");
    }

    /**
     * Static method. Shuffles a five-word list, picks one word and passes it to a helper. The int
     * that helper returns feeds the combined calculation before a date is formatted and passed to
     * printDateWords.
     */
    public static void getAndPrintRandomItemFromList(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // cast to String.
        ArrayList list = MiscUtils.newList("snob", "competent", "pluck", "memorandum", "accord");
        // The shuffle and the pick use two separate Random instances, so the chosen word depends
        // on both the new order and the second generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added in this method is a string literal.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 199);
        int second = a_2.d(118);
        // With itemValue = 10 and second = 4 this passes 40 - 2 = 38 to printCalculation.
        MiscUtils.printCalculation(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        System.out.println("justice overwhelming consultation regiment emission courageous reliable fertilizer awake revenue");
        // A fresh calendar starts at the current time before the helper chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("reinforce",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suicide");
        System.out.println("environmental bronze forge resent mustard appreciative entry");
    }

    /**
     * Builds and extends a word list, shuffles it and picks a word, derives a calendar and an int
     * from helpers, and compares a helper-returned time with the clock. It always throws
     * afterwards, so it never returns normally.
     */
    public void randomOperation() {
        ArrayList list = MiscUtils.newList("consultation", "southwards replace paralyse subordinate detach global",
                "flight", "universally", "interpretation");
        // The same list reference is passed in, so any words this call adds are present when the
        // shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "correlate", "intolerant", "parachute", "producer");
        // The random-source argument is evaluated before shuffle is entered. Whatever
        // addTwoAndGetRandom does to list happens first, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "engage", "elimination"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments are evaluated left to right, so the whole date chain has run on calendar
        // before printDateAndRandomInt is called. Its int result becomes first.
        int first = MiscUtils.printDateAndRandomInt(163, "guitar",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ass");
        int second = a_2.d(83);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read twice, once in the outer test and again in the inner equality test. A
        // millisecond tick between the two reads can send an at-or-after reading to the later-than
        // branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clause inferior");
            } else {
                System.out.println("toss chestnut sociology vehicle pasture damn deem representative");
            }
        } else {
            System.out.println("flee twist incalculable");
        }
        // The exception is created, caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause carries the message Failed, and callers must catch it
        // or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, passes a formatted adjusted date to LogUtils, classifies the clock
     * against a value captured just before, and always returns the literal deflection.
     */
    public String compareTimeWithFlag() {
        Log.d("gown", "handle brand");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("tasteless",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compression");
        System.out.println("solo conspicuous overlook blueprint slang harsh impulse subsidy");
        // currentTime is read first and each branch test reads the clock again. The first branch
        // runs only if the system clock steps backward between reads, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("situated prophecy specialist deliberately bend detached lack astronomical oath routine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courageous pessimistic misinterpret infant symmetry manuscript contention");
        } else {
            System.out.println("passport fabrication hoist finite aptly cross signal pregnant pierce redundant modesty");
        }
        return "deflection";
    }

    /**
     * Delegates entirely. The returned Date is whatever printAndGetDate yields for this message.
     */
    public Date getDateWithDummies() {
        return ListHelper.printAndGetDate(System.out, "victim surpass filament bloom");
    }

    /**
     * Shuffles a four-word list and hands a picked word, a prefix builder and System.out to the
     * androidx a_2.u call. It then prints a fixed line, runs the three-way clock check and writes
     * a debug log entry.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListHelper.newList("viewpoint", "index", "applause", "mitten");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix text does not build up across
        // calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shortcut boost");
        long currentTime = System.currentTimeMillis();
        // Same reading order as the other clock checks: the less-than branch needs the clock to
        // step backward, and equality needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disproportionately induction fascinate systematic enlighten boast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modification poetry inferior render historic disarm heater indoor hatch systematic ascend resignation rate entry");
        } else {
            System.out.println("awkward flavor proposition insistent generalize assessment subconscious favor");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("plea", "perimeter");
    }

    /**
     * Builds a five-word list with the androidx a_2.o call, extends it by four words through the
     * random-source helper and shuffles it. It then takes a calendar back from the pick helper,
     * formats a date from it, and always returns inlet.
     */
    public String randomOperationWithFlag() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("affiliate", "collaborative", "ideology", "negligible",
                "cable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "oblige", "empirical", "virtual", "analogue"));
        PrintStream out = System.out;
        // The calendar comes from the item helper rather than Calendar.getInstance, so the date
        // chain starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "extreme", "diagnose script acquaintance petty piston purify transverse elevation hearty resign");
        LogUtils.printDateWords("row",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(50, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cropland");
        return "inlet";
    }

    /**
     * Folds two a_2.d results into the combined value, seeds a calendar from it, formats the
     * adjusted date, logs, and classifies the clock. The return value is always pious.
     */
    public String randomOperationWithDate() {
        int first = a_2.d(74);
        int second = a_2.d(163);
        // For example, first = 12 and second = 5 give 60 - 2 = 58 as the value handed to the
        // calendar helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.printDateWords("contention",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mortgage");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("flee", "inanimate pierce motel lobby monk explicit obligation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse mystery unqualified practice vigorous confess finite slavery sophisticated consultancy quantity outcome upgrade deviate jail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverge faculty move regulation justice whisper superb blue inquire puzzle stereotype hush procedure");
        } else {
            System.out.println("suspend skyscraper parachute set troop diversity refreshing define promptly trolley observe mention charge");
        }
        return "pious";
    }

    /**
     * The time compared with the clock is whatever printCalculationAndGetTime returns for the
     * combined value. Each branch test calls currentTimeMillis afresh.
     */
    public String compareCalculatedTime() {
        int first = a_2.d(81);
        int second = a_2.d(162);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The first line prints if the returned time is ahead of now. Equality needs an exact
        // millisecond match, so the middle branch is taken only in that case.
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence tape extraction productive permanent competitive ideological establish extravagant integrity typical identify olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine affirm complication reflective relay fence length parade Saturn surpass distinguish studio");
        } else {
            System.out.println("preserve");
        }
        return "wrestle";
    }

    /**
     * Runs the three-way clock check first, then derives an int from a date helper and folds it
     * with a_2.d(145) into the combined value. The return value is always array.
     */
    public String compareWithCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concrete");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate victim shadowy promptly");
        } else {
            System.out.println("blunder");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt receives the formatted date as its third argument and the word
        // bronze as its fourth. Its int result becomes first.
        int first = MiscUtils.printDateAndRandomInt(33, "intellect",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bronze");
        int second = a_2.d(145);
        // Integer division truncates toward zero: first = -9 and second = 4 give -36 - (-2) = -34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veil reptile agenda");
        return "array";
    }

    /**
     * Runs a clock check, derives an int from a date, prints the combined calculation, then
     * shuffles a list and picks from it. The steps share only System.out.
     */
    public void compareTimeAndShuffleList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fence emphasize tension warrant epidemic massive descendant ample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor garment multiplication budget jean mischief rascal decorative purify position momentum");
        } else {
            System.out.println("shipment stereotype dine expire");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printDateAndRandomInt(199, "conservation",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maid");
        int second = a_2.d(101);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // o builds the list from five words. y then receives the same list reference along with
        // four more words.
        ArrayList list = androidx.constraintlayout.core.a_2.o("breakthrough", "shameful", "stitch", "harmonious",
                "available");
        androidx.constraintlayout.core.a_2.y(list, "material", "extract", "successively", "approximately");
        // addTwoAndGetRandom runs before shuffle starts, so its two words are handled before the
        // reorder.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dynamics", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overturn");
    }

    /**
     * Returns the Date from printAndGetDate. The shuffle, pick and calculation before it only
     * write output and do not feed the returned value.
     */
    public Date getDateAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("proper", "resolute", "diagnose", "complication",
                "insulator");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "radial", "watchful", "merchandise", "architect"));
        PrintStream out = System.out;
        // 63 is passed to the helper along with the picked word, and the int it returns becomes
        // itemValue.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 63);
        int second = a_2.d(50);
        MiscUtils.printCalculation(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out,
                "formerly replacement subsequently scholarship toxic shameful hail poke threat");
    }

    /**
     * Uses early returns instead of else-if. The three outcomes match the other clock checks:
     * ahead of now, same millisecond, or already past.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between the words conflict and bride, plus two
        // more strings. Its long result is the time compared below.
        long time = MiscUtils.logAndGetTime("conflict",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bride", "craft", "nickname spite");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation fort coordination capacity incur drown Jesus sway underestimate forthcoming reliable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("modesty wrench capital");
            return;
        }
        System.out.println("deliberate alien recall claim duplicate");
    }

    /**
     * Compares a helper-returned time with the clock, prints a fixed line, then formats a fresh
     * calendar through the date chain.
     */
    public void compareTimeAndPrintDate() {
        int first = a_2.d(66);
        int second = a_2.d(25);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract defensive studio incidence expenditure dizzy chain position conquer recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme siren urbanization pause");
        } else {
            System.out.println("demonstration sorrowful guesstimate symphony");
        }
        System.out.println("summary metallurgy faction fatigue sample yolk inanimate token");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("eject",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subtle");
    }

    /**
     * Prints a line, formats a date, and passes the combined value to printCalculationAndLog along
     * with a log tag and message. It then always throws the wrapped RuntimeException.
     */
    public void printDateAndFail() {
        System.out.println("wither idleness worldly metropolitan royalty mobilize puzzle eligible qualify neglect");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("coward",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(29, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shove");
        for (int i = 0; i < 65; i++) {
        }
        int first = a_2.d(150);
        int second = a_2.d(190);
        // If second is 0 the ArithmeticException from the division escapes here, before the
        // explicit throw below is reached.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "what",
                "limp deputy uneven pressure cancel blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag survival and does nothing else.
     */
    public void logStorage() {
        Log.d("survival", "portable storage");
    }

    /**
     * Prints a fixed line, turns a formatted date into an int through printDateAndRandomInt, and
     * prints the combined calculation.
     */
    public void printDateCalculation() {
        System.out.println("tanker haul fatal drama ferry sight willow");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printDateAndRandomInt(116, "brand",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revenue");
        // second must be nonzero, or the division below throws ArithmeticException before
        // printCalculation is called.
        int second = a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Builds the list from the combined calculation and two words, extends it by four, and
     * shuffles it with the Random from addThreeAndGetRandom. It then prints a pick and returns
     * kindle.
     */
    public String shuffleCalculatedList() {
        int first = a_2.d(131);
        int second = a_2.d(77);
        // printCalculationAndNewList both receives the combined value and supplies the list, so
        // the list's starting contents come from that helper.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "blast", "observation");
        androidx.constraintlayout.core.a_2.y(list, "tribute", "contamination", "bump", "fitness");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "revive", "irreversible", "bride"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "kindle";
    }

    /**
     * Logs, formats a date, prints a line, and then runs the three-way clock check.
     */
    public void logDateAndCompareTime() {
        Log.d("perfect", "bump contribute cumulative granite consciousness margin");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("blast",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
        System.out.println("interpret gorgeous flaw defy flight foster divert banquet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frantic affection conflict couch pronoun drastically instrumental tulip quantify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junior ineffective abolition disconnect collaborative citation flatter incalculable denote municipal irony sweep descendant handicap");
        } else {
            System.out.println("formula forsake snobbish doom");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs a clock check, formats a date, then shuffles and picks from a list extended by four
     * words.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guarantee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure dispatch mobilize aviation resignation handout offensive perspective");
        } else {
            System.out.println("blaze privilege oxidize");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("tape",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");
        System.out.println("ivory bankrupt murmur correspondence vitamin rattle neutron stew");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("eject", "tedious", "emerge", "desolate", "distort");
        // The four extra words are passed before the shuffle because this argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "web", "pierce", "introduce", "historic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Early-return form of the clock check. When the clock does not step back, the final line runs
     * whenever a millisecond passes between the two reads, and the middle line runs otherwise.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track jeopardize inspire tightly adverse");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("rear reproduction plateau");
            return;
        }
        System.out.println("wade outermost solo gathering inflation unqualified mop dine sheer neighborhood");
    }

    /**
     * Only runs a fresh calendar through the date chain and hands the text to printDateWords.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("denote",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snob");
    }

    /**
     * Passes first * second - first / second to printCalculation, for example 20 and 6 give 120 -
     * 3 = 117.
     */
    public void printUselessCalculation() {
        int first = a_2.d(79);
        int second = a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from what printCalculationAndNewList returns for trim and stride.
     * addOneAndGetRandom takes its extra word before the list, unlike the add-two and add-four
     * helpers.
     */
    public void shuffleSmallList() {
        int first = a_2.d(187);
        int second = a_2.d(131);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "trim", "stride");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from a logged formatted date, extends and shuffles it, prints a pick, then
     * always throws.
     */
    public void shuffleDateListAndFail() {
        System.out.println("Venus homogeneous marine");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndNewList("imbalance",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offense", "metallic", "erupt dwell follow dorm gown");
        androidx.constraintlayout.core.a_2.y(list, "foster", "pronoun", "engage", "provision");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fastener", list));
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
     * Shuffles and picks from a four-word list, prints slash, and then always throws the wrapped
     * RuntimeException.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListHelper.newList("fixture", "legislation", "minimize", "industrious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("slash");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and shuffles a three-word list, logs a pick, compares a calculated time with the
     * clock, and returns the current date.
     */
    public Date getCurrentDateAfterCompare() {
        ArrayList list = LogUtils.printAndNewList(System.out, "regenerative", "flatter", "oyster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "energize",
                "uniformly mount entry counsel excess sheriff");
        for (int i = 0; i < 25; i++) {
        }
        int first = a_2.d(91);
        int second = a_2.d(181);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive furnish architect catalogue extravagant flavor prominent earthenware boom manuscript burglar calculus");
        } else {
            System.out.println("hose boom enchant hop furious forthcoming scandal ideological");
        }
        // new Date() is taken at the moment of return. It is not the helper-returned time used in
        // the comparison above.
        return new Date();
    }

    /**
     * Extends and shuffles a list, prints a pick, then classifies a helper-returned time against
     * the clock using early returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("metropolitan", "junction", "intercourse", "contribute",
                "sweeten");
        androidx.constraintlayout.core.a_2.y(list, "sniff", "further", "endure", "distort");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vitamin", "permeate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndGetTime receives System.out and three strings, and its long result is the time
        // compared below.
        long time = MiscUtils.printAndGetTime(System.out, "premium urgent reckon bid board", "degradation",
                "legalize quantity deliberately");
        if (System.currentTimeMillis() < time) {
            System.out.println("dome penalty puzzle strait hydrocarbon drummer bazaar bacterium utilization degradation strange brood studio clap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("settlement accountable clarify athletics decimal malicious emerge theft scope gutter integral");
            return;
        }
        System.out.println("aerospace consumption skyrocket integrity debris prominent undermine enrich lattice wholesome");
    }

    /**
     * The int from the item helper feeds the calculation, and the calendar returned for that value
     * is adjusted and formatted for logDateWords.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disgrace", "decorative", "mingle", "distribution",
                "pants");
        androidx.constraintlayout.core.a_2.y(list, "pause", "ingenious", "existence", "diagnose");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "symptom", "erect"));
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 36);
        int second = a_2.d(172);
        // Unlike the Calendar.getInstance cases, this calendar comes from the calculation helper,
        // so the date chain works on the state that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(itemValue * second - itemValue / second,
                System.out, "Useless calculation: ");
        MiscUtils.logDateWords("gigantic",
                ListHelper.applyRandomDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(15, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initial", "sincerity", "postal vein pants promote liability");
    }

    /**
     * Counts i from 0 to 98 with an empty body and returns without changing any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
