/*
 * Hosts an Android Activity whose onCreate only sets a layout, plus public methods that each run
 * their own sequence of console printing, android.util.Log output, list shuffling, random picks,
 * integer arithmetic and calendar formatting through ListHelper, MiscUtils, LogUtils and the a_2
 * classes. The class has no fields, and each method builds its own lists, Random instances and
 * Calendar, so the methods can be called in any order and none depends on another having run. A
 * recurring chain passes one Calendar through three helpers in turn, formats its time with the
 * pattern "yyyy-MM-dd" and logs the text. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so their callers see an unchecked failure.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer ID and makes it the content view; views
        // from that layout can be found only after this call.
        setContentView(2131493219);
    }

    public void idle() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a list from a computed value and two words, shuffles it, prints one random element,
     * then runs the date chain on the Calendar that the print helper returns; the return value is
     * the fixed string "favor", whatever the list held.
     */
    public String describeShuffledList() {
        int first = a_2.d(150);
        int second = a_2.d(70);
        // Java int arithmetic applies here: the product can overflow and wrap, and first / second
        // truncates toward zero. With first = 7 and second = 2 the value is 14 - 3 = 11. A second
        // of zero throws ArithmeticException before the helper is entered.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "affiliate", "numerous");
        // The argument expression runs before shuffle, so addOneGetRandom sees the list first, and
        // anything it does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("frankly", list));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The innermost setYearAndPickMonth runs first; its result feeds setMonthAndPickDay, whose
        // result feeds setDayAndGetFormat, and all three receive the same calendar. Java evaluates
        // that receiver expression fully before calendar.getTime(), so the formatted date reflects
        // every change those helpers made to the calendar. If getTime were read earlier, the log
        // would show the unchanged date. A calendar set to 7 March 2001 would be written as
        // "2001-03-07".
        LogUtils.logWithSuffix("ideally",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
        return "favor";
    }

    /**
     * Static, so it runs without an Activity instance. It prints a number from printAndGetNumber,
     * combines it with a second int by the same multiply-minus-divide formula, and prints the
     * result.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListHelper.printAndGetNumber(132, System.out, "partition partition inferior");
        int second = a_2.d(32);
        // With first = 10 and second = 3 this prints 30 - 3 = 27. A second of zero throws
        // ArithmeticException here.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capture hip cancel quota motive underlying sting pedestrian oath");
    }

    /**
     * Writes a debug log entry under the tag "corrupt" and then returns the Date that
     * printAndGetDate produces.
     */
    public Date fetchLoggedDate() {
        for (int i = 0; i < 38; ++i) {
        }
        Log.d("corrupt", "sweeten bald");
        return ListHelper.printAndGetDate(System.out, "apt conduct cornerstone");
    }

    /**
     * Shuffles a five-word list, prints a random element, compares the clock with the time the
     * print helper returns, and then logs a date formatted from the Calendar that
     * printLogGetCalendar returns.
     */
    public void printListAndDate() {
        for (int i = 0; i < 80; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploration", "maple", "brace", "duplicate", "trade");
        // addThreeGetRandom receives the list and three more words, and it runs before the shuffle
        // starts.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "embarrass", "stammer", "manufacture"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each currentTimeMillis call reads the wall clock again, so the two tests compare time
        // with two different readings. The first branch runs only when the clock is behind time.
        // The second branch needs a reading in exactly the same millisecond, and the last branch
        // covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose wag discourse bypass beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet distribution outside aptly report vein");
        } else {
            System.out.println("storage epidemic threshold precede pipe responsible perfect diagnose propose applause steady cherish flee");
        }
        // This Calendar comes from the helper and is not a fresh Calendar.getInstance(), so the
        // date chain below works on whatever date that helper set.
        Calendar calendar = MiscUtils.printLogGetCalendar(System.out, "needy stall windmill", "sensation", "pal lag backup bearing initially municipal reserve complication ion subconscious");
        LogUtils.logWithSuffix("milestone",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive");
    }

    /**
     * Derives first from logAndGetNumber, which receives 134 and the formatted date text, then
     * combines it with a second int and prints the result.
     */
    public void computeDateSum() {
        for (int i = 0; i < 52; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so the calendar is changed and
        // formatted before logAndGetNumber runs.
        int first = MiscUtils.logAndGetNumber(134, "incidence",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breakthrough");
        int second = a_2.d(121);
        // With first = 134 and second = 5 this prints 670 - 26 = 644. This assumes logAndGetNumber
        // returned 134, which the shown code does not guarantee.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady harsh innumerable shepherd environmental civilian graphite lofty spread");
    }

    /**
     * Returns the Date that printLogAndGetDate yields after it prints the randomly chosen word
     * with the given prefix and the two extra strings.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 85; ++i) {
        }
        // printAndListOf receives the output stream and four strings, and its returned list is the
        // one that is shuffled and sampled below.
        ArrayList list = ListHelper.printAndListOf(System.out, "excursion modify charm", "develop", "species", "addict");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("household", list));
        PrintStream out = System.out;
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "coastal", "shrank");
    }

    /**
     * Writes a debug log line and a console line first, then shuffles and prints one random
     * element of a five-word list.
     */
    public void logRandomItem() {
        Log.d("reckon", "slim cartoon patent revolutionize assessment slang brilliant vocabulary");
        System.out.println("guard elimination tutor sculpture subsidiary");
        for (int i = 0; i < 19; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pamphlet", "quota", "successor", "desperate", "intercourse");
        // addTwoGetRandom gets the list and two more words, and it runs before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "barley", "gown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock, prints a random element from an extended,
     * shuffled list, and then always throws. Code placed after a call to this method never runs.
     */
    public void failAfterRandomItem() {
        long start = System.currentTimeMillis();
        // start was read a moment earlier, so equality is the usual outcome when both reads fall
        // in the same millisecond. The less-than branch needs the wall clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bizarre firmness Jupiter dissipate affiliation suspect shower doubtless spoil profitable ankle filter homogeneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital trade-off profound spice tranquil waver contrary discern agony instinctively workpiece irrelevant degradation periodical conscientious");
        } else {
            System.out.println("poll consistent detector conflict detective surgical versatile enterprise complement");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("jeopardize", "conceive", "trend", "ally", "conservative");
        androidx.constraintlayout.core.a_2.y(list, "vary", "bacon", "concrete", "lest");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "isolate", "emigrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines list building, a random pick, a debug print and a clock comparison, then returns
     * the fixed string "pedestrian" whatever the branches printed.
     */
    public String showShuffledStatus() {
        int first = a_2.d(175);
        int second = a_2.d(118);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "recruit", "cartridge");
        // The y call gets the list and four words before addTwoGetRandom and the shuffle see it.
        androidx.constraintlayout.core.a_2.y(list, "owl", "elevation", "priority", "shrug");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "pants", "sheer"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "ineffective", "platform optimism pierce");
        System.out.println("preside trim heighten rewarding");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside the call, so the calendar is adjusted and formatted
        // before logAndGetTime runs. The long it returns is the value that the three branches
        // below compare with the clock.
        long time = MiscUtils.logAndGetTime("snail",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misinterpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("sight dealer innovation complicated diminish epidemic undertaking firmness smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode adventurer prescription ambassador promotion immense");
        } else {
            System.out.println("sign elliptical admiration receipt striking frantic attendance memorandum psychology barrier duplicate");
        }
        return "pedestrian";
    }

    /**
     * Static entry that prints a clock-comparison line, builds a nine-word list from five starting
     * words and four added ones, shuffles it, and prints a random element followed by a closing
     * line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound massacre spectrum ancient wardrobe cast productivity splash plea underrepresented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity everlasting adverse column integrity contrast");
        } else {
            System.out.println("modulate option compression construction postal halve incalculable prior overlap counsel permeate determine quote tap");
        }
        // One element of this list is a long phrase and not a single word, so a random pick can
        // print that whole phrase.
        ArrayList list = MiscUtils.listOfFive("badge", "wring dysfunction portray mint violent fellowship dictator sanitation devotion homely", "wink", "elimination", "invasive");
        androidx.constraintlayout.core.a_2.y(list, "exclamation", "transform", "prolonged", "entitle");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "awful", "bound", "memorandum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hostage guard debris preset virtual practicable minimal perish rigorous content");
    }

    /**
     * Logs a formatted date, compares the clock with the time the logging helper returns, prints a
     * computed value, and returns the Date from printAndGetDate, not the calendar it adjusted.
     */
    public Date fetchStatusDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("infectious",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fresh");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral fort defy opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified diligence yoke reconcile degradation theorem souvenir expedition tuition discipline overlook frame insight exemplify");
        } else {
            System.out.println("dome compliment electronics inflation agitation");
        }
        int first = a_2.d(99);
        int second = a_2.d(169);
        // With first = 99 and second = 169 this prints 16731 - 0 = 16731, because integer division
        // of a smaller value by a larger positive one is 0.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "ice watery ample");
    }

    /**
     * Prints one computed value and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        int first = a_2.d(55);
        int second = a_2.d(73);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, picked by comparing start with later clock reads.
     */
    public void printEarlyStatus() {
        for (int i = 0; i < 42; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley maiden intensely marginal presume notoriously crucial youngster nightmare blast impartial impulse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stern formal exceptional photography metallic facilitate promote access hazardous even gallery drummer consumption pursuit reveal");
        } else {
            System.out.println("prevalent elevation irrelevant garage crash criminal recyclable lofty peripheral boast determine");
        }
    }

    /**
     * Prints a clock-comparison line and a computed value, then always ends in a wrapped
     * RuntimeException.
     */
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzling slight destructive thresh contrast cognitive revolutionize symphony explicit squeeze fabricate pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fastener observation simultaneous blue");
        } else {
            System.out.println("vice sheer sniff suitcase citation threaten");
        }
        // The first operand comes from printAndGetNumber with the input 18, so the product below
        // depends on what that helper returns.
        int first = ListHelper.printAndGetNumber(18, System.out, "roundabout illuminate row witty boom barrier");
        int second = a_2.d(133);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a helper-supplied time, prints a computed value, logs the date from
     * the Calendar that printValueGetCalendar returns, and then always throws.
     */
    public void failAfterDateCheck() {
        long time = MiscUtils.printLogAndGetTime(System.out, "pitch carpenter experimentation cognitive finite suspend figure", "signal", "memorandum coastal microscopic momentary dispatch howl amateur lofty");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger nutritious dealer bushel deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly propulsion respectable");
        } else {
            System.out.println("ritual hydrocarbon snobbish between recommendation formidable texture neighbouring finite instrumental dizzy jerk");
        }
        int first = a_2.d(131);
        int second = a_2.d(65);
        // The Calendar returned by the printing helper is the one the date chain below changes and
        // formats.
        Calendar calendar = MiscUtils.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithSuffix("frame",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compelling");
        // Once execution gets here, the method always fails, so the formatted date above is logged
        // before any caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "institute", then one console line.
     */
    public void logNotice() {
        Log.d("institute", "lighter");
        System.out.println("notoriously segment regulation solo tangled routine requisite allegedly handle");
    }

    /**
     * Shuffles a two-element list with a new Random, picks an element with another new Random, and
     * prints it. Either word can be printed whatever order the shuffle left.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.listOfTwo("royalty", "undecided");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value and returns the fixed string "deliberately".
     */
    public String describeCalculation() {
        int first = a_2.d(19);
        int second = a_2.d(183);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "deliberately";
    }

    /**
     * Prints a single console line.
     */
    public void printNotice() {
        System.out.println("transition collide deviate confidence conflict crew reject persevere");
        for (int i = 0; i < 77; ++i) {
        }
    }

    /**
     * Shuffles and samples a two-word list, takes the Calendar that the print-and-log helper
     * returns, and logs its adjusted date in yyyy-MM-dd form.
     */
    public void showPickedDate() {
        for (int i = 0; i < 19; ++i) {
        }
        ArrayList list = MiscUtils.listOfTwo("incompetence", "apparent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "resident", "Roman redundant");
        LogUtils.logWithSuffix("embroidery",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harbour");
    }

    /**
     * Static method with the same three possible outcomes as the if/else-if chains elsewhere,
     * written as nested tests. Up to three separate clock reads take part, and it always ends with
     * the two closing lines.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 59; ++i) {
        }
        long start = System.currentTimeMillis();
        // A reading at or after start goes to the inner test, which separates the same-millisecond
        // case from a later reading. Only a clock that moved backwards reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("impart kidnap support turbulence handicap specific achieve optimum");
            } else {
                System.out.println("humanity automate excessive edit prediction wildfire entail");
            }
        } else {
            System.out.println("scrap photoelectric memo restrict exclamation cement commitment prophet cable entertainment certify distinctive");
        }
        System.out.println("revive disturbance");
        System.out.println("atom");
    }

    /**
     * Prints one value computed from two ints. With first = 69 and second = 121 the value is 8349
     * - 0 = 8349.
     */
    public void printCalculation() {
        int first = a_2.d(69);
        int second = a_2.d(121);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the clock with the time that printLogAndGetTime returns,
     * then logs a date derived from a fresh Calendar.
     */
    public void showCalculationAndDate() {
        int first = a_2.d(20);
        int second = a_2.d(84);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.printLogAndGetTime(System.out, "theft sanitation flight decisive recreation trivial curriculum misinterpret cover", "crash", "wield twist systematic electrode wildlife commitment challenge");
        if (System.currentTimeMillis() < time) {
            System.out.println("species microscopic mercury duplicate immersive mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak strike bead endure strip criticism inference mount pertinent alternate valve");
        } else {
            System.out.println("overwhelming tutor shortage verse fearlessly");
        }
        // A fresh Calendar starts at the current time, and the date chain then adjusts it before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithSuffix("intervention",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infant");
    }

    /**
     * Prints a clock-comparison line, samples a shuffled, extended word list, and logs the
     * adjusted date of the Calendar that the print helper returns.
     */
    public void showRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yield presume defy extreme consent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabrication activate steal scout landscape");
        } else {
            System.out.println("complement forge overestimate victim drama vein treasurer worship");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("frame", "cropland", "arrogant", "gesture", "stillness");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "portable", "strip", "offense"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logWithSuffix("filth",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jupiter");
    }

    /**
     * The random pick supplies the Calendar that the date chain adjusts, and the formatted date is
     * passed into logAndGetNumber, whose result becomes first. The method then prints the computed
     * value and a clock-comparison line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("pose", "interconnect", "filter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = MiscUtils.logAndGetNumber(176, "hostess",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provoke");
        // The second operand is read after first, so a zero from this call throws on the next line
        // only after the date has already been logged.
        int second = a_2.d(159);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady promote ruling circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickname twilight cognitive bead complexity mechanics locality foresee coach antenna robbery hike derivation adore qualitative");
        } else {
            System.out.println("arouse consequent hull transverse descriptive sham disturbance misery scratch spectacle esteem resident exclusive hazardous bid");
        }
    }

    /**
     * Adjusts a fresh Calendar through the date chain and logs it as yyyy-MM-dd text under the tag
     * "receptionist".
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithSuffix("receptionist",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliberately");
    }

    /**
     * Prints a clock-comparison line, logs an adjusted date, then prints a computed value. With
     * first = 33 and second = 182 that value is 6006 - 0 = 6006.
     */
    public void printStatusDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy furious clutch kidnap complaint portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incur cavity normalization imperial shrub questionnaire brightness tuition cozy hesitate dismiss");
        } else {
            System.out.println("tangled activate necessity frighten simultaneous sift gangster stride drought");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithSuffix("ramble",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "length");
        for (int i = 0; i < 97; ++i) {
        }
        int first = a_2.d(33);
        int second = a_2.d(182);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted calendar date, prints status lines, and returns new Date(). That is the
     * current instant at return, not the date that was logged.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithSuffix("conclusive",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strap");
        System.out.println("strike optimism harsh majesty notoriously pursuit chop constant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superiority bore consequence generosity practical prioritize approve realm shot aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonial shrank");
        } else {
            System.out.println("baron counsel disservice mirror chill redundant fill cautious commence eccentric corrosion excel polymer adjoin");
        }
        return new Date();
    }

    /**
     * Derives first from printAndGetNumber with 64, and prints the computed value through a helper
     * that returns a time. That time then picks which of three lines the clock comparison prints.
     */
    public void printCalculationTimeStatus() {
        int first = ListHelper.printAndGetNumber(64, System.out, "infect sniff mop");
        int second = a_2.d(98);
        // With first = 64 and second = 8 the printed value is 512 - 8 = 504. A second of zero
        // throws ArithmeticException before the helper runs.
        long time = MiscUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide foster metallurgy accurate timely");
        } else {
            System.out.println("blouse realm Mars institute shadowy");
        }
    }
}
