/*
 * Writes fixed text to standard output and the Android log, builds small string lists that are
 * shuffled and sampled for one random item, and formats calendar dates through helper calls in
 * ListHelper, MiscUtils and LogUtils. The class has no fields, so its methods share no state and
 * can be called in any order. Within a method, each helper's return value (an int, a list, a
 * Random, a Calendar or a long) feeds the next step. A common step rereads the clock and prints
 * one of three lines depending on the comparison. Another combines two ints as x*y - x/y and
 * passes the result to a print helper. Five methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take a String array with no-argument instance methods. The instance
 * methods need an object, which the implicit no-argument constructor supplies.
 */
public class DummyTasks {

    /**
     * Runs three steps in order: a clock-based choice of one line, a printed arithmetic value,
     * then two fixed lines.
     */
    public static void printFiller(String[] args) {
        long createdMillis = System.currentTimeMillis();
        // The clock is read again just after createdMillis was captured. The first branch runs
        // only if the system clock stepped backwards between the reads. The second runs if the
        // reread lands in the same millisecond, and the third runs once time has moved on. Each
        // condition makes its own call, so a first reread equal to createdMillis can still fall
        // through to the else branch if the else-if reread comes one millisecond later.
        if (System.currentTimeMillis() < createdMillis) {
            System.out.println("previous extinguish impact periodic target novelty watery reliable dishonest wishful dispensable");
        } else if (System.currentTimeMillis() == createdMillis) {
            System.out.println("vocabulary equation remarkable");
        } else {
            System.out.println("box");
        }

        int production = a_2.d(141);
        int operation = a_2.d(166);
        // Integer arithmetic here truncates the division toward zero. For example, 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. A zero second operand throws ArithmeticException, and a product
        // beyond int range wraps around without error.
        int diary = production * operation - production / operation;

        // Receives the combined value, the stream to write to and a text prefix to print before
        // it.
        MiscUtils.printCalculation(diary, System.out, "Useless calculation: ");

        System.out.println("oblige skeleton wardrobe colonial");
        System.out.println("offence boom body");
    }

    /**
     * Shuffles and samples a word list, prints a derived number, then logs a formatted date before
     * printing fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {

        ArrayList<String> targets = androidx.constraintlayout.core.a_2.o("correspondence", "synthesis", "absolutely", "forecast", "sensor");
        // Java evaluates the argument first, so whatever addOneAndRandom does to targets happens
        // before shuffle starts. shuffle then uses the Random that addOneAndRandom returns.
        ListHelper.shuffle(targets, ListHelper.addOneAndRandom("intriguing", targets));

        PrintStream out = System.out;
        // pickRandom draws from targets with a fresh unseeded Random, so the chosen word usually
        // differs per run. Its result is cast to String before being printed after the builder
        // prefix, and the int returned for the bound 179 becomes measurement.
        int measurement = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(targets, new Random()), out, 179);
        int board = a_2.d(13);
        // measurement is the left operand, so the random int from the previous step drives this
        // value.
        int formation = measurement * board - measurement / board;

        // The Calendar returned here is the one the date chain below receives and then reads.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(formation, System.out, "Useless calculation: ");

        // All three helpers get the same calendar. Java evaluates the nested arguments innermost
        // first: setCalendarDate, then adjustCalendarDate, then setFieldAndCreateFormat.
        // calendar.getTime() runs only after all three, so the formatted string reflects any
        // change they made to that object.
        LogUtils.logDate("claim",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");

        System.out.println("beforehand ventilate monopoly windmill shrill postulate ginger linger testify");

        for (int i = 0; i < 48; i++) {
        }

        // Writes at debug priority under the tag certify.
        Log.d("certify", "profitable");

        System.out.println("conscientious slash convincing industrious subordinate");

    }



    /**
     * Prints a clock-dependent line, builds and extends a list, prints a random pick, then prints
     * a derived number.
     */
    public static void printListAndCalculation(String[] generation) {

        for (int i = 0; i < 86; i++) {
        }

        // residential and admission hold the same value; only admission is compared below.
        long residential = System.currentTimeMillis();
        long admission = residential;

        if (System.currentTimeMillis() < admission) {
            System.out.println("speculate awful");

        } else if (System.currentTimeMillis() == admission) {
            System.out.println("threat theme handy preset helicopter gravel surpass opium propagation perplex essential");
        } else {
            System.out.println("adhere rooster inadequate crooked sequence neighbouring extend valve personnel peculiarity target");
        }

        // The text argument is printed, and the three words become the returned list.
        ArrayList<String> residues = ListHelper.printAndListOfThree(System.out, "gorgeous extinction stem specialize duplication yeast shove uranium",
                "nice", "superb", "exert");
        // Acts on residues before it is shuffled, so any words it adds take part in the shuffle.
        androidx.constraintlayout.core.a_2.y(residues, "overhang", "lighter", "offensive", "hurl");
        // addFourAndRandom runs before shuffle because it is an argument. The four words given to
        // it are handed over before the list is shuffled.
        ListHelper.shuffle(residues, ListHelper.addFourAndRandom(residues, "consolidate", "aggressive", "prospect", "personality"));

        PrintStream out = System.out;
        // The int returned for bound 41 is reused as both operands' left side in the next
        // calculation.
        int guidance = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(residues, new Random()), out, 41);
        int enterprise = a_2.d(120);
        // Same x*y - x/y combination, here fed by guidance from the random pick step.
        int deliver = guidance * enterprise - guidance / enterprise;

