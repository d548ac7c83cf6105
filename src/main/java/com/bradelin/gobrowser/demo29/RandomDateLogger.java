/*
 * Prints words to standard output, writes Android debug logs, and passes random numbers, shuffled
 * word lists and a Calendar through static helpers from several packages. The class has no fields,
 * so its methods share no state and can be called in any order. Most methods repeat a few
 * patterns. One reads the clock twice and prints one of three lines depending on how the readings
 * compare. Another builds a raw ArrayList, adds words, shuffles it and prints one picked item
 * after a prefix. A third combines two helper integers as num1 * num2 - num1 / num2 and prints the
 * result. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so each call starts from fresh locals, a new Calendar, or
 * the list the helpers build, and calls do not affect each other.
 */
public class RandomDateLogger {
    /**
     * Static entry point that never reads args. It prints a clock-comparison line, then builds a
     * list whose second element is a formatted date, adds words, shuffles it and prints one random
     * item.
     */
    public static void printRandomItemDemo(String[] args) {
        // The first reading is kept, and the if and the else-if each read the clock again. The
        // three branches therefore compare start against two separate later readings. A wall clock
        // set backwards reaches the first branch, and a call within the same millisecond reaches
        // the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogue affection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract fixture punch twist incalculable litter echo circumstance scarcity mustard fake bridegroom");
        } else {
            System.out.println("prediction equation distinctive");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the nested helper calls below change this one object in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the innermost call outward: setRandomYear gets the
        // calendar first, then setFieldAndRandomDay, then setFieldAndFormat. Only after all three
        // does format read calendar.getTime(), so the string shows the calendar after every
        // change. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ArrayList list = MiscUtils.logAndList("identical",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "municipal",
                "fearlessly disappear polar mysteriously combination");
        // ConsoleHelper.addFour gets the same list object that logAndList returned, so the four
        // words are added to it and the list reference stays the same.
        ConsoleHelper.addFour(list, "thrash", "raisin", "romantic", "bureaucracy");
        // addPairAndRandom runs before shuffle because it is an argument, so its two words are
        // already in the list when shuffling starts. Its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "sincerity", "blast"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would raise ClassCastException here, before anything is printed.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enlighten disillusion polar ritual expedition prestige automatic stammer knight");
    }
    /**
     * Static entry point that ignores args. It shuffles and picks from a five-word list plus one
     * added word, then prints a product-minus-quotient value and logs a formatted date.
     */
    public static void runListAndCalcDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradise degeneration cite mobilize influence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coach mobilize");
        } else {
            System.out.println("retailer reckon extent commence fabrication systematic witty indicative");
        }
        ArrayList list = ConsoleHelper.listOfFive("microscopic", "innovation", "deem", "offspring",
                "implement");
        // addOneAndRandom takes the word before the list, unlike addPairAndRandom, and it runs
        // before shuffle, so "illuminate" is in the list when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("illuminate", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("arc");
        for (int i = 0; i < 32; i++) {
        }
        // Both operands come from NumberHelper.randomInt with different bounds. num2 must be
        // non-zero, or the integer division on the next line throws ArithmeticException.
        int num1 = NumberHelper.randomInt(186);
        int num2 = NumberHelper.randomInt(78);
        // Integer arithmetic truncates the quotient. For example, num1 = 10 and num2 = 3 gives 30
        // - 3 = 27. The Calendar used below is the helper's return value, not a new getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The date string is built from the calendar that printCalculationAndCalendar returned,
        // after setRandomYear, setFieldAndRandomDay and setFieldAndFormat have changed it, in that
        // order.
        LogUtils.logMessage("whilst",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        System.out.println("violent");
    }
    public void throwWrappedFailure() {
        for (int i = 0; i < 82; i++) {
        }
        try {
            // Throwing a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException with the original as its cause. The method needs no throws clause,
            // and every call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a random item, prints it with the time, prints a clock-comparison line, and always
     * returns the fixed string "grant", whatever was printed.
     */
    public String buildRandomReport() {
        System.out.println("vehicle particular incalculable");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, which also gets the formatted date string.
        // The date is built and formatted before the random bound is used.
        int num1 = MiscUtils.logAndRandomInt(38, "monetary",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        int num2 = NumberHelper.randomInt(46);
        // The calculation result and two starting words go to the helper, and the returned raw
        // list is filled and shuffled on the next line.
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "yearn", "check");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "alongside", "stain", "specification", "exertion"));
        PrintStream out = System.out;
        // The timestamp compared below comes from printItemAndTime, not from
        // System.currentTimeMillis directly, so the comparison measures against whatever instant
        // that helper records.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("sneak decisive subtle indefinite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen promotion");
        } else {
            System.out.println("poetry hydrocarbon layman contribution blame strategy pumpkin wedge fabric");
        }
        // The return value is a constant and does not depend on the random pick or the time
        // branch.
        return "grant";
    }
    public void logDebugNote() {
        String message = "rape";
        // Log.d writes at debug level to the Android log, with the first argument as the tag and
        // the second as the message text.
        Log.d(message, "moist completion trifle");
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * Despite its name, the Date returned is whatever logAndDate produces after logging the
     * formatted calendar string. It is not built from the current time.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the three nested helpers before calendar.getTime() is
        // formatted, so the logged string reflects those changes.
        return MiscUtils.logAndDate("compliment",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
    }
    /**
     * Returns the Date that printCalculationAndDate produces from the product-minus-quotient
     * value. num1 is obtained only after a date string has been formatted and logged.
     */
    public Date calculateUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        int num1 = MiscUtils.logAndRandomInt(173, "astronomical",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        int num2 = NumberHelper.randomInt(131);
        // num2 comes from randomInt(131), and it must be non-zero for num1 / num2 to evaluate.
        return MiscUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a three-word list, prints a random pick, uses the helper's returned integer in the
     * usual calculation, and returns the Date from printAndDate.
     */
    public Date printIndexedDateAndReturn() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("pious", "kidney", "ethnic");
        // Shuffling and picking each use their own unseeded Random, so runs are not reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // num1 is the integer printItemAndRandomInt returns after printing the picked item, with
        // 13 as its last argument.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 13);
        int num2 = NumberHelper.randomInt(145);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The method's result is the Date from printAndDate, which also receives System.out and a
        // fixed message.
        return ListHelper.printAndDate(System.out, "bed outweigh");
    }
    /**
     * Prints a clock-comparison line and a random item from a four-word list, then always throws.
     * Callers never get a normal return.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potential barren symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict incompetence oppose neutrality energize consent");
        } else {
            System.out.println("responsible fitting leakage distribution bridle circulation civilian toss vivid banquet");
        }
        ArrayList list = ListHelper.listOfFour("mingle", "untrustworthy", "observation",
                "subdue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        // The RuntimeException wraps a new Exception("Failed") as its cause, so
        // getCause().getMessage() is "Failed" for callers that unwrap it.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings, and
     * returns nothing.
     */
    public void printTimeStatus() {
        System.out.println("cheat vision scratch weaver drastic blouse haul");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrash viewpoint strive agonize circulation enormous clue otherwise proton turbulent subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prior bugle dispatch slumber indiscriminately orient morality roundabout hospitality");
        } else {
            System.out.println("track entail");
        }
        for (int i = 0; i < 35; i++) {
        }
    }
    /**
     * Runs the list pattern with four starting words, four added words and a pair added during
     * shuffling. It then prints a clock-comparison line, a calculation, and a logged date.
     */
    public void showFormattedDates() {
        ArrayList arrayList = ListHelper.printAndListOf(System.out, "disengagement",
                "competence", "circulation", "oar");
        ConsoleHelper.addFour(arrayList, "reckon",
                "outweigh", "overhang", "twist");
        // The pair of words is added before shuffle starts, because the helper call is evaluated
        // as an argument.
        ListHelper.shuffle(arrayList, ListHelper.addPairAndRandom(arrayList, "scout", "fantastic"));
        PrintStream out = System.out;
        // printItemAndTime prints the random pick and returns the timestamp that the three-way
        // comparison below uses.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute degeneration formula reel ruling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge momentum pacific reimbursement rap bald expect track dictator thereof garlic adverse interview reactor perfection");
        } else {
            System.out.println("kidnap merchandise accuse hardy costume liable acquaintance eccentric evaporate pumpkin premium influential");
        }
        int num1 = NumberHelper.randomInt(158);
        int num2 = NumberHelper.randomInt(195);
        // The Calendar returned by the calculation helper is the one changed and formatted in the
        // logWithExtras call below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted string is the second of five arguments. The calendar is changed by
        // setRandomYear with 24, then by setFieldAndRandomDay, then by setFieldAndFormat, before
        // it is formatted.
        MiscUtils.logWithExtras("bipartisan",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "guarantee", "threaten", "penalty martyr lever innumerable underwear");
    }
    public void logRemarkableNote() {
        String message = "remarkable";
        // The debug log entry is written before the line goes to standard output.
        Log.d(message, "recruit violate wildlife mention extraction adjacent fault");
        System.out.println("relieved municipal complicated productivity");
    }
    public void logHandgunNote() {
        String tag = "handgun";
        String message = "cleanliness incidence revolutionize arm wonder southwards entrepreneurship fitting assert";
        System.out.println("puzzle");
        // The output is in the opposite order from logRemarkableNote: the standard output line is
        // printed before the debug log entry.
        Log.d(tag, message);
    }
    /**
     * Reads the clock once, then compares each later reading with it, and prints exactly one of
     * three lines.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eject persuasion proposition dispensable magician drown gap witty manipulate destine winding coincide reptile buffalo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen pneumatic receptionist homogeneous");
        } else {
            System.out.println("perpetual eligible wag contrast retard cubic peculiarity authority collective interactive attorney elliptical excel strain massive");
        }
    }
    public void logRandomPickAndTime() {
        int num1 = NumberHelper.randomInt(16);
        int num2 = NumberHelper.randomInt(92);
        // The Calendar from printCalculationAndCalendar is changed below, and its formatted date
        // becomes the second element of the five-element list.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The date string is computed while the list arguments are evaluated, so the list holds a
        // fixed string and not a live calendar reference.
        ArrayList list = ListHelper.listOfFive("tackle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant",
                "dispensable", "establish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item is the random pick, and the returned timestamp is compared with the
        // current time on the next lines.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("line grip silicon desperate grave diverge irrigation flask slang complaint surpass proverb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strategy worship ginger violation row testify conviction adhere incidentally oxidize turtle adversely symposium motivation");
        } else {
            System.out.println("bacteria siren");
        }
        System.out.println("trade-off shuttle fitness endurance cautious hydraulic theatre");
        // The method ends by writing a debug log entry after its last standard output line.
        Log.d("hoist", "appropriate circumstance drought");
    }
    /**
     * Prints a clock-comparison line, then a random pick from two shuffled words, and returns the
     * Date from printAndDate.
     */
    public Date returnDateAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle impact craft accessory attendant abolish overseas grease portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virgin fault platform");
        } else {
            System.out.println("cheat reinforce cooperative drummer latitude artificial priceless illuminate matter notion");
        }
        ArrayList list = MiscUtils.listOfTwo("answer", "bewilder");
        // With only two elements, the shuffle leaves either order with equal chance under a
        // uniform shuffle. The pick then uses a separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndDate(System.out, "cripple incompetent preach charm retard purchase undertaking irrelevant insight contamination");
    }
    /**
     * Returns the Date from printCalculationAndDate. num2 comes from randomInt(178), and it must
     * be non-zero for the quotient to evaluate.
     */
    public Date computeUsefulDateAlt() {
        int num1 = NumberHelper.randomInt(164);
        int num2 = NumberHelper.randomInt(178);
        return MiscUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    public Date buildShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jail handbook mesh terrify skyrocket feminine miracle mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace dimension blunder obscure polar column adhere intolerant renewable wither attendant");
        } else {
            System.out.println("elevate inject blame immense conviction tug overestimate");
        }
        int num1 = NumberHelper.randomInt(132);
        int num2 = NumberHelper.randomInt(185);
        // The helper gets the calculation result and two starting words, and it returns the raw
        // list that the next three calls extend and shuffle.
        ArrayList items = MiscUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "existence", "mechanism terminal");
        ConsoleHelper.addFour(items, "infinity", "shed", "underrepresented", "validity");
        ConsoleHelper.addFour(items, "density", "compelling", "stairway", "equilibrium");
        // "deflection" is added before shuffle runs, so the shuffle covers every word added above
        // as well.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("deflection", items));
        PrintStream out = System.out;
        // The result is the Date from printItemAndDate, which also prints the picked item after
        // the prefix.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    public void logCalendarAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan fraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene indicative cartoon tone");
        } else {
            System.out.println("approximately");
        }
        ArrayList list = MiscUtils.listOfThree("administration", "polar", "handicap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar, which also prints the random
        // pick.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is logged along with four fixed strings before the method prints its
        // last line and throws.
        MiscUtils.logWithExtras("negative",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "hypothesis", "trivial simultaneous achieve awake nice misery");
        System.out.println("solidarity erosion paper incline initially");
        // This method cannot return normally, so a caller always sees a RuntimeException whose
        // cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a calculation, builds and extends a list, shuffles it with a pair added first, prints
     * a random pick, then always throws.
     */
    public void printListAndThrow() {
        int randomInt = NumberHelper.randomInt(139);
        int randomInt2 = NumberHelper.randomInt(23);
        // randomInt2 must be non-zero, or the integer division throws ArithmeticException before
        // the helper is called.
        ArrayList arrayList = ListHelper.printCalculationAndList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ",
                "remainder", "maid");
        ConsoleHelper.addFour(arrayList, "momentary", "romance", "aptly", "conscientious");
        ListHelper.shuffle(arrayList, ListHelper.addPairAndRandom(arrayList, "profound", "thrilling"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    public void logExceptionalNote() {
        System.out.println("retard specification kidney workload resort thresh");
        // Prints to standard output first, then writes the debug log entry with tag "exceptional".
        Log.d("exceptional", "illuminate hack resident");
    }
    public void logFormattedDate() {
        String tag = "sight";
        String message = "mortality breakfast";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by setRandomYear with 19, then by setFieldAndRandomDay, then by
        // setFieldAndFormat, and the resulting string is logged between two fixed words.
        LogUtils.logMessage("eloquence",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "garlic");
    }
    public void logNotedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as logFormattedDate, with 14 given to setRandomYear and different surrounding
        // words.
        LogUtils.logMessage("ambient",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "noted");
    }
    public void logOrderedNotes() {
        System.out.println("steak delegate yearn moor");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second and third clock readings are taken separately, so the else branch runs
        // whenever neither reading satisfies its own comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency appreciable adversity plea orchard invoice spacious tough puzzling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug luminous enroll abolition blunder contaminate stairway telex continental input elliptical bruise between");
        } else {
            String message = "feel violation environmental versatile";
            System.out.println(message);
        }
    }
    public void printCalcAndThrow() {
        // num1 comes from logPairAndRandomInt with bound 158, after it has received the two words.
        int num1 = MiscUtils.logPairAndRandomInt(158, "imminent", "cluster");
        int num2 = NumberHelper.randomInt(43);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ultimate soar geometrical generalize mechanism exemplify");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, between "ally" and
        // "luncheon".
        ArrayList list = ListHelper.listOfFive("ally",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon",
                "battle", "recreation");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "concern", "chew"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This throw comes after the random pick is printed, so the output appears even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printRandomCalendarList() {
        int randomNumber1 = MiscUtils.logPairAndRandomInt(32, "sincerity",
                "courtesy jewellery");
        int randomNumber2 = NumberHelper.randomInt(60);
        // The calendar changed and formatted below is the one returned by the calculation helper.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("generosity",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult",
                "illuminate", "blame");
        // Only the five words from listOfFive are shuffled, because nothing is added before the
        // shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a clock-comparison line and a calculation, then returns a new Date for the moment of
     * the return statement.
     */
    public Date returnNewDate() {
        System.out.println("suicide dispatch excel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal acquaintance forthcoming allegedly humidity limp shoulder foster attendant consequence pause fly kit unstable float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel banker hover kinetic amusement instantaneous bride jack sway banquet framework waggon ancient violate");
        } else {
            System.out.println("deflection eyewitness");
        }
        int num1 = MiscUtils.logPairAndRandomInt(148, "consciousness", "geometrical aerospace arise deepen resignation inland gossip");
        int num2 = NumberHelper.randomInt(40);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // new Date() records the current time when it is built, not the time of the earlier clock
        // readings.
        return new Date();
    }
    /**
     * Prints the product-minus-quotient of two helper integers. num2 comes from randomInt(191),
     * and it must be non-zero.
     */
    public void printCalcDemo() {
        int num1 = NumberHelper.randomInt(194);
        int num2 = NumberHelper.randomInt(191);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    public String formatCalendarAndReturn() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("induction",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "basement", "sneak", "essential format ultimate Christian submit prolonged reed perspective lessen fright");
        // num1 is the integer printAndRandomInt returns for bound 80, after it has printed the
        // fixed sentence.
        int num1 = ListHelper.printAndRandomInt(80, System.out,
                "affirm intriguing facilitate calorie Automatically shady badge unlock slumber tuition");
        int num2 = NumberHelper.randomInt(158);
        // printCalculationAndTime prints the result and returns the timestamp that the branch
        // below compares with fresh clock readings.
        long millis = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("appeal disarm distinction specific submerge harness paradox rank program assert identical innovation ventilate");
        } else {
            System.out.println("fair relay ambition further");
        }
        // Always returns "pertinent", no matter which line was printed above.
        return "pertinent";
    }
    /**
     * Prints a clock-comparison line and a calculation, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printTimeAndThrowWrapped() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate alleviate consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality promptly otherwise breed germ troop comply");
        } else {
            System.out.println("depression affiliation commodity mining shrewd electrode inquire qualitative diplomatic mustard tranquil municipal boost apt");
        }
        for (int i = 0; i < 43; i++) {
        }
        int num1 = NumberHelper.randomInt(86);
        int num2 = NumberHelper.randomInt(142);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
