/*
 * Each method runs a self-contained sequence of helper calls that writes to System.out, Android's
 * Log and LogUtils. Most build a word list, shuffle it with the Random a list helper returns, then
 * print one picked element after the prefix "Random item from list: ". Most also compute x * y - x
 * / y from helper integers and print it, or format a Calendar through nested randomYear,
 * randomMonth and createFormatter calls and log the string. Several compare a helper's long with
 * fresh clock readings to pick one of three fixed lines. The class has no fields, so calls share
 * no state and may run in any order; four methods end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words, dates and numbers.
 */
public class SampleTasks {

    /**
     * Static entry taking an args array; its steps run strictly in order, because the list printed
     * and extended later is the one returned by printCalculationAndList. The long from
     * printItemAndTime picks one of the three fixed lines.
     */
    public static void runMixedDemo(String[] args) {
        int a = NumberHelper.randomInt(120);
        int b = NumberHelper.randomInt(135);
        // Integer division truncates, so a = 50 and b = 7 give 350 - 7 = 343; for nonnegative
        // values where b exceeds a, the quotient is 0 and c is just the product.
        int c = a * b - a / b;

        // The helper receives the value, the output stream, a prefix and two words; the ArrayList
        // it returns is the working list for the rest of the method.
        ArrayList<String> example = ListHelper.printCalculationAndList(c, System.out,
                "Useless calculation: ",
                "impulse", "bureaucracy");
        // As an argument, addFourAndRandom runs before shuffle, so anything it does to the list
        // happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(example, ListHelper.addFourAndRandom(example, "substantial", "interconnect", "poll", "hose"));

        // A new Random is used only for this pick; the cast requires randomItem to yield a String
        // or null, otherwise ClassCastException is thrown.
        String randomString = (String) ListHelper.randomItem(example, new Random());

        // The prefix builder and the picked word go to the helper, and the long it returns is the
        // reference value for the three-way branch below.
        long someValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomString, System.out);
        // Each test takes a fresh clock reading instead of caching one, so this branch runs only
        // when someValue is later than the wall clock at that moment.
        if (System.currentTimeMillis() < someValue) {
            System.out.println("equivalent allied provoke summon jeopardize");
        } else {
            // This second test reads the clock again, so a tick between reads skips both tests:
            // with someValue 1000 and reads of 1000 then 1001, the last line prints.
            if (System.currentTimeMillis() == someValue) {
                System.out.println("membership bed flame mighty mock twilight battle hum possession coke solidarity nightmare");
            } else {
                System.out.println("disproportionately publicize extra blacksmith confidential lest outdated wag crew");
            }
        }

        // Calendar.getInstance gives a new calendar at the current time in the default zone; the
        // same instance is passed to all three helpers on the next line.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first, so randomYear runs before randomMonth,
        // which runs before createFormatter, and all three receive the same calendar. Apart from
        // randomYear's first argument, this argument list is identical in every date chain in the
        // class.
        DateFormat dateFormatter = ListHelper.createFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read after the three helpers have run, so the string reflects whatever state
        // they left in the calendar.
        String date = dateFormatter.format(calendar.getTime());

        // The formatted date is passed as the middle of the three strings.
        LogUtils.logMessage("germ", date, "capacitance");