        MiscUtils.printCalculation(deliver, System.out, "Useless calculation: ");

        System.out.println("extreme linear ascend cosmic cruise proficiency volunteer organic");

    }


    /**
     * Shuffles a four-word list, prints one random word, and derives a number from a random draw.
     */
    public static void pickRandomIndex(String[] targets) {

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> ailments = ListHelper.listOfFour("rebellion", "pious", "stroll", "reciprocal");

        // A fresh unseeded Random means the order differs between runs and cannot be reproduced.
        ListHelper.shuffle(ailments, new Random());

        PrintStream out = System.out;
        // printItemLogAndRandom prints the picked word, receives a tag and message, and returns a
        // Random. nextInt(151) then yields a value from 0 to 150 inclusive.
        int qualification = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ailments, new Random()), out,
                "thrifty", "deterioration buck glorify adversity discourse ventilate priority decline dismiss furious")
                .nextInt(151);

        int alpha = a_2.d(117);
        // With qualification at most 150, the product stays small unless alpha is large.
        int setting = qualification * alpha - qualification / alpha;

        MiscUtils.printCalculation(setting, System.out, "Useless calculation: ");

        System.out.println("ankle addict analogy stiffness");
        System.out.println("deform repel guilt dare stimulus integrity widespread ambient presumably");
    }

    /**
     * Logs first, then derives an int through a date-formatting chain, builds a list from a
     * calculation, and prints a random member.
     */
    public static void logDateAndItem(String[] inflammatory) {

        Log.d("extinction", "forsake rattle diverge oxidize");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. Nothing else in the class holds it.
        Calendar calendar = Calendar.getInstance();

        // Here the date chain starts with 16, and its formatted string goes to logDateAndRandomInt
        // along with bound 20. The returned int becomes metropolitan.
        int metropolitan = MiscUtils.logDateAndRandomInt(20, "inherent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        int vital = a_2.d(108);
        int infrastructure = metropolitan * vital - metropolitan / vital;

        // The calculated value is printed with the prefix, and the two words start the returned
        // list.
        ArrayList<String> schools = ListHelper.printCalculationAndListOfTwo(infrastructure, System.out, "Useless calculation: ", "extraordinarily", "capacity");

        // addTwoAndRandom is evaluated before shuffle, so its changes to schools come first.
        ListHelper.shuffle(schools, ListHelper.addTwoAndRandom(schools, "commerce", "shadowy"));

        PrintStream out = System.out;
        // Receives the prefix builder, the picked word and the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(schools, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        // The final clock check follows the same three-way rule as in printFiller.
        long createdMillis = System.currentTimeMillis();
        long accord = createdMillis;

        if (System.currentTimeMillis() < accord) {
            System.out.println("skeleton metropolitan anxiety magnify polarity unqualified mournful nose mystery jack whale underlying");
        } else if (System.currentTimeMillis() == accord) {
            System.out.println("impartial token domain identification");
        } else {
            System.out.println("milestone germ declaration dictator");

        }

        System.out.println("hip refreshing outlive");

    }

    /**
     * Shuffles three words, prints a pick, logs a formatted date with extra text, then prints a
     * clock-dependent line.
     */
    public static void printRandomDate(String[] arguments) {

        ArrayList<String> species = MiscUtils.listOfThree("oyster", "virtual", "degrade");

        ListHelper.shuffle(species, new Random());

        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(species, new Random()), out);

        // The chain starts at 42 and mutates the calendar returned above before it is formatted.
        // logDateWithExtras gets the tag, the date string and three more strings.
        MiscUtils.logDateWithExtras("irreversible",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately", "approach", "jog accelerate immigration");

        for (int i = 0; i < 55; i++) {
        }

        long recovery = System.currentTimeMillis();
        long examination = recovery;

        if (System.currentTimeMillis() < examination) {
            System.out.println("ignite");
        } else if (System.currentTimeMillis() == examination) {
            System.out.println("dealer obscurity compelling synthesis split trivial main");
        } else {
            System.out.println("dim botanical reservation shipwreck moist viscous scarcity hijack knight blunder thoughtless underestimate essential");

        }

        System.out.println("prevalent extinction");

    }

    /**
     * Logs, prints a clock-dependent line and a derived number, then always ends by throwing, so
     * it never returns normally.
     */
    public void failWithNoise() {
        Log.d("interaction", "assassinate hit defect promptly enhance limb initiate popularity alert");

        long resource = System.currentTimeMillis();
        long constitutional = resource;


        if (System.currentTimeMillis() < constitutional) {
            System.out.println("diversity instrumental exert bridle exemplify");

        } else if (System.currentTimeMillis() == constitutional) {
            System.out.println("weave gravel temptation ineffective gleam relieved thereof experimentation");
        } else {
            System.out.println("formulate establish homely crush custom distortion kinetic anxiety ultrasonic arc antenna mount thorough competitive agenda");
        }

        int reporting = a_2.d(50);
        int parade = a_2.d(145);
        // Both operands come from the same call with different arguments. A zero from the second
        // call would make the division throw before the failure below is reached.
        int rank = reporting * parade - reporting / parade;

        MiscUtils.printCalculation(rank, System.out, "Useless calculation: ");


        System.out.println("distinguish action alleviate sanitation incalculable commodity fright evaluation");

        for (int i = 0; i < 27; i++) {
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one clock-dependent line and then throws unconditionally.
     */
    public void failAfterPrinting() {

        long controversial = System.currentTimeMillis();
        long wrap = controversial;

        if (System.currentTimeMillis() < wrap) {
            System.out.println("integrity yoke mixer dimension polymer hesitate sympathetic action utterly category embarrass");

        } else if (System.currentTimeMillis() == wrap) {
            System.out.println("stray recall ally foreign enterprise aggressive");
        } else {
            System.out.println("groundless emission counterpart");

        }

        try {
            // Wrapping in RuntimeException lets this checked failure leave a method that declares
            // no exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a logged random int, prints it, then formats a date on the calendar
     * the print helper returns.
     */
    public void printCalendarDate() {

        // Receives bound 66, a tag and a message; the int it returns starts the calculation.
        int inspection = MiscUtils.logAndRandomInt(66, "minority", "shame offset distort generous fake");
        int inventory = a_2.d(12);
        int inadequate = inspection * inventory - inspection / inventory;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(inadequate, System.out, "Useless calculation: ");

        // The date chain starts at 30 here and reads calendar only after all nested helpers have
        // run.
        LogUtils.logDate("migrate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");

    }

    /**
     * Prints a clock-dependent line and a derived number, then returns whatever Date logAndNow
     * produces.
     */
    public Date buildFillerDate() {
        long survey = System.currentTimeMillis();
        long marker = survey;
        if (System.currentTimeMillis() < marker) {
            System.out.println("penetration");

        } else if (System.currentTimeMillis() == marker) {
            System.out.println("correlate vow");
        } else {
            System.out.println("generalize duplicate donor grin offset emission nickel scaffolding");

        }

        int inaccessible = a_2.d(72);
        int quest = a_2.d(79);
        int attendance = inaccessible * quest - inaccessible / quest;

        MiscUtils.printCalculation(attendance, System.out, "Useless calculation: ");

        System.out.println("shame poll prior");

        for (int i = 0; i < 14; i++) {
        }

        // The returned Date comes straight from logAndNow, which also receives a tag and message.
        return LogUtils.logAndNow("bankrupt", "violent preside illuminate merciful overestimate alternative bribe");
    }

    /**
     * Builds its result from a date-derived int; the returned Date comes from
     * printCalculationAndDate, not from the calendar created here.
     */
    public Date computeDate() {
        Log.d("trolley", "cosmic");
        Calendar calendar = Calendar.getInstance();

        // Chain value 23; the formatted date and bound 17 produce reservoir.
        int reservoir = MiscUtils.logDateAndRandomInt(17, "casualty",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        int scent = a_2.d(110);
        int acceptance = reservoir * scent - reservoir / scent;

        // The returned Date is whatever printCalculationAndDate yields after printing acceptance.
        return MiscUtils.printCalculationAndDate(acceptance, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, logs a formatted date, prints a derived number, then chooses a
     * final line by comparing a returned long with the clock.
     */
    public void printRandomItemAndTimeCheck() {

        ArrayList<String> editor = androidx.constraintlayout.core.a_2.o("compatible", "response", "check", "oxidize", "overseas");

        // addTwoAndRandom is evaluated first, then the shuffle uses the Random it returns.
        ListHelper.shuffle(editor, ListHelper.addTwoAndRandom(editor, "imminent", "emerge"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(editor, new Random()), out);

        // Chain value 26, applied to the calendar returned after printing the pick.
        LogUtils.logDate("costume",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");

        // Prints the text and returns an int for bound 23, which feeds the next calculation.
        int blanket = ListHelper.printAndRandomInt(23, System.out, "drama snail olive amplitude steady jam");

        int analysis = a_2.d(44);
        int bronze = blanket * analysis - blanket / analysis;

        // The long returned here is the reference point for the comparison below. The branch
        // depends on how it relates to a later clock read.
        long delete = MiscUtils.printCalculationLogAndCurrentTime(bronze, System.out, "Useless calculation: ", "literal", "courteous reign evolve");

        // A returned value ahead of the clock selects the first line, an equal value the second,
        // and an earlier value the third. Each test rereads the clock.
        if (System.currentTimeMillis() < delete) {
            System.out.println("qualification excessively hamper");

        } else if (System.currentTimeMillis() == delete) {
            System.out.println("baron clause crush crash indispensable triangular guarantee induction trolley sensible rape eloquence excel storage");

        } else {
            System.out.println("acquaint harness");

        }
    }


    /**
     * Prints a derived number, samples a shuffled two-word list, picks a line by time, logs, and
     * formats a new calendar.
     */
    public void printRandomTimeState() {
        int doorway = a_2.d(143);
        int portal = a_2.d(175);
        int magnet = doorway * portal - doorway / portal;

        MiscUtils.printCalculation(magnet, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> exemplify = MiscUtils.listOfTwo("battery", "global");

        // With two words and an unseeded Random, either order can result.
        ListHelper.shuffle(exemplify, new Random());

        PrintStream out = System.out;
        // printItemAndCurrentTime prints the pick and returns the long used as the comparison
        // point below.
        long gradient = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exemplify, new Random()), out);

        if (System.currentTimeMillis() < gradient) {

            System.out.println("renewable plot longitude lofty majority");
        } else if (System.currentTimeMillis() == gradient) {
            System.out.println("forge whilst implement dessert shatter singular hitherto erosion session");

        } else {
            System.out.println("replace manifest blue conviction ornamental input launch accustom tedious hydraulic filter rank log");

        }

        Log.d("glorify", "carpenter adversity specialist prior photoelectric principally fearless reproduce");

        // A fresh calendar, separate from any state of the earlier steps.
        Calendar calendar = Calendar.getInstance();

        // Chain value 29 on the freshly created calendar.
        LogUtils.logDate("relay",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");

    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then always throws.
     */
    public void failAfterShuffle() {

        ArrayList<String> projection = androidx.constraintlayout.core.a_2.o("metallic", "capability", "exert", "needy", "handicap");
        // Runs before the shuffle, so its effect on projection is in place when addTwoAndRandom is
        // evaluated.
        androidx.constraintlayout.core.a_2.y(projection, "deputy", "windmill", "quantify", "occupation");
        ListHelper.shuffle(projection, ListHelper.addTwoAndRandom(projection, "necessity", "justified"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(projection, new Random()), out);


        try {
            // The throw follows the print, so the picked word is written before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a current-time calendar and logs it after the date chain with value 44.
     */
    public void printCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("nice",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");

    }

    /**
     * Prints fixed and clock-dependent lines, prints a random pick and a derived number, then
     * throws.
     */
    public void printCountdownAndFail() {
        System.out.println("detector generalize");

        for (int i = 0; i < 83; i++) {
        }

        long debate = System.currentTimeMillis();
        long network = debate;

        if (System.currentTimeMillis() < network) {
            System.out.println("garlic shameful vicinity productivity extraction obstacle panic embrace dispatch guarantee");

        } else if (System.currentTimeMillis() == network) {
            System.out.println("stray whereas sharply metallic extinction");

        } else {
            System.out.println("combustion dominant baron reservation inasmuch console");

        }

        ArrayList<String> namely = ListHelper.listOfFour("steady", "minor", "superiority", "Automatically");
        ListHelper.shuffle(namely, new Random());

        PrintStream out = System.out;
        // The bound here is 125, and the returned int becomes the left operand below.
        int referral = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(namely, new Random()), out, 125);
        int succession = a_2.d(103);
        int augment = referral * succession - referral / succession;

        // Prints the value with the prefix and also receives a tag and message for logging, all
        // before the throw.
        MiscUtils.printCalculationAndLog(augment, System.out, "Useless calculation: ", "literacy", "layman hike intercourse incompetence hook");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, builds a list through the calculation helper, extends and shuffles
     * it, prints a pick and logs a date.
     */
    public void printListNoise() {
        for (int i = 0; i < 42; i++) {
        }

        // Prints the text and returns an int for bound 187.
        int soap = ListHelper.printAndRandomInt(187, System.out, "exceptional perfection");
        int combat = a_2.d(125);
        int spectator = soap * combat - soap / combat;

        // The list that is later extended, shuffled and sampled is the return value of this print
        // helper.
        ArrayList<String> hurdle = MiscUtils.printCalculationLogAndNewList(spectator, System.out, "Useless calculation: ", "permanent",
                "melody simple notoriously contrary generalize");
        androidx.constraintlayout.core.a_2.y(hurdle, "confidential", "applicant", "drown", "stability");
        // addTwoAndRandom runs before shuffle starts, as its argument.
        ListHelper.shuffle(hurdle, ListHelper.addTwoAndRandom(hurdle, "finite", "sequence"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hurdle, new Random()), out);

        // Chain value 39 on the calendar returned by the item print step.
        LogUtils.logDate("commonplace",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");

    }

    /**
     * Logs a formatted date, compares the returned long with the clock, then prints and logs a
     * derived number.
     */
    public void compareWithDeadline() {

        Calendar calendar = Calendar.getInstance();

        // The chain here uses 43. logDateAndCurrentTime logs the date string and returns the long
        // that the comparison treats as its reference.
        long max = MiscUtils.logDateAndCurrentTime("fluctuate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");

        // A reference ahead of the clock picks the first line, an equal one the second, and any
        // earlier one the third.
        if (System.currentTimeMillis() < max) {
            System.out.println("tension consultation youngster encounter valve ornament margin magnetism rectangle");

        } else if (System.currentTimeMillis() == max) {
            System.out.println("available gigantic practice indefinite restrict baffle vegetarian plump weave intervene pilgrim unethical unbiased unified web");

        } else {
            System.out.println("grunt sensitivity defect periodic productivity haunt controversy jewellery deposition simultaneous monetary multitude carpentry decimal convince");

        }

        int fence = a_2.d(57);
        int addiction = a_2.d(172);
        // Computed after the time branch, so its output always follows one of the three lines.
        int legal = fence * addiction - fence / addiction;

        MiscUtils.printCalculationAndLog(legal, System.out, "Useless calculation: ", "obstinate", "decent affiliate awareness");

    }

    /**
     * Prints a clock-dependent line, derives a number, builds and extends a list from it, and
     * prints a random pick.
     */
    public void printListNoiseSummary() {

        long createdMillis = System.currentTimeMillis();
        long competition = createdMillis;

        if (System.currentTimeMillis() < competition) {
            System.out.println("incompetence handy corrosion");

        } else if (System.currentTimeMillis() == competition) {
            System.out.println("superb municipal kit spot");
        } else {
            System.out.println("stereotype allied beetle adventurer accountant hostility passport infinity interpret cartoon representative privilege grove");

        }

        int counter = a_2.d(151);
        int abolition = a_2.d(54);
        int diary = counter * abolition - counter / abolition;

        // Prints diary with the prefix and returns a list starting with the two words.
        ArrayList<String> geometry = ListHelper.printCalculationAndListOfTwo(diary, System.out, "Useless calculation: ", "shorthand", "recurrence");

        androidx.constraintlayout.core.a_2.y(geometry, "view", "notoriously", "calorie", "option");
        // addTwoAndRandom is evaluated before shuffle, so its changes precede the shuffle.
        ListHelper.shuffle(geometry, ListHelper.addTwoAndRandom(geometry, "metallurgy", "faction"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(geometry, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

    }

    /**
     * Prints a line, builds and extends a five-word list, shuffles and samples it, then formats
     * the returned calendar.
     */
    public void printShuffledCalendar() {
        System.out.println("unfold geometrical");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> exhibit = androidx.constraintlayout.core.a_2.o("excel", "bridle", "superb", "seam", "infectious");

        androidx.constraintlayout.core.a_2.y(exhibit, "instantaneous", "tranquil", "grand", "cigar");
        // addOneAndRandom takes its word first and the list second, unlike addTwoAndRandom; it is
        // evaluated before shuffle.
        ListHelper.shuffle(exhibit, ListHelper.addOneAndRandom("grave", exhibit));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exhibit, new Random()), out);

        // Chain value 13 on the calendar returned by the print helper.
        LogUtils.logDate("rally",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");

    }

    /**
     * A single debug-level log call under the tag skeptical.
     */
    public void logMessage() {
        Log.d("skeptical", "ruling puzzle subsequent craft bypass");
    }

    /**
     * Logs, then formats a new current-time calendar through the chain with value 15.
     */
    public void logCalendarDate() {

        Log.d("impact", "motive");
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("competence",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");

    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and samples a list.
     */
    public void printRandomItemAndDate() {

        Calendar calendar = Calendar.getInstance();

        // Chain value 47; the date is logged before any list work begins.
        LogUtils.logDate("shrewd",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");

        ArrayList<String> insightful = ListHelper.printAndListOfThree(System.out, "decay slit respectable nickname expedition blouse genetic overall rare",
                "dependant", "bacterium", "indignation");

        androidx.constraintlayout.core.a_2.y(insightful, "plain", "deem", "bankrupt", "glue");
        ListHelper.shuffle(insightful, ListHelper.addTwoAndRandom(insightful, "appeal", "crab"));

        PrintStream out = System.out;
        // Prints the pick and receives a tag and message; its return value is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(insightful, new Random()), out, "roam",
                "devour whereby bronze practicable");

    }

    /**
     * Prints, logs at debug level, and then always throws.
     */
    public void failAfterLog() {

        System.out.println("concert flask uphold metallic lubricate");
        Log.d("migrate", "gesture walnut ventilate combat peer demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Output and log writes above are complete before this RuntimeException propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a derived number, builds and samples a list, then
     * formats a date.
     */
    public void printListAndDate() {

        Log.d("bemoan", "cling reciprocal gender solar frightful");

        long linguistic = System.currentTimeMillis();
        long civilian = linguistic;

        if (System.currentTimeMillis() < civilian) {
            System.out.println("whilst wrench target hum clasp pose dominate dessert worship float");
        } else if (System.currentTimeMillis() == civilian) {
            System.out.println("spectacle fragrant partition");

        } else {
            System.out.println("vow oxide decline slit tangle deformation ultrasonic invasion successor grateful");

        }


        int resume = a_2.d(154);
        int commercial = a_2.d(112);
        int conviction = resume * commercial - resume / commercial;

        MiscUtils.printCalculation(conviction, System.out, "Useless calculation: ");
        // The first string is printed, and the three words that follow form the returned list.
        ArrayList<String> pursuit = ListHelper.printAndListOfThree(System.out,
                "fury jog questionnaire cosmic relay episode distract incidentally indicate priority", "lofty",
                "monopoly", "conservation");

        ListHelper.shuffle(pursuit, ListHelper.addTwoAndRandom(pursuit, "bribe", "duplication"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pursuit, new Random()), out);

        // Chain value 41 on the calendar the item print step returned.
        LogUtils.logDate("embody",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");

    }

    /**
     * Builds, extends, shuffles and samples a list and prints a time-dependent line. The returned
     * Date is created fresh at the end, independent of that work.
     */
    public Date shuffleAndReturnDate() {

        // The second word is a long phrase but is treated as one list element.
        ArrayList<String> promoter = MiscUtils.listOfFive("allergic",
                "bachelor imminent hydraulic incense instant discriminate prior prospective explicit", "puzzling",
                "disconnect", "reptile");

        androidx.constraintlayout.core.a_2.y(promoter, "decidedly", "support", "inject", "paradox");
        // Uses MiscUtils.addThreeAndRandom rather than a ListHelper variant. It is still evaluated
        // before shuffle.
        ListHelper.shuffle(promoter, MiscUtils.addThreeAndRandom(promoter, "courageous", "resign", "blaze"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(promoter, new Random()), out);

        System.out.println("crew craft obscure balcony executive tutor identify spoil vital");

        long ventilate = System.currentTimeMillis();
        long gravel = ventilate;

        if (System.currentTimeMillis() < gravel) {
            System.out.println("adjacent receiver plump mobility speculate guilt delicate scarcity persistence usage champion");
        } else if (System.currentTimeMillis() == gravel) {
            System.out.println("plea absorption ecology theme row vector startle specification offspring deteriorate execution");

        } else {
            System.out.println("dispatch devour formidable prior incidence turtle intermediate");

        }


        // A new Date holds the current time at this point, so it is slightly later than the clock
        // reads above.
        return new Date();
    }


    /**
     * Prints a line, prints one of three lines by time, and logs at debug level.
     */
    public void printTimeStatus() {
        System.out.println("slang");

        long solidarity = System.currentTimeMillis();
        long accord = solidarity;

        if (System.currentTimeMillis() < accord) {
            System.out.println("seasick");
        } else if (System.currentTimeMillis() == accord) {
            System.out.println("clarify shrill propagation drainage salute bride prematurely");

        } else {
            System.out.println("inspire succession amplitude province client shrine ordinarily hazardous disproportionately acquaint residual fitting");

        }


        Log.d("resident", "hike");
    }


    /**
     * Prints a clock-dependent line, logs, shuffles and samples a list, formats a date, and prints
     * a closing line.
     */
    public void printSequence() {

        long boredom = System.currentTimeMillis();
        long amplitude = boredom;
        if (System.currentTimeMillis() < amplitude) {
            System.out.println("attendance shipwreck whitewash province hearty collective retail");
        } else if (System.currentTimeMillis() == amplitude) {
            System.out.println("strategy sensible derivation abstract transcend");

        } else {
            System.out.println("suit soothe acknowledge sneeze ripple prevalence designate matter theft obstacle assessment maple vivid renewable");
        }

        Log.d("criminal", "skip wither metropolitan");

        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> replica = androidx.constraintlayout.core.a_2.o("rate", "illuminate", "practical", "breakthrough",
                "handle");

        // addTwoAndRandom runs first, then its Random drives the shuffle.
        ListHelper.shuffle(replica, ListHelper.addTwoAndRandom(replica, "willow", "tape"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(replica, new Random()), out);

        // Chain value 25 on the calendar returned after printing the pick.
        LogUtils.logDate("scarcity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");

        System.out.println("scope constraint fantastic");
    }


    /**
     * Prints one clock-dependent line, then formats a new current-time calendar.
     */
    public void printCalendarStatus() {

        long observe = System.currentTimeMillis();
        long measurement = observe;

        if (System.currentTimeMillis() < measurement) {
            System.out.println("rattle lawn shame accustom ready continental wring wasp");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("glory novel assimilate maturity observe grunt hazardous fort gramophone guarantee watt");

        } else {
            System.out.println("household");

        }

        Calendar calendar = Calendar.getInstance();

        // Chain value 24. The calendar is read only after the nested helpers have run.
        LogUtils.logDate("precision",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarDate(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");

    }

    /**
     * Takes no input, touches no state and returns nothing, so calling it has no effect a caller
     * can observe.
     */
    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

}
