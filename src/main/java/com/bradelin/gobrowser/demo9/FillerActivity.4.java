package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate. Every other method is a public member that
 * nothing in this class calls. They print to System.out or Log, and some of them always throw.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. It prints a shuffled pick, a three-way clock comparison, a
     * formatted date and an int result.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ConsoleHelper.createList("seaside", "neutrality", "perfection", "respectable", "compact");

        ListHelper.shuffle(list, new Random());
        // The pick uses a fresh Random, separate from the one passed to shuffle, so the seed given
        // to the shuffle does not decide which item is chosen.
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // System.currentTimeMillis() is read again in each condition, so the two checks may see
        // different instants. The "<" branch is reachable only if the wall clock moves backwards,
        // for example after a manual or network time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("melt systematic precision closet displace currency salmon deem pipe frightful insufficient dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle ponder symptom axis constitute stove descent barely anybody dysfunction subconscious coffin");
        } else {
            System.out.println("relay tangled diminish dominate proficient confess invasive combination maturity winding whereas pertinent degrade");
        }

        Calendar cal = Calendar.getInstance();
        // The same numeric arguments follow every buildCalendar call in this class; only the first
        // argument differs between methods. All three calendar steps mutate cal in place, so they
        // must run in this order.
        int base = MiscUtils.buildCalendar(15, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        // The pattern "yyyy-MM-dd" gives a four-digit year with zero-padded month and day, for
        // example "1970-01-12". Lowercase "dd" is day of month and uppercase "MM" is month.
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime()); // Format the date
        LogUtils.logMessage("seasick", formattedDate, "fatal"); // Log the formatted date

        // An empty loop body has no observable effect, and the JIT may drop it.
        for (int i = 0; i < 7; i++) {
        }

        int x = ListHelper.printNumber(64, System.out, "expenditure lubricate auxiliary overlap");
        int z = NumberHelper.nextNumber(139);
        // The int arithmetic truncates x / z toward zero and can wrap on overflow. For example, x
        // = 7 and z = 3 give 21 - 2 = 19. If z is ever 0, x / z throws ArithmeticException before
        // anything is printed.
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result
        System.out.println("excuse destiny box abnormally unfold fatigue spectacle proximately romantic unified");
    }

    /**
     * Like the method above, args is unused. Here the clock comparison runs against a time derived
     * from the formatted date rather than the current instant.
     */
    public static void printWordListAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(10, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        // Whether the "<" branch is taken depends on the value timeFrom returns compared with the
        // wall clock at each check.
        long time = MiscUtils.timeFrom("serpent", formattedDate, "gorilla");
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational largely notify");
        } else {
            System.out.println("motel shipbuilding");
        }

        ArrayList<String> list = ListHelper.createList("obstinate", "defect", "sniff", "innovation");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        int x = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 29);
        int z = NumberHelper.nextNumber(103);
        // The same divide-by-zero and overflow rules apply here as in the first method.
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("global");
    }


    /**
     * time is captured immediately before the checks. Normally the later reads are equal or
     * larger, so the output is usually one of the last two messages.
     */
    public static void logTimeComparison(String[] args) {
        long time = System.currentTimeMillis(); // Get the current system time
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle primitive impart hospitality destructive loosely coffin shade superiority solidarity fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically rap");
        } else {
            System.out.println("ponder");
        }

        Log.d("persist", "sideways misinterpret feasible signal flee rigor humidity theory");

        System.out.println("virtually moist pant");
    }

    /**
     * The shuffle is driven by the Random that randomFrom builds from the list, but the pick still
     * uses an independent new Random.
     */
    public static void shuffleAndPrintList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(47, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.createListWithDate("assimilate", formattedDate, "boom", "geometrical", "jury");
        // The list must be mutable for addAll and shuffle to work on it.
        ConsoleHelper.addAll(list, "cuckoo", "bemoan", "directory", "answer");
        Random random = MiscUtils.randomFrom(list, "strain", "legend", "resident");

        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("minor margin quota availability reliable composition practice authorities quicken");
    }

    /**
     * The calendar is obtained from printCalendar, not Calendar.getInstance(). Its starting state
     * therefore depends on that helper before buildCalendar mutates it.
     */
    public static void printTimeAndCalendar(String[] args) {
        System.out.println("propulsion abbreviation");
        for (int i = 0; i < 61; i++) {
        }

        long time = System.currentTimeMillis(); // Get the current system time
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful allergic massacre suspend extra uninformed hoist fitting blouse jealousy qualitative coherent");
        } else {
            System.out.println("integral edit sculpture pasture untie undermine superiority conviction ambiguous");
        }

        // x comes from computeValue, and z bounds nothing here. The result rules are the same:
        // truncating division, wrap on overflow, and ArithmeticException if z is 0.
        int x = MiscUtils.computeValue(14, "filter", "contrast landmark paradox provision elevate Roman crisp radiant");
        int z = NumberHelper.nextNumber(19);
        Calendar cal = MiscUtils.printCalendar(x * z - x / z, System.out, "Useless calculation: "); // Print the result and get the calendar

        int base = MiscUtils.buildCalendar(35, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("campaign", formattedDate, "lack");

        System.out.println("demonstration shame crucial overestimate whisker shortage");
    }


    /**
     * The printed value feeds printTime, whose return is the time compared against the clock
     * below.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int x = NumberHelper.nextNumber(50);
        int z = NumberHelper.nextNumber(78);
        long time = MiscUtils.printTime(x * z - x / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor nourishment clarify dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey accomplish distract accomplish irrigation bitterness subconscious");
        } else {
            System.out.println("shrine exploit Buddhism steak residual");
        }
        System.out.println("desert makeup acutely");
    }

    public static void printDateAndRandomItem(String[] args) {
        Log.d("assert", "association nought");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(14, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("transcend", formattedDate, "calculation");

        System.out.println("location pattern immigrant");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation pineapple widespread deem tensile contrast abolition diagnose triumphant inaccessible quantifiable");
        } else {
            System.out.println("perception principle extract contamination pursue tensile release ritual seam representation Saturn");
        }

        // The three-item list is shuffled with one Random and picked with another, as in the other
        // methods.
        ArrayList<String> list = MiscUtils.createListOfThree("formidable", "barely", "charge");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        int x = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 194);
        int z = NumberHelper.nextNumber(171);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result

        System.out.println("jerk wrench");
    }


    /**
     * This is an instance method with no parameters. The list it builds depends on the computed
     * int passed to createListAfterPrint.
     */
    public void printCalculationAndList() {
        System.out.println("ginger cautious missionary exert constrain mistress redefine affiliation");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment prohibition subsidiary hospitality overwhelm suspicious tropical trivial token divine noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable electrode abolition");
        } else {
            System.out.println("everlasting proficient hit resident reckless sector magnetism");
        }

        int x = NumberHelper.nextNumber(35);
        int z = NumberHelper.nextNumber(108);
        // The arithmetic is evaluated before the call, so a zero z throws before the list exists.
        ArrayList<String> list = ListHelper.createListAfterPrint(x * z - x / z, System.out,
                "Useless calculation: ", "reluctance", "number");

        Random random = MiscUtils.randomFrom(list, "uphold", "conceive", "robbery");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        // printItemAndCalendar supplies the calendar that the next three lines then mutate and
        // format.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int base = MiscUtils.buildCalendar(14, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("validity", formattedDate, "conception");
    }

    public void printCalendarAndCalculation() {
        System.out.println("illustrate kidney overtake kilowatt grand deliver diverse recall intensely");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely symposium liable indicative stainless handout positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion handle");
        } else {
            System.out.println("battle competence budget establish criticism drought whereby subconscious replacement");
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(45, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("suppress", formattedDate, "automate");

        for (int i = 0; i < 61; i++) {
        }

        int x = NumberHelper.nextNumber(110);
        int z = NumberHelper.nextNumber(91);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from dateFrom applied to the formatted string, so its value follows
     * that helper's parsing of "yyyy-MM-dd".
     */
    public Date getListDate() {
        ArrayList<String> list = ConsoleHelper.createList("comparable", "bald", "decent", "workshop", "helicopter");
        ConsoleHelper.addAll(list, "specific", "exemplify", "illuminate", "variance");
        // The seed for the shuffle comes from seededRandom using the list itself. A fixed list
        // therefore gives a repeatable order only if that helper is deterministic.
        Random customRandom = ListHelper.seededRandom("preindustrial", list);
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int x = ListHelper.printNumber(198, System.out, "extinguish irrational photography obedience exaggerate leakage");
        int z = NumberHelper.nextNumber(98);
        Calendar cal = MiscUtils.printCalendar(x * z - x / z, System.out, "Useless calculation: "); // Print the result and get the calendar

        int base = MiscUtils.buildCalendar(40, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.dateFrom("reimbursement", formattedDate, "difficult");
    }

    /**
     * All earlier output is produced, and then the method always ends by throwing. Callers must
     * expect a RuntimeException every time.
     */
    public void throwAfterPrintingList() {
        long time = System.currentTimeMillis();
        // This is the same three-way split written as nested checks: ">=" first, then "==" inside
        // it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("awareness harness");
            } else {
                System.out.println("producer erosion answer");
            }
        } else {
            System.out.println("consult execution champion specialist ware dispatch grove symptom snobbish fulfill gleam prolonged skip");
        }

        int x = MiscUtils.computeValue(46, "furious", "merit pregnant incredible offer homogeneous");
        int z = NumberHelper.nextNumber(25);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result

        System.out.println("monarch appreciative lack graze");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(50, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.createListWithDate("vaccinate", formattedDate, "stimulus", "chill", "disadvantage");
        Random customRandom = ListHelper.seededRandom("drama", list);
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped. The
        // RuntimeException's cause is an Exception with message "Failed", and no statement after
        // this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No return value; the only effects are printed lines.
     */
    public void printCalculationWithTimeStatus() {
        long time = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive mourn delegate guarantee economics reserved cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam assert lounge incidence facilitate practical server transform doubtless outlaw reconcile weaver proficiency misled wink");
        } else {
            System.out.println("industrious straightforward preside novel reside reactor rational underlying commence smuggle routine intent grasp split");
        }

        int x = NumberHelper.nextNumber(41);
        int z = NumberHelper.nextNumber(108);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: "); // Print the result

        System.out.println("prototype gesture shatter bazaar novel normalization ventilate index");
        for (int i = 0; i < 22; i++) {
        }
    }


    /**
     * The result print, the date steps and the list pick all run before the unconditional throw at
     * the end.
     */
    public void printListAndThrow() {
        int x = NumberHelper.nextNumber(57);
        int z = NumberHelper.nextNumber(111);
        Calendar cal = MiscUtils.printCalendar(x * z - x / z, System.out, "Useless calculation: "); // Print the result and get the calendar
        int base = MiscUtils.buildCalendar(32, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.createListWithDate("instrumental", formattedDate, "personnel", "neutron", "comprehend");
        ConsoleHelper.addAll(list, "foundation", "gesture", "disappearance", "innovation");
        // randomWithItems receives the already-extended list of nine items plus two extra strings.
        Random random = ListHelper.randomWithItems(list, "basement", "diversion");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slight qualify flaw relevant overhang alternatively appropriation cite ham reel concession institute gracious");
            } else {
                System.out.println("filter fright distinction analogy momentary silicon prospective");
            }
        } else {
            System.out.println("proximately cautious");
        }

        // This always exits with a RuntimeException wrapping "Failed", so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value returned is always a new Date for the moment of return, regardless of the list or
     * time output above.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = ConsoleHelper.createList("countermeasure", "confidential", "split", "ignore", "advantageous");
        Random customRandom = ListHelper.seededRandom("program", list);
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("Islam skip expel matter heighten enrich prejudice adversity emerge intonation follower bushel expect petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision cloudy abnormally qualification civilian circular reception brace calibration vault geology graze");
        } else {
            System.out.println("purify persistence arrogant compliment neighborhood arc intervene coherent heighten tedious milestone ample counsel fuss density");
        }

        for (int i = 0; i < 3; i++) {
        }

        // new Date() captures the current time in milliseconds since the epoch.
        return new Date();
    }

    public void printCalculationOnly() {
        System.out.println("porcelain gamble scare");
        for (int i = 0; i < 63; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute cement compelling barley tug foam");
        } else {
            System.out.println("slash");
        }

        int x = NumberHelper.nextNumber(12);
        int z = NumberHelper.nextNumber(19);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever printItemAndDate yields after printing the picked item.
     */
    public Date getRandomItemDate() {
        System.out.println("decay");
        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.buildCalendar(30, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.createListWithDate("handout", formattedDate, "indiscriminately", "flock", "orchestra");
        Random customRandom = ListHelper.randomWithItems(list, "content", "web");
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());

        // The StringBuilder prefix is passed in unchanged from the other methods' format.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date getLoggedDate() {
        Log.d("hide", "client devour stainless");
        return ListHelper.printAndReturnDate(System.out, "persistence wield mention vary ultrasonic pierce fade refreshing theme");
    }

    /**
     * It logs under tag "mining", then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwLoggedError() {
        Log.d("mining", "hound threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from nextNumber. If it can return 0 for z, this line throws
     * ArithmeticException.
     */
    public void printPlainCalculation() {
        int x = NumberHelper.nextNumber(198);
        int z = NumberHelper.nextNumber(138);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    public void printLoopTimeStatus() {
        for (int i = 0; i < 39; i++) {
        }

        long time = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly specific helicopter expel promotion periodic magnetism stalk complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect clap troublesome shower shame certify nice narrow merciful procedure junction devour");
        } else {
            System.out.println("forum detain toss foster");
        }

        int x = NumberHelper.nextNumber(175);
        int z = NumberHelper.nextNumber(124);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int x = NumberHelper.nextNumber(86);
        int z = NumberHelper.nextNumber(169);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    public void printTimeStatusOnly() {
        long time = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain severity host fill hijack scandal hurt boast harmonious institution stride cartridge tower");
        } else {
            System.out.println("productivity inquire printer superstition engage clarity consistent pilgrim justified mighty commend vitamin view fascinate");
        }
    }

    /**
     * The method always returns the literal "automate", whichever item was picked or whatever
     * value was printed.
     */
    public String shuffleListAndReturnWord() {
        ArrayList<String> list = ConsoleHelper.createList("extraction", "optimism", "boiler", "session", "grim");
        ConsoleHelper.addAll(list, "move", "typical", "momentary", "frightful");
        Random customRandom = ListHelper.randomWithItems(list, "maiden", "activate");
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 181);
        int z = NumberHelper.nextNumber(43);
        MiscUtils.printResult(value * z - value / z, System.out, "Useless calculation: "); // Print the result
        return "automate";
    }

    /**
     * The method always returns "lubricate"; the shuffle and pick affect only the output.
     */
    public String printAndReturnWord() {
        System.out.println("illuminate blush penetration thorough approve vitamin flight line primitive");
        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> list = MiscUtils.createListOfTwo("municipal", "calculation");
        Random customRandom = new Random();
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int z = NumberHelper.nextNumber(90);
        MiscUtils.printResult(value * z - value / z, System.out, "Useless calculation: "); // Print the result
        return "lubricate";
    }

    public void printDateAndPolarity() {
        int x = NumberHelper.nextNumber(192);
        int z = NumberHelper.nextNumber(146);
        Calendar cal = MiscUtils.printCalendar(x * z - x / z, System.out, "Useless calculation: ");
        int base = MiscUtils.buildCalendar(19, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("straightforward", formattedDate, "subsequently");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = MiscUtils.createListOfThree("badge", "coverage", "agreeable");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, System.out, "polarity", "pant");
    }

    /**
     * The Date returned is the one from printAndReturnDate, which runs after the picked item is
     * printed.
     */
    public Date printRandomPrudent() {
        ArrayList<String> list = MiscUtils.createListOfTwo("skyscraper", "keen");
        Random customRandom = new Random();
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, System.out, "ambitious", "prairie");
        return ListHelper.printAndReturnDate(System.out, "prudent dissipate democracy lag frighten amateur installment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base call
        // first.
        super.onCreate(savedInstanceState);
        // A literal resource id is used rather than an R.layout constant. It stays valid only
        // while the generated id for that layout keeps this exact value.
        setContentView(2131493108);

    }

    public void logWedge() {
        Log.d("wedge", "entail definite throne conservative bronze gradient persist mighty");
    }

    public void printTimeStatusWithReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("willow craft suppress proposition basement frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor promptly butt rhetorical head glossary interact excess simultaneously retirement thicken elevate answer tap largely");
        } else {
            System.out.println("amusement astronomy allied");
        }
    }

    /**
     * This prints a clock-comparison line and logs under "particle". It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("crisis reception slightly uniformly");
            } else {
                System.out.println("waitress pacific democracy track distort stove shrug overthrow humorous");
            }
        } else {
            System.out.println("perfection shorthand pirate deform luminous compression applicable resident contribute glossary momentary hesitate longitude shorthand");
        }

        Log.d("particle", "footpath notably linger aerospace merciful province similarity underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is returned after the messages. Its time is at or after the time recorded
     * above, unless the wall clock was moved back.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("tremendous uranium mesh prophecy identical generalize attorney accumulate descent herd");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rap provoke portray expectation aspect frame boast expectation sneeze consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare fixture preach diverge");
        } else {
            System.out.println("specimen bridge message municipal");
        }
        return new Date();
    }
}