        System.out.println("relay elegant prolonged preside moor mournful");
        String relayStr = "relay";
        System.out.println(relayStr);
    }

    /**
     * Static method with three phases: a clock comparison against a value read a moment earlier,
     * an arithmetic line, then two fixed lines.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 15; i += 1) {}
        // The timestamp comes from the same clock just before the tests, so the first branch needs
        // the wall clock to be set back between reads; usually the same millisecond (equal) or a
        // later one follows.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bamboo custom perpetual lessen cherish persist bandit evolution cartridge romance vulnerable");
            } else {
                System.out.println("input hiss acquaintance presumably elliptical wasteful jewellery overthrow detail cloudy formula trim generalization incompetent auxiliary");
            }
        }

        int firstNumber = NumberHelper.randomInt(44);
        int secondNumber = NumberHelper.randomInt(54);
        // With 40 and 9 the result is 360 - 4 = 356.
        int operationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");

        System.out.println("dessert adjustable unrealistic extravagant bald lengthen");
        String item = "fossil kit authorization fair deem";
        System.out.println(item);
    }

    /**
     * Static method that only formats the calendar, logs the string and prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();

        // The 35 passed to randomYear is the only value that differs from the other date chains
        // here.
        DateFormat dateFormat = ListHelper.createFormatter(dateCalendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(35, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(dateCalendar.getTime());

        LogUtils.logMessage("clasp", dateString, "shortage");

        System.out.println("concession prejudice twist grasp stall uproar wring countermeasure unfold");
    }

    /**
     * Returns the constant "verse" whatever happens above; its value lies in the printed and
     * logged side effects, run in the order shown.
     */
    public String checkTimestampString() {
        // The helper receives 45 and two strings, and its int result is the left factor of the
        // calculation.
        int numberA = MiscUtils.logAndRandomInt(45, "renewable", "eradicate cherish");
        int numberB = NumberHelper.randomInt(141);
        // With numberA = 12 and numberB = 5 the result is 60 - 2 = 58.
        int calculation = numberA * numberB - numberA / numberB;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i += 1) {}

        Calendar date = Calendar.getInstance();

        DateFormat df = ListHelper.createFormatter(date, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String formattedDate = df.format(date.getTime());

        // logAndTime takes a tag, the formatted date and a word, and returns the long used by the
        // branch below.
        long ts = MiscUtils.logAndTime("comprehend", formattedDate, "conversion");

        if (System.currentTimeMillis() < ts) {
            System.out.println("generosity similarity precision poll sympathetic notable tackle algebra suppress");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("boost merchandise");
            } else {
                System.out.println("gradient flatter underwear collective emphasize author discern rap inferior uncertain majority depression");
            }
        }

        return "verse";
    }

    /**
     * Three-way clock check in else-if form; the stored value is read immediately before the first
     * test, so the first line prints only if the wall clock moves back.
     */
    public void printTimeComparison() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("unfold can forsake illustrate");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("specialize judicial bound shady nought decline courageous fastener incompatibility");
        } else {
            System.out.println("bleak immigration constituent reflect specialist");
        }
    }

    /**
     * Runs a clock check, builds and shuffles a list, prints one pick, then formats a date; the
     * returned Date is the one logAndDate returns, not the calendar's time.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation dwell retail pasture clarify cooperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation fabricate counselor regulation generate collide receiver depression pipe eligible analogue view");
        } else {
            System.out.println("pants intonation utensil satisfactorily legislation diagnose junction diagnose");
        }

        // "presentation Jesus" is a single list entry despite its space.
        ArrayList<String> elements = MiscUtils.listOfFive("echo", "presentation Jesus", "gown", "inversely", "preference");
        ConsoleHelper.addFour(elements, "ideally", "migration", "reef", "subject");
        // addTwoAndRandom runs before shuffle, and the Random it returns is the shuffle's source.
        ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "squash", "flaw"));

        // Selection uses its own new Random, separate from the shuffle's.
        String randomPick = (String) ListHelper.randomItem(elements, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomPick, System.out);

        for (int i = 0; i < 16; i += 1) {}

        String tag = "follow";
        Calendar c = Calendar.getInstance();
        DateFormat formatter = ListHelper.createFormatter(c, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String outputString = formatter.format(c.getTime());
        // The Date returned here is what the method returns; how it relates to calendar c is up to
        // logAndDate.
        Date resultingDate = MiscUtils.logAndDate(tag, outputString, "everlasting");

        return resultingDate;
    }

    /**
     * Unlike most date chains here, the calendar is not from Calendar.getInstance but is the one
     * printItemAndCalendar returns, so the logged date depends on that helper's calendar.
     */
    public void logRandomCalendarEntry() {
        String elementA = "dare";
        String elementB = "affiliate";
        String elementC = "pattern";
        String elementD = "influential";
        String elementE = "illiterate";

        // createList receives five words, and the list it returns is extended by the following
        // calls.
        ArrayList<String> choices = ConsoleHelper.createList(elementA, elementB, elementC, elementD, elementE);
        String adjectiveOne = "proper";
        String nounOne = "obesity";
        String nounTwo = "minimal";
        String nounThree = "datum";
        ConsoleHelper.addFour(choices, adjectiveOne, nounOne, nounTwo, nounThree);

        String itemOne = "battle";
        String itemTwo = "mask";
        // addTwoAndRandom is evaluated first, so its effect on choices happens before the shuffle
        // uses its Random.
        ListHelper.shuffle(choices, ListHelper.addTwoAndRandom(choices, itemOne, itemTwo));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(choices, new Random());
        // The helper prints the prefix and item and returns the Calendar that the next date chain
        // formats.
        Calendar cal = MiscUtils.printItemAndCalendar(sb, item, System.out);

        String logKey = "fellowship";

        // The helpers receive cal, so they may change the returned calendar before getTime is
        // read.
        DateFormat format = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogUtils.logMessage(logKey, formatted, "prematurely");

        for (int i = 0; i < 22; i += 1) {}

        System.out.println("spectacle eternal turbulence sponsor deficiency");
    }


    /**
     * Builds a list from a printed message and three words, extends it twice, shuffles it and
     * prints one element.
     */
    public void printRandomListItem() {
        ArrayList<String> randomList = ListHelper.printMessageAndList(System.out, "program simple motivation deafen grease distribution brutal", "eternal", "insulator", "strike");
        ConsoleHelper.addFour(randomList, "variation", "cooperative", "inflation", "mob");
        // Only the Random from addFourAndRandom drives the shuffle; rnd below is used just for the
        // pick.
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "implement", "flexible", "cancel", "induction"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // The cast requires the picked element to be a String or null.
        String selectedValue = (String) ListHelper.randomItem(randomList, rnd);
        ConsoleHelper.printItem(builder, selectedValue, System.out);
    }

    /**
     * Returns the constant "deformation"; the only side effect is the printed calculation.
     */
    public String runCalculation() {
        for (int i = 0; i < 31; i += 1) {}

        int firstNumber = NumberHelper.randomInt(83);
        int secondNumber = NumberHelper.randomInt(96);
        // With 20 and 9 the result is 180 - 2 = 178.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        return "deformation";
    }

    /**
     * Clock check first, then one arithmetic line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 66; i += 1) {}
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("representation junction advantageous disappearance mosque metallurgy virtually muse");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("calorie inexhaustible");
            } else {
                System.out.println("winding prescribe gown receiver lack nightmare traverse jeopardize torque recyclable pessimist ware erroneous");
            }
        }
        int n1 = NumberHelper.randomInt(146);
        int n2 = NumberHelper.randomInt(72);
        // Reusing the name i is legal because the loop variable's scope ended with its for
        // statement; with n1 = 100 and n2 = 30, i is 3000 - 3 = 2997.
        int i = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Runs five phases in order: clock check, date log, list build from phrase, pick and print,
     * then arithmetic; the pick's printItemAndRandomInt result feeds the final calculation.
     */
    public void runFullReport() {
        String phrase = "tedious veto expire";
        int targetNumber = 61;

        for (int j = 0; j < 79; j += 1) {}

        long nowMillis = System.currentTimeMillis();
        // recorded holds the same value as nowMillis; both tests compare against it.
        long recorded = nowMillis;

        if (System.currentTimeMillis() < recorded) {
            System.out.println("indicative even interactive discourage proceeding stability server minimal grant question engage moderately frighten firmness");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("coverage perfect drought negligible reside dissipate spite exotic deprivation denial standardize");
            } else {
                System.out.println("insight cultivate redundant hide predict embrace discrimination cluster scaffolding illustrate");
            }
        }

        Calendar utilCal = Calendar.getInstance();

        DateFormat formatter = ListHelper.createFormatter(utilCal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(19, 1970, 1, 12, utilCal), 28, 1, utilCal), "yyyy-MM-dd");
        String fmt = formatter.format(utilCal.getTime());
        LogUtils.logMessage("solar", fmt, "descriptive");

        // phrase is passed as the printed message, followed by three words.
        ArrayList<String> possibleWords = ListHelper.printMessageAndList(
            System.out,
            phrase,
            "overwhelming",
            "character",
            "urbanization"
        );

        ConsoleHelper.addFour(possibleWords, "regulation", "bother", "furious", "stereo");
        ListHelper.shuffle(possibleWords, ListHelper.addFourAndRandom(possibleWords, "extra", "incompetent", "bait", "gather"));

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.randomItem(possibleWords, new Random());
        // targetNumber 61 goes to the helper with the prefix and pick, and its returned int
        // becomes counter.
        int counter = ListHelper.printItemAndRandomInt(prefix, picked, System.out, targetNumber);

        int divisor = NumberHelper.randomInt(105);
        // With counter 30 and divisor 4 the result is 120 - 7 = 113.
        int complicated = counter * divisor - counter / divisor;
        MiscUtils.printCalculation(complicated, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from new Date() at the end, so it is the current time and not the
     * formatted calendar value or a list element.
     */
    public java.util.Date buildDateList() {
        String tag = "irritate";
        String msg = "coherent compartment optimum pattern offensive cripple disservice equator symmetrical bronze";
        // Android debug log entry with tag "irritate".
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();

        DateFormat df = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());

        String word1 = "immense";
        // logAndList receives a tag, the formatted date and three words, and returns the list
        // extended below.
        ArrayList<String> myList = ListHelper.logAndList(word1, dateString, "indifferent", "construction", "slim");

        String wordA = "fake";
        String wordB = "vital";
        String wordC = "maiden";
        String wordD = "toxic";
        ConsoleHelper.addFour(myList, wordA, wordB, wordC, wordD);

        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "hull", "degrade", "formidable", "promote"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String text = (String) ListHelper.randomItem(myList, new java.util.Random());
        // The bound 10 goes to the helper together with the prefix and pick, and its int becomes
        // y.
        int y = ListHelper.printItemAndRandomInt(sb, text, System.out, 10);

        int division = NumberHelper.randomInt(167);
        // With y = 6 and division = 4 the result is 24 - 1 = 23.
        int operationResult = y * division - y / division;
        MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i += 1) {}

        // Holds the time of this call, independent of cal.
        return new java.util.Date();
    }

    /**
     * Five words plus one added through addOneAndRandom are shuffled, one is printed, and the Date
     * from printItemAndDate is returned unchanged.
     */
    public Date pickRandomDateFromList() {

        ArrayList<String> items = ConsoleHelper.createList("obscurity", "console", "cosmic", "regarding", "segregation");
        String input = "sign";
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addFourAndRandom's order.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(input, items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        Date result = MiscUtils.printItemAndDate(sb, selected, System.out);

        return result;
    }

    /**
     * The Random returned while logging the date string supplies a seed for the first calculation,
     * whose list is then extended, shuffled and sampled before a timed branch.
     */
    public void runRandomSelection() {
        String word = "chronicle";
        Calendar cal = Calendar.getInstance();

        DateFormat df = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateOutput = df.format(cal.getTime());

        Random rnd = LogUtils.logAndRandom(word, dateOutput, "affiliate", "intensely", "impart slave blouse lessen tap systematic incorporate");
        // java.util.Random.nextInt(19) returns 0 through 18 inclusive.
        int seed = rnd.nextInt(19);

        int a = NumberHelper.randomInt(23);
        // If seed is 0, b is 0 whatever a is; with seed 18 and a = 5, b is 90 - 3 = 87.
        int b = seed * a - seed / a;
        ArrayList<String> myList = ListHelper.printCalculationAndList(b, System.out,
                "Useless calculation: ",
                "quota", "threat");

        String s1 = "trade";
        String s2 = "institution";
        String s3 = "detect";
        String s4 = "multitude";
        ConsoleHelper.addFour(myList, s1, s2, s3, s4);

        String reqKey = "auxiliary";
        // addOneAndRandom is evaluated first, so "auxiliary" reaches the list before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom(reqKey, myList));

        // randomItem runs as an argument before printItemAndTime, so the printed item is already
        // picked when the time value is produced.
        long val = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), System.out);

        // Fresh readings on each test: the first line needs val to be later than the clock, the
        // second exact equality, and the last covers every earlier val.
        if (System.currentTimeMillis() < val) {
            System.out.println("prioritize conservative household scorch measure thereof ascend frankly prevailing mistress episode");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("massive strategy skip algebra requisite");
            } else {
                System.out.println("shift");
            }
        }

        String tail = "oblige Roman resolute judicial offensive ideology treasurer refine infinitely";
        System.out.println(tail);
    }

    /**
     * Shuffles and prints one of the words, then uses the int from printMessageAndRandomInt as the
     * first factor of the calculation.
     */
    public void printListAndCalc() {
        ArrayList<String> keywords = ConsoleHelper.createList("carpenter", "courtesy", "coach", "difficult", "head");
        ListHelper.shuffle(keywords, ListHelper.addOneAndRandom("erupt", keywords));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.randomItem(keywords, new Random());
        ConsoleHelper.printItem(sb, chosen, System.out);

        String info = "theory unemployment mingle slack hydrocarbon program";
        // The helper receives 39, the stream and the message; its int result is a.
        int a = ListHelper.printMessageAndRandomInt(39, System.out, info);

        int b = NumberHelper.randomInt(165);
        // With a = 25 and b = 8 the result is 200 - 3 = 197.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Chains two helpers: the int from printMessageAndRandomInt scales a second random value, and
     * that result is printed with the list it returns.
     */
    public void processListCalc() {
        int base = 70;
        for (int k = 0; k < 22; k += 1) {}

        String msg = "deficit ecosystem arouse";
        int value = ListHelper.printMessageAndRandomInt(base, System.out, msg);

        int multiplier = NumberHelper.randomInt(41);
        // With value 13 and multiplier 4 the result is 52 - 3 = 49.
        int result = value * multiplier - value / multiplier;

        ArrayList<String> layers = ListHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ",
                "reject", "diminish");

        // addThreeAndRandom comes from MiscUtils, not ListHelper, but it is used the same way: its
        // Random drives the shuffle.
        ListHelper.shuffle(layers, MiscUtils.addThreeAndRandom(layers, "modulate", "scratch", "sensible"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) ListHelper.randomItem(layers, new Random());
        ConsoleHelper.printItem(builder, selection, System.out);
    }

    /**
     * Returns the current time at the end; the list, timed branch, log line and date chain only
     * produce output.
     */
    public java.util.Date logRandomAndReturnDate() {
        java.util.ArrayList<String> phrases = ConsoleHelper.createList("enrich", "grasp", "deprive", "maple", "erect");
        ConsoleHelper.addFour(phrases, "end", "utilization", "scarcity", "baby");
        ListHelper.shuffle(phrases, ListHelper.addOneAndRandom("hatch", phrases));

        // java.lang.String and java.util names here are the same types as the short names used
        // elsewhere in the class.
        java.lang.String message = "Random item from list: ";
        java.util.Random generator = new java.util.Random();
        java.lang.String randomValue = (String) ListHelper.randomItem(phrases, generator);
        // The long from printItemAndTime is the reference for the three-way branch.
        long val = ListHelper.printItemAndTime(new java.lang.StringBuilder(message), randomValue, System.out);

        if (System.currentTimeMillis() < val) {
            System.out.println("whisper drainage nickname");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("currently anniversary cling descendant stimulus");
            } else {
                System.out.println("comprehensive crew instantaneous radiator impose Thanksgiving shade restrict notion paper craft compensate rascal superstition duplicate");
            }
        }

        java.lang.String temp = "knight trifle";
        Log.d("nut", temp);

        Calendar cal = Calendar.getInstance();

        String ident = "cylinder";

        DateFormat format = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        String data = "poetry";
        // The helper receives 145, a tag, the formatted date and a word; its int result is the
        // first factor below.
        int result = MiscUtils.logDateAndRandomInt(145, ident, dateStr, data);

        int factor = NumberHelper.randomInt(59);
        // With result 100 and factor 7 the value is 700 - 14 = 686.
        int secondCalc = result * factor - result / factor;
        MiscUtils.printCalculation(secondCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i += 1) {}

        return new java.util.Date();
    }

    /**
     * The date string is passed to logAndList, which returns the list that is then shuffled,
     * sampled and printed before a final calculation.
     */
    public void formatCalendarList() {
        Calendar myCal = Calendar.getInstance();

        DateFormat formatter = ListHelper.createFormatter(myCal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd");
        String dateRepresentation = formatter.format(myCal.getTime());

        ArrayList<String> list = ListHelper.logAndList("basin", dateRepresentation, "impose", "resignation", "ancient");
        String filterValue = "blouse";
        // "blouse" goes to addOneAndRandom before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(filterValue, list));

        String chosen = (String) ListHelper.randomItem(list, new Random());
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(msgBuilder, chosen, System.out);

        String phrase = "competent confer float impulse conformity personality relay";
        // The int from printMessageAndRandomInt(34, ...) is the first factor of the calculation.
        int logResult = ListHelper.printMessageAndRandomInt(34, System.out, phrase);

        int mulFactor = NumberHelper.randomInt(133);
        // With 30 and 11 the result is 330 - 2 = 328.
        int calcResult = logResult * mulFactor - logResult / mulFactor;
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }


    /**
     * Turns the formatted date into an int through logDateAndRandomInt, scales it, and prints the
     * result with a list that is then shuffled and sampled.
     */
    public void printCalcList() {
        for (int i = 0; i < 3; i += 1) {}
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateTitle = dateFormat.format(cal.getTime());

        String descriptor = "grateful";
        int offsetVal = MiscUtils.logDateAndRandomInt(19, "harsh", dateTitle, descriptor);

        int factor = NumberHelper.randomInt(189);
        // A smaller left factor makes the quotient 0: offsetVal 9 and factor 20 give 180 - 0 =
        // 180.
        int result = offsetVal * factor - offsetVal / factor;

        // Two words go with the calculation, and the returned list is extended through
        // addFourAndRandom.
        ArrayList<String> generatedList = ListHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ",
                "narrow", "enrollment");

        ListHelper.shuffle(generatedList, ListHelper.addFourAndRandom(generatedList, "dentist", "specimen", "exploration", "coastal"));

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListHelper.randomItem(generatedList, new Random());
        ConsoleHelper.printItem(messageBuilder, selectedItem, System.out);

        System.out.println("awake ballet forum formulate nap coincide reap");
    }

    /**
     * The only method that shuffles with a plain new Random rather than one returned by a list
     * helper.
     */
    public void runSampleTimeline() {
        ArrayList<String> list = ListHelper.listOfFour("recruit", "agreeable", "commonwealth", "pitch");

        Random rand = new Random();
        ListHelper.shuffle(list, rand);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.randomItem(list, new Random());
        // The long returned here is the reference for the three tests.
        long timeValue = ListHelper.printItemAndTime(sb, chosen, System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("chaos abolish Jupiter prediction lack decree perish situated ventilate induce outperform mining turtle atom usage");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("petition endorsement sardine hazardous neutron");
            } else {
                System.out.println("gown certify");
            }
        }

        Calendar cal = Calendar.getInstance();

        DateFormat format = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String br = format.format(cal.getTime());

        // Five strings are handed over, with the formatted date second.
        MiscUtils.logWithDetails("traverse", br, "extinguish", "govern", "majesty illusion straightforward inadequate prism column blouse");

        for (int j = 0; j < 97; j += 1) {}

        System.out.println("notably");
    }

    /**
     * A clock check, then the date string passed to logAndList; the resulting list is extended,
     * shuffled and one pick is printed and logged.
     */
    public void printListWithSuspend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lodging stuff velvet random calibration tradesman script terrorist assumption prospect prestige hinge motel portable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("accelerate forward incorporate motel diversion exceptional Catholic");
            } else {
                System.out.println("regulate");
            }
        }

        Calendar c = Calendar.getInstance();

        DateFormat df = ListHelper.createFormatter(c, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        String phrase = "incense";
        // The formatted date is the second argument, so the helper receives it before the three
        // words.
        java.util.ArrayList<String> list = ListHelper.logAndList(phrase, dateStr, "serpent", "interaction", "chronicle");

        String item1 = "tuna";
        String item2 = "hasten";
        String item3 = "harsh";
        String item4 = "foster";
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, item1, item2, item3, item4));

        String randomSelection = (String) ListHelper.randomItem(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Besides the prefix and pick, the helper receives a log tag and message.
        ListHelper.printItemAndLog(sb, randomSelection, System.out, "suspend", "threshold pamphlet severity initiative designate diversion clutch dizzy accumulate");
    }

    /**
     * Prints a calculation, picks from a shuffled two-word list and runs a timed branch, then
     * always ends by throwing.
     */
    public void throwAfterShuffle() {
        int force = 60;
        // The bound comes from the local force, 60.
        int tempOp = NumberHelper.randomInt(force);
        int factor = NumberHelper.randomInt(85);
        int result = tempOp * factor;
        // Same formula as elsewhere, split over two lines: tempOp 45 and factor 10 give 450 - 4 =
        // 446.
        int finalVal = result - tempOp / factor;
        String executionMessage = "whisker";
        String detail = "productive systematically souvenir";
        MiscUtils.printCalculationAndLog(finalVal, System.out, "Useless calculation: ", executionMessage, detail);

        for (int i = 0; i < 54; i += 1) {}

        String s1 = "infant";
        String s2 = "thereof";
        ArrayList<String> items = MiscUtils.listOfTwo(s1, s2);
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random anotherRng = new Random();
        String selected = (String) ListHelper.randomItem(items, anotherRng);
        long val = ListHelper.printItemAndTime(sb, selected, System.out);

        // The tests are inverted compared with other methods, but the mapping is the same:
        // equality prints the first line, a val behind the clock prints the second, and a val
        // ahead of it prints the else line.
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("intonation feasible counselor preindustrial crab");
            } else {
                System.out.println("deposition rare partition");
            }
        } else {
            System.out.println("inadequate blueprint expel recurrence conviction commitment hostile interior dizzy appropriate bead urbanization hypothesis essential");
        }

        // A checked Exception is thrown and caught in place, so control always leaves through the
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; the wrapper's message
            // is the cause's toString, "java.lang.Exception: Failed", with the original kept as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "dysfunction" after printing a calculation and one element from the
     * extended, shuffled list.
     */
    public String calcAndPrintList() {

        int base = 171;
        int random = NumberHelper.randomInt(base);
        int m = NumberHelper.randomInt(135);
        // With random 150 and m 40 the result is 6000 - 3 = 5997.
        int result = random * m - random / m;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> knowledge = ListHelper.printMessageAndList(System.out, "unprecedented habitual fly vicious implore", "bribe", "block", "spite");
        ListHelper.shuffle(knowledge, ListHelper.addFourAndRandom(knowledge, "coherent", "latent", "outcome", "client"));

        String selection = (String) ListHelper.randomItem(knowledge, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(sb, selection, System.out);

        return "dysfunction";
    }

    /**
     * Logs the formatted date, then returns the Date from printMessagesAndDate rather than the
     * calendar's time.
     */
    public Date logDateAndReturn() {
        Calendar c = Calendar.getInstance();

        DateFormat format = ListHelper.createFormatter(c, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = format.format(c.getTime());

        String tag = "consultation";
        LogUtils.logMessage(tag, dateStr, "bald");

        // The three strings and the stream go to the helper, and its Date becomes the return
        // value.
        return LogUtils.printMessagesAndDate(System.out, "intermediate pneumatic justified suitcase plea", "conservative", "soften ohm quote sexism division ultimate organic permanent");
    }

    /**
     * Prints a calculation seeded by logAndRandomInt, runs a timed branch on the returned long,
     * then always throws RuntimeException.
     */
    public void throwAfterCalc() {
        String name = "forge";
        String desc = "disastrous solidarity impress circulation";
        int base = MiscUtils.logAndRandomInt(25, name, desc);
        int additional = NumberHelper.randomInt(89);
        int partial = base * additional;
        // The parentheses match normal precedence: base 20 and additional 6 give 120 - 3 = 117.
        int adjusted = partial - (base / additional);

        String message = "Useless calculation: ";
        // Besides printing, the helper returns the long that the three tests compare with the
        // clock.
        long outcome = MiscUtils.printCalculationAndTime(adjusted, System.out, message);

        if (System.currentTimeMillis() < outcome) {
            System.out.println("recipe flee frightful promotion faultless abandonment jam cherish");
        } else {
            if (System.currentTimeMillis() == outcome) {
                System.out.println("hypothesis hearty barren incorporate circulation geographical diversion testify");
            } else {
                System.out.println("simultaneous purify relieve");
            }
        }

        for (int i = 0; i < 37; i += 1) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterCalc, but the first factor comes from printMessageAndRandomInt(92, ...) after
     * an Android debug log line.
     */
    public void throwAfterLogCalc() {
        Log.d("transaction", "strike allergic astronomy nightmare");
        String greeting = "Automatically humorous shrine through fertilizer";
        int base = 92;
        int result = ListHelper.printMessageAndRandomInt(base, System.out, greeting);

        int intermediate = NumberHelper.randomInt(178);
        int calc = result * intermediate;
        // When result is less than intermediate the quotient is 0: 50 and 60 give 3000 - 0 = 3000.
        int finalValue = calc - (result / intermediate);
        long output = MiscUtils.printCalculationAndTime(finalValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < output) {
            System.out.println("jeopardize commerce faculty polar trick interact vital erect bridegroom composition storage yearn induction slim");
        } else {
            if (System.currentTimeMillis() == output) {
                System.out.println("worldwide capacitance brilliant gnaw indicate athletics offensive honorary tempting erosion pursue subsidy authorization");
            } else {
                System.out.println("commentator smart simplicity ambitious radial");
            }
        }

        for (int i = 0; i < 71; i += 1) {}

        // Always throws, so nothing after this block runs on a normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalculationAndCalendar is formatted and logged, and the method
     * returns the Date from printMessageAndDate, not that calendar's time.
     */
    public Date buildCalendarList() {
        int base = NumberHelper.randomInt(26);
        int multi = NumberHelper.randomInt(71);
        // With base 20 and multi 30 the value is 600 - 0 = 600.
        int computed = base * multi - (base / multi);

        String literal = "Useless calculation: ";
        Calendar cal = MiscUtils.printCalculationAndCalendar(computed, System.out, literal);

        DateFormat df = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());

        // The helper receives a tag, the formatted date and three strings, and returns the list
        // extended below.
        ArrayList<String> output = MiscUtils.logAndListOfThree("alongside", formatted, "brace", "perfection", "clap prejudice representative designate compromise disillusion salmon approximately");

        String marker = "ohm";
        String apply = "exert";
        String another = "dolphin";
        String fancy = "inherent";
        // Taking the Random in its own statement keeps the same order as the inline form: the list
        // changes first, then the shuffle uses it.
        Random shuffleRandom = ListHelper.addFourAndRandom(output, marker, apply, another, fancy);
        ListHelper.shuffle(output, shuffleRandom);

        StringBuilder bld = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(output, new Random());
        ConsoleHelper.printItem(bld, item, System.out);

        for (int i = 0; i < 57; i += 1) {}

        return ListHelper.printMessageAndDate(System.out, "receipt confine underline grim");
    }

    /**
     * Returns the constant "incidentally" after a shuffled pick, a timed branch and a logged date.
     */
    public String pickRandomAndLog() {
        ArrayList<String> list = MiscUtils.listOfThree("probe", "alert", "tradesman");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) ListHelper.randomItem(list, new Random());
        // The long returned with the printed pick is the reference for the tests.
        long timeVal = ListHelper.printItemAndTime(sb, selection, System.out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("rigor evaluation atom tutor environmental sift generalize expedition");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("pragmatic opium diversion adore shoulder testify");
            } else {
                System.out.println("sentiment orient incalculable abide buck spherical wag frequency propeller unlock pamphlet unlock");
            }
        }

        for (int i = 0; i < 94; i += 1) {}

        Calendar cal = Calendar.getInstance();

        DateFormat fmt = ListHelper.createFormatter(cal, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String str = fmt.format(cal.getTime());
        LogUtils.logMessage("faction", str, "beforehand");

        return "incidentally";
    }

    /**
     * A clock check, then a calculation whose printed list gets one more word before the shuffle
     * and pick.
     */
    public void printTimeAndList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("insulator bridge periodic ass malicious gap diagnose wither debris discount index impulse");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("rank brilliant conspicuous softness descendant suitcase geographical operation clap");
            } else {
                System.out.println("foreign forward forsake");
            }
        }

        int first = NumberHelper.randomInt(47);
        int second = NumberHelper.randomInt(59);
        int product = first * second;
        int proportion = first / second;
        // Split into product and quotient: 40 and 12 give 480 - 3 = 477.
        int total = product - proportion;
        String header = "algebra";
        String additional = "adventure";

        ArrayList<String> output = ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ", header, additional);
        String selection = "slight";
        // The word goes to addOneAndRandom before the shuffle consumes the Random it returns.
        Random shuffleRandom = ListHelper.addOneAndRandom(selection, output);
        ListHelper.shuffle(output, shuffleRandom);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomItem(output, new Random());
        ConsoleHelper.printItem(sb, randomItem, System.out);
    }

    /**
     * Builds a list, formats the calendar the printed pick returns, logs it, prints a calculation,
     * then always throws RuntimeException.
     */
    public void throwAfterCalendarList() {
        String msg = "flush uneven immensely destructive equilibrium";
        String placeholder = "column";
        String label = "commence incidentally feel vocational amplitude tact philosophy";
        String finalPiece = "peacock";
        // The helper receives the stream and four strings, and its returned list is extended
        // through addThreeAndRandom.
        ArrayList<String> items = LogUtils.printAndListOfThree(System.out, msg, placeholder, label, finalPiece);

        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "commentator", "compelling", "ultimate"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // The returned Calendar, not a new instance, is what the next date chain formats.
        Calendar c = MiscUtils.printItemAndCalendar(sb, chosen, System.out);

        String tag = "exceptional";

        DateFormat df = ListHelper.createFormatter(c, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateParts = df.format(c.getTime());
        LogUtils.logMessage(tag, dateParts, "mingle");

        for (int i = 0; i < 80; i += 1) {}

        int n1 = NumberHelper.randomInt(153);
        int n2 = NumberHelper.randomInt(94);
        int partial = n1 * n2;
        // With 120 and 50 the result is 6000 - 2 = 5998.
        int res = partial - (n1 / n2);
        String ending = "Useless calculation: ";
        MiscUtils.printCalculation(res, System.out, ending);

        // The earlier output is always written before the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
