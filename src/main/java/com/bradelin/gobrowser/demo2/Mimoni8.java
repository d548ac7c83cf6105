/*
 * Prints fixed messages, logs through Android Log and helper loggers, builds small lists of words,
 * shuffles them and prints one picked item, computes first * second - first / second from random
 * integers, and turns a Calendar into a yyyy-MM-dd string. The class declares no fields, so its
 * methods share no state and can be called in any order. Data moves only within one method, where
 * each helper's return value (a list, an int, a long time, a Calendar) feeds the next helper call.
 * Four methods are static and the rest are instance methods. Three instance methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and format random dates.
 */
public class Mimoni8 {

    /**
     * Static entry that chains every step type: a clock-based message, a list of five words plus
     * four more, a shuffle, a random pick, the integer formula, a date string and a log call. The
     * int that comes back after the pick becomes the left operand of the formula. The Calendar
     * returned after the formula is the one the date chain mutates and formats.
     */
    public static void runListAndDateDemo(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. With referenceTime
        // 1000, a first read of 1000 fails the < test and a second read of 1001 fails the == test,
        // so the else branch prints. The first branch runs only if the clock reads earlier than
        // the captured value.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tug residual thrive quantify periodical thrash imperative composition telex whitewash erosion refreshing");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("positively mount determine deem symptom blaze retailer move sophisticated magnitude roam interaction shortage steak underline");
        } else {
            System.out.println("tangled reverse shadowy illusion silicon grave jeopardize");
        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked.
        ArrayList list = ConsoleHelper.listOf(
                "skip", "annually", "outermost", "urgent", "gutter"
        );
        // addFour receives the same list object, so the four words are appended to the list
        // created above rather than to a copy.
        ConsoleHelper.addFour(
                list, "decay", "shortcut", "qualification", "virgin"
        );
        // Java evaluates the Random-producing argument before shuffle runs, so anything
        // addAndCreateRandom does to the list happens before the order is randomised.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("industrious", list));
        PrintStream out = System.out;
        // The pick uses its own new, unseeded Random, separate from the one used for the shuffle.
        // If the chosen element were not a String the cast would throw ClassCastException. The
        // returned int, produced with bound 100, becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 100);
        int second = NumberHelper.randomInt(60);
        // Integer division truncates. For first 7 and second 3 the result is 21 - 2 = 19. If
        // randomInt can return 0, first / second throws ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The receiver call is evaluated before its argument. setRandomYear, then
        // setMonthAndPickDay, then setDayAndGetFormatter all run on calendar before
        // calendar.getTime() is read, so the formatted string reflects their changes. The numeric
        // arguments pass through unchanged to the helpers.
        String formattedDate = ListHelper.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument between two fixed words.
        LogUtils.logDate("inexhaustible", formattedDate, "stray");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("album criticism ecology");
        System.out.println("systematically optical smash");
    }
    /**
     * Static method that gets its first operand from a helper that also logs, takes a second
     * random operand, and prints the formula result.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // The int returned here, with 43 as the leading argument, is the left operand of the
        // formula below.
        int first = MiscUtils.logAndRandomInt(43, "prospect", "inject mobility enormous velvet inertia transverse democracy");
        int second = NumberHelper.randomInt(192);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("overwhelm expel tact doom");
    }
    /**
     * Static method that runs the formula and date steps first and the list steps after. The long
     * returned by the item-printing helper drives the three-way message choice.
     */
    public static void runDateAndListDemo(String[] args) {
        int first = NumberHelper.randomInt(141);
        int second = NumberHelper.randomInt(98);
        int result = first * second - first / second;
        // The Calendar comes from the helper that prints the result, and the date chain below
        // mutates this same instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("appreciable", formattedDate, "shed");
        for (int count = 0; count < 96; count++) {
        }
        ArrayList temporaryList = ConsoleHelper.listOf("extinguish", "fantastic", "sweetness", "significant", "ivory");
        // Unlike addAndCreateRandom, this helper takes the list first and two words after. It is
        // still evaluated before shuffle runs.
        ListHelper.shuffle(temporaryList, ListHelper.addTwoAndCreateRandom(temporaryList, "conclusive", "unbiased"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the branches below compare with fresh clock
        // reads.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temporaryList, new Random()), out);
        // A read later than currentTime prints the else message. Equality needs the second read to
        // land on the same value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sway composition");
        } else {
            System.out.println("sentiment hostility mount consistent scheme");
        }

        System.out.println("mountainous strife ambition sexism linear incompetent consistent spherical severity");

        System.out.println("incorporate undertake fatal regenerative magnet redefine ruin frontier molecular bridegroom");
    }
    /**
     * Static method that writes a debug entry to Android's log under the given tag, then builds a
     * date string from the current time. It passes that string into a helper whose int return
     * becomes the formula's first operand.
     */
    public static void runLogDateDemo(String[] args) {
        Log.d("slang", "expedition absorption threaten intense locust");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers then change its fields before formatting.
        Calendar creationDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        // The date string is handed to the logger here, so its value must be computed on the line
        // above first.
        int first = MiscUtils.logDateAndRandomInt(30, "expenditure", formattedDate, "orient");
        int second = NumberHelper.randomInt(83);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("corrosion dry poll inversely consequence burglar");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("objective frighten reserve row");
    }
    /**
     * Builds nine words plus what addAndCreateRandom adds, shuffles, picks and prints one item
     * with bound 143 for the next operand. It then prints the formula result and finally logs a
     * freshly computed date string.
     */
    public void printRandomWordList() {
        ArrayList list = ConsoleHelper.listOf("enlighten", "helicopter", "conventional", "acutely", "equator");
        ConsoleHelper.addFour(list, "solo", "blue", "memorandum", "parade");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("appeal", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int second = NumberHelper.randomInt(51);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // A new Calendar is used here, independent of any earlier value in this method.
        Calendar creationDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        LogUtils.logDate("incalculable", formattedDate, "anxiety");
    }
    /**
     * Same pick-then-calculate pattern on a five-word list. The int returned alongside the printed
     * item becomes first.
     */
    public void runListCalculationDemo() {
        ArrayList list = ConsoleHelper.listOf("Islam", "predecessor", "torment", "inflation", "ponder");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("subscription", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int second = NumberHelper.randomInt(106);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * The word pick and timing run only for their printed output. The method returns the constant
     * "trivial" whatever branch is taken.
     */
    public String pickWordAndCompareTime() {
        ArrayList list = ConsoleHelper.listOf("shade", "decidedly", "bead", "dependant", "unethical");
        ConsoleHelper.addFour(list, "emerge", "resemblance", "transition", "flavor");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "lodging", "mining"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 97);
        int second = NumberHelper.randomInt(52);
        int result = first * second - first / second;
        // The helper prints the result and returns a long time that the branches compare with
        // later clock reads.
        long currentTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail representative hurl capability grasshopper track virtually conquer bizarre plump nightmare inquire hum patrol undertaking");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster lease minimize launch");
        } else {
            System.out.println("elegant sweep infect overwhelm vessel warfare conclusive dove garment inadequate client entail rapture meditate");
        }
        return "trivial";
    }
    /**
     * Formats and logs a date, prints a time-dependent message, then runs the formula.
     */
    public void runDateCalculationDemo() {
        Calendar creationDate = Calendar.getInstance();
        // logDateAndMessage receives the date string plus three fixed strings.
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        MiscUtils.logDateAndMessage("clasp", formattedDate, "incompetent", "undertaking", "underlying symphony signal deflection");
        System.out.println("whitewash ritual interpretation ignite decent hip bridge");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("registration stillness conflict reclaim currency");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("opium accuse disgrace pedal fluently plough");
        } else {
            System.out.println("obedient migration");
        }
        {
            int first = NumberHelper.randomInt(151);
            int second = NumberHelper.randomInt(138);
            int result = first * second - first / second;
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 49; i++) {
            }
        }
    }
    /**
     * Shuffles with a plain new Random, so only the five listed words take part. The method
     * returns the constant "occurrence".
     */
    public String pickShuffledWordAndCompareTime() {
        ArrayList list = ConsoleHelper.listOf(
                "geographical", "consul", "ventilate", "responsive", "insight"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 121);
        int second = NumberHelper.randomInt(93);
        int result = first * second - first / second;
        long currentTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coherent assault inadequate set harness deterioration restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible prevail trace cutter rash mingle adhere tuition confirmation formula peculiar subscribe uranium destination");
        } else {
            System.out.println("massive anticipate");
        }
        return "occurrence";
    }
    /**
     * listOfFive keeps each argument as a single element, so the multiword phrase counts as one
     * item and can be picked whole.
     */
    public void runListDateCalculationDemo() {
        ArrayList list = MiscUtils.listOfFive(
                "approve", "modify plain watery paralyze define jury", "immersive", "locomotive", "residual"
        );
        ConsoleHelper.addFour(list, "decent", "accrue", "shipwreck", "innovation");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "dependant", "confrontational", "robust"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bemoan");
        } else {
            System.out.println("yoke productive influential hospitality inescapable bull furious tranquil oar");
        }
        Calendar creationDate = Calendar.getInstance();
        // The date is built after the timing branch, so its Calendar reflects the current time at
        // this point, not at method entry.
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        LogUtils.logDate("pants", formattedDate, "snack");
        for (int i = 0; i < 15; i++) {
        }
        int first = NumberHelper.randomInt(139);
        int second = NumberHelper.randomInt(160);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a time-dependent message, then the formula, then picks from a list. The list is first
     * created by a helper that also receives System.out. Returns the constant "flank".
     */
    public String runTimeListDemo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("multiplication microscopic network present gigantic Saturn");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fabricate publicize set symptom rectify priority dorm grasp mighty reckon extinguish roundabout contrast heighten rate");
        } else {
            System.out.println("suit donor adjustable marvel commodity recipe virgin competence precedent");
        }
        int first = NumberHelper.randomInt(153);
        int second = NumberHelper.randomInt(146);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(
                System.out, "tragedy variance municipal mock wildlife", "blame", "distinction", "wrinkle"
        );
        ConsoleHelper.addFour(list, "generous", "reconcile", "whisker", "ecological");
        // addFourAndCreateRandom is passed four extra words, again before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "astonishment", "slim", "extracurricular", "attendant"));
        PrintStream out = System.out;
        // printItem's result, if any, is not used, so nothing from the pick reaches the return
        // value.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "flank";
    }
    /**
     * After the time message, the formatted date goes to logDateAndRandomInt. Its int, with
     * leading argument 129, becomes first, and second is drawn with bound 11.
     */
    public void runCalendarCalcDemo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("portray summon bourgeois proper");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("spacious balcony velocity complaint drainage rare");
        } else {
            System.out.println("glue infectious smart arch incorporate deflection alphabetical visit slide innovation invasion margin over");
        }
        Calendar creationDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        int first = MiscUtils.logDateAndRandomInt(129, "introduce", formattedDate, "pneumatic");
        int second = NumberHelper.randomInt(11);
        // A second operand of 0 would throw ArithmeticException on first / second. With first 50
        // and second 4 the result is 200 - 12 = 188.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three messages chosen by two fresh clock reads against referenceTime, then a
     * fixed line.
     */
    public void runTimeMessageDemo() {
        for (int i = 0; i < 48; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("untie dignity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tropical obscurity sandwich rare viewpoint prey clue clatter productivity");
        } else {
            System.out.println("reservation conspicuous evaluation balcony slightly brilliant hatch epidemic printer");
        }
        System.out.println("misled tug");
    }
    /**
     * Prints the fixed word "ample" and nothing else.
     */
    public void printAmple() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("ample");
    }
    /**
     * Runs the list pick, date log and formula like the other demos. The Calendar formatted here
     * is the one printItemAndGetCalendar returned after printing the picked item.
     */
    public void runFailingListDemo() {
        ArrayList list = ConsoleHelper.listOf("likeness", "decode", "proton", "embody", "litter");
        ConsoleHelper.addFour(list, "lessen", "tile", "junction", "fascinate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sincerity", "arouse"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("clatter", formattedDate, "obligation");
        // printMessageAndRandomInt takes the bound first, then the stream and message. Its int
        // becomes first.
        int first = ListHelper.printMessageAndRandomInt(140, System.out, "undertake evil");
        int second = NumberHelper.randomInt(132);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always ends with a wrapped exception.
        try {
            // All output above is written before this throw. Callers receive a RuntimeException
            // whose cause is a checked Exception with message "Failed", which is why no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the formula, gets a Calendar from the helper that prints and logs it, and formats
     * that Calendar. The long returned by logDateAndGetTime then selects one of three messages.
     */
    public void runDeadlineCheck() {
        int first = NumberHelper.randomInt(25);
        int second = NumberHelper.randomInt(163);
        int result = first * second - first / second;
        Calendar creationDate = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "deforestation", "mention overwhelm undertake");
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        long deadline = MiscUtils.logDateAndGetTime("target", formattedDate, "rap");
        // deadline comes from the logging helper, not from the clock, so which branch runs depends
        // on that helper's return compared with the current time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("petition ambient cereal resist phenomenon hospitality attachment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("household");
        } else {
            System.out.println("bound uphold calculus pamphlet embarrass coordinate measure premium late ventilate customary");
        }
    }
    /**
     * Picks from a two-word list. The Random returned by the print-and-log helper then draws
     * nextInt(129), which is always in the range 0 to 128.
     */
    public void runRandomNumberDemo() {
        ArrayList list = MiscUtils.listOfTwo("exceptional", "delegate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "launch", "moist hip evolve stillness energize inherent descendant proposition hike conceive").nextInt(129);
        int second = NumberHelper.randomInt(153);
        // When randomNumber is 0 the result is 0 for any nonzero second. With 10 and 7 it is 70 -
        // 1 = 69.
        int result = randomNumber * second - randomNumber / second;
        long currentTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tanker dome derail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant stimulus applicable composition steady denationalize delicate");
        } else {
            System.out.println("elemental persuasion brand devour ramble optimism");
        }
    }
    /**
     * The first operand comes from logAndRandomInt with bound argument 77. The result is printed.
     */
    public void runSimpleCalculation() {
        int first = MiscUtils.logAndRandomInt(77, "custom", "warfare feasible");
        int second = NumberHelper.randomInt(56);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Builds a list from four phrases through a helper that also prints, then picks and times like
     * the other demos. The returned Date is whatever logDateAndGetDate gives back for the
     * formatted string.
     */
    public Date buildDateDemo() {
        ArrayList list = LogUtils.printAndListOf(
                System.out, "figure rooster mistress hinge hatch humanistic facility marshal leakage tropical", "excessive", "dispatch extravagant sensible hazard edit", "shrill"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "enthusiastic", "couch"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intolerant inaugurate available collide documentary mournful laundry unified mute bourgeois severe defect accord craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accord thicken destiny receipt melody principally quantitative turbulent embody lengthen");
        } else {
            System.out.println("detective inferior historian tug check incapable snack geology slit troop");
        }

        Calendar creationDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());

        // The helper receives only the string, not creationDate. Any Date it returns is derived
        // from the text or elsewhere, not from this Calendar object.
        return MiscUtils.logDateAndGetDate("productivity", formattedDate, "freight");
    }
    /**
     * Formula, then a Calendar returned by the printing helper is dated and logged.
     */
    public void runDateLogDemo() {
        int first = NumberHelper.randomInt(161);
        int second = NumberHelper.randomInt(131);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("suspicious", formattedDate, "approve");
    }
    /**
     * The list here starts from the helper that prints and logs the formula result. The words
     * added after it therefore follow whatever that helper put in.
     */
    public void runListDateDemo() {
        int first = NumberHelper.randomInt(52);
        int second = NumberHelper.randomInt(154);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationLogAndListOf(result, System.out, "Useless calculation: ", "deforestation", "coach slim fellowship coach");
        ConsoleHelper.addFour(list, "nose", "fracture", "microscopic", "grasp");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "incorporate", "resort"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar creationDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        LogUtils.logDate("porcelain", formattedDate, "excess");
    }
    /**
     * Logs a date first, prints a fixed word, then picks from a three-word list shuffled with a
     * plain Random.
     */
    public void runRandomDateDemo() {
        Calendar creationDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        LogUtils.logDate("sweeten", formattedDate, "fabricate");
        System.out.println("entry");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("check", "campaign", "ideologically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * printItemAndLog prints the picked item and also receives a tag-like word and a message for
     * logging.
     */
    public void runListLogCalculationDemo() {
        ArrayList list = ListHelper.printAndListOf(
                System.out, "sweep stall valuable miser deforestation construction suburban civilian", "spectacle", "shipbuilding", "solidarity"
        );
        ConsoleHelper.addFour(list, "tone", "studio", "arouse", "reckon");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("stitch", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "qualification", "exceptional maid cavity");
        for (int i = 0; i < 69; i++) {
        }
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(87);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Dates the Calendar returned by the formula helper, then places that date string in the word
     * list. The random pick can therefore print the date itself.
     */
    public void runTimeListCheck() {
        for (int i = 0; i < 71; i++) {
        }
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(80);
        int result = first * second - first / second;
        Calendar creationDate = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "urge", "foresee cast indefinite souvenir cluster convict penalty global shrewd convince");
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        // formattedDate is the second element, so the date must be computed before the list is
        // built.
        ArrayList temporaryList = ListHelper.listOf("marvel", formattedDate, "specification", "dizzy", "deterioration");
        ConsoleHelper.addFour(temporaryList, "denounce", "shadowy", "Saturn", "adjustable");
        ListHelper.shuffle(temporaryList, MiscUtils.addThreeAndCreateRandom(temporaryList, "mountainous", "ramble", "poetry"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temporaryList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comparable greedy recommend ingenious shoulder prick alphabetical rebuke shabby refrain publicize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception convincing baby fertilizer cylinder");
        } else {
            System.out.println("pierce amusement");
        }
    }
    /**
     * Pick, formula and a time-dependent message, ending with a debug log entry under tag "trim".
     */
    public void runListTimeLogDemo() {
        ArrayList temporaryList = ConsoleHelper.listOf("shoulder", "insistent", "alien", "energetic", "sting");
        ListHelper.shuffle(temporaryList, MiscUtils.addThreeAndCreateRandom(temporaryList, "grunt", "misery", "disarm"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temporaryList, new Random()), out, 99);
        int second = NumberHelper.randomInt(56);
        int result = first * second - first / second;
        long currentTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("survival principally wither scarcity rinse strange banker interpretation");
        } else {
            System.out.println("ginger dissolve shuttle even filth skyscraper compelling bid algebra profitable scare clap terrify contrary");
        }
        Log.d("trim", "script");
    }
    /**
     * Adds two groups of four words to the list returned by the calculation helper. It then picks,
     * prints a time-dependent message, logs a date and throws.
     */
    public void runListExceptionDemo() {
        int first = NumberHelper.randomInt(36);
        int second = NumberHelper.randomInt(138);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationLogAndListOf(result, System.out, "Useless calculation: ", "directory", "scarlet executive interpret sensitivity crucial coherent intelligent");
        ConsoleHelper.addFour(list, "puff", "relieve", "cooperative", "Heaven");
        ConsoleHelper.addFour(list, "equator", "enormous", "headquarters", "drown");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("offensive", list));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constraint province executive peripheral significant stimulate bleak optical motel warning tickle implement sculpture ham miracle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease squash shipwreck workshop hurt wither track exertion propaganda signal questionnaire imperial");
        } else {
            System.out.println("insurer erroneous accurate");
        }
        Calendar creationDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        LogUtils.logDate("flake", formattedDate, "fertility");
        System.out.println("countermeasure oar commitment mobilize shady lunar liability manuscript");
        // Always ends with a wrapped exception.
        try {
            // The throw comes after the date log and the fixed line, so both always appear before
            // the exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, logs, builds a list that includes the formatted date, picks one item and then throws
     * a wrapped exception.
     */
    public void runFailingLogDemo() {
        System.out.println("solution hypothesis entitle specialist badge");
        Log.d("provoke", "specific drown");
        for (int i = 0; i < 55; i++) {
        }
        Calendar creationDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormatter(creationDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, creationDate), 28, 1, creationDate), "yyyy-MM-dd").format(creationDate.getTime());
        // The date string sits among the words and can be the printed pick.
        ArrayList temporaryList = ListHelper.listOf("literacy", formattedDate, "productive", "unified", "hazard");
        ConsoleHelper.addFour(temporaryList, "anticipate", "clasp", "provision", "distinctive");
        ListHelper.shuffle(temporaryList, ListHelper.addAndCreateRandom("salute", temporaryList));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temporaryList, new Random()), out);
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the formula from bounds 20 and 181 and prints it. first / second is 0 whenever
     * first is smaller than second.
     */
    public void printUselessCalculation() {
        int first = NumberHelper.randomInt(20);
        int second = NumberHelper.randomInt(181);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Captures the clock once and prints one of three lines chosen by two later reads, as in the
     * other time checks.
     */
    public void runTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("siren reclaim bead combat house cater gamble poll discourse regarding scorch");
        } else {
            System.out.println("duplication shatter dismiss pragmatic illuminate youngster perfection toxic glorify moist charge");
        }
    }
    /**
     * Shuffles five words plus what addThreeAndCreateRandom contributes and prints one random
     * pick.
     */
    public void runListPrintDemo2() {
        ArrayList temporaryList = ConsoleHelper.listOf(
                "disengagement", "late", "corrupt", "unprecedented", "diplomatic"
        );
        ListHelper.shuffle(temporaryList, MiscUtils.addThreeAndCreateRandom(temporaryList, "veil", "inherent", "convince"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temporaryList, new Random()), out);
    }

}
