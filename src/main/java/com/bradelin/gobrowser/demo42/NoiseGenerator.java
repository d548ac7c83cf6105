/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with int
 * arithmetic on values from a_2.d, word lists shuffled and sampled through ListHelper and
 * MiscUtils, dates rendered with a yyyy-MM-dd pattern, and comparisons against the system clock.
 * The class has no fields and no method calls another method of this class, so the methods share
 * no state and can run in any order. Each method builds its own lists, Random objects and
 * Calendar. Most methods return nothing, some return a fresh Date or a constant string, and two
 * always end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo42;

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

/**
 * With no fields, an instance carries nothing between calls. The static methods need no instance,
 * and the instance methods read nothing from this.
 */
public class NoiseGenerator {

    /**
     * Prints one computed number and three fixed lines. Output order follows statement order:
     * first the calculation, then System.out, then the log line, then System.out again.
     */
    public static void printCalculationAndLog(String[] savedInstanceState) {
        int a = a_2.d(79);
        int b = a_2.d(148);
        // Int arithmetic throughout. For a = 10 and b = 3 the product is 30 and the truncated
        // quotient is 3, giving 27. If a_2.d(148) returned 0, a / b would throw
        // ArithmeticException before anything prints. A product beyond the int range wraps
        // silently.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("spite intertwine breakthrough misinterpret clip");
        Log.d("bacteria", "owl migrate pasture pressure operation");
        System.out.println("dorm metropolitan latent cautious outlive excess unprecedented immigration adjacent invasive");
    }

    /**
     * Prints one word drawn from a shuffled three-word list, then turns a Calendar into a
     * yyyy-MM-dd string and passes it to LogUtils.logDate between the words impose and fright.
     */
    public static void printRandomItemAndDate(String[] savedInstanceState) {
        ArrayList<String> list = MiscUtils.listOfThree("incidentally", "kinetic", "mobilize");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes back from the print helper rather than
        // Calendar.getInstance(). The pick is therefore printed before any date work starts.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        // Arguments are evaluated left to right and before the call. MiscUtils.randomizeYear
        // therefore runs on calendar before setMonthAndRandomDay receives its result. The literals
        // 2 and 5 used with these helpers equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        // calendar.getTime() is read only after setFieldAndGetFormat returns, so the text reflects
        // whatever that call wrote into calendar. Under a yyyy-MM-dd pattern, 7 March 1995 renders
        // as 1995-03-07.
        LogUtils.logDate("impose",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "fright");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("curriculum presumably descriptive disillusion freshen legislation");
        Log.d("nourish", "steady distinct flame optimism outweigh frustrate corruption");
        System.out.println("intriguing slash");
    }

    /**
     * Prints a calculation and a two-word list, then shuffles it, prints one pick, and prints one
     * of three lines depending on how the long returned by printItemAndGetTime compares with the
     * clock.
     */
    public static void compareTimeWithRandomItem(String[] savedInstanceState) {
        System.out.println("proposition insufficient advertise moderately");
        for (int i = 0; i < 71; i++) {
        }
        int a = a_2.d(80);
        int b = a_2.d(41);
        // Same formula as elsewhere. For a = 80 and b = 41, truncation gives 80 / 41 = 1, so the
        // result is 3280 - 1 = 3279.
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "entry", "insulator");
        // Both arguments are evaluated before shuffle starts. Whatever addTwoAndGetRandom does to
        // the list therefore happens before the shuffle, and the Random it returns drives that
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "storage", "potential"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemAndGetTime(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        // The clock is read afresh in each test. The first branch runs only while time is still
        // ahead of the clock, the second only within that exact millisecond, and the last
        // otherwise. The two reads can differ, so the branch chosen depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("decay reconcile bug mustard competitive overlap untiring gender alternatively extreme embassy outlet disconnect meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously");
        } else {
            System.out.println("hasty preach stove representative reluctance fake");
        }
        System.out.println("scaffolding capacitor embody");
    }

    /**
     * Builds and logs a yyyy-MM-dd date from a new Calendar, compares the long that the logging
     * helper returns with the clock, then prints one word picked from a shuffled list and a
     * calculation based on the value returned for that pick.
     */
    public static void checkDateAndShuffleList(String[] savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        // Unlike LogUtils.logDate, this helper returns a long, and only that long is used in the
        // branch below.
        long time = MiscUtils.logDateAndGetTime("shipment",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        if (System.currentTimeMillis() < time) {
            System.out.println("scare applicant redundant flight inspire contradict comprehensive questionnaire worship ideally embroidery tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank anniversary edit magnitude questionnaire complication junior guitar");
        } else {
            System.out.println("sturdy theorem evil echo slightly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("jury", "resume", "code", "pluck", "slack");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "view", "assessment", "resident"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The literal 123 goes in together with the pick, and the int returned becomes value in
        // the formula two lines down.
        int value = ListHelper.printItemAndGetValue(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 123);
        int a = a_2.d(114);
        // If value were 123 and a were 4, the result would be 492 - 30 = 462, because 123 / 4
        // truncates to 30. An a of 0 would throw ArithmeticException.
        int result = value * a - value / a;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("submerge mock");
    }

    /**
     * Prints a message and a calculation derived from it, then logs a date string built from a new
     * Calendar. The date never feeds back into the printed numbers.
     */
    public void printCalculationAndDate() {
        int value = ListHelper.printMessageAndGetValue(41, System.out, "formidable mercury gramophone compact drastically notion");
        int a = a_2.d(50);
        // value comes from printMessageAndGetValue rather than a_2.d. The product can still
        // overflow int and wrap without error.
        int result = value * a - value / a;
        // This variant takes two extra strings besides the prefix, the same shape as the later
        // printCalculationLogAndGetTime and printCalculationLogAndList calls.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "provision", "construction sanitation peculiarity extent");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("consent",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "tempting");
    }

    /**
     * Returns a new Date for the moment of the return statement. No earlier step affects it.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles three words and hands the prompt, one drawn word and System.out to
     * androidx.constraintlayout.core.a_2.u. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.listOfThree("forecast", "annually", "inquire");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem's result is cast to String. An element of another type would throw
        // ClassCastException here, before a_2.u runs.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a date, then prints a calculation whose helper also returns a long for a clock
     * comparison, then prints one word from a freshly shuffled five-word list.
     */
    public void printDateAndCompareTimes() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("circular",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "Christian");
        int value = ListHelper.printMessageAndGetValue(110, System.out, "pierce kidnap slumber sanitation ample demonstration exploit present coherent stove");
        int a = a_2.d(173);
        // With value = 110 and a = 173, the quotient 110 / 173 truncates to 0, so the result is
        // simply 19030.
        int result = value * a - value / a;
        // Of the calculation helpers, this one both logs the two extra strings and returns the
        // long used in the branch below.
        long time = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "passport", "diagnose signify postdoctoral lever prominent elaborately");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload migration obligation skeptical mistress sweep melt amplitude measure cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller conform eloquence barely prior spread stiffness govern trend justice combustion dilute melt");
        } else {
            System.out.println("split paralyse bitterness budget mechanism revolutionize quantitative strike validation torment evaluate derive");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("raisin", "stiffness", "assault", "novelty", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs every print, shuffle and pick step, then always throws a RuntimeException whose cause
     * is an Exception with message Failed. The exception is unchecked, so callers are not forced
     * to catch it, but any caller that must continue has to.
     */
    public void failAfterLogging() {
        // time is read just before the test. The middle branch runs when both reads land in the
        // same millisecond, the last when the clock has moved on, and the first only if the wall
        // clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equation spice chew welfare suit photoelectric scrap prior console economically filth end option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter strange cripple shameful deficient circular accomplish gutter elite scheme fresh inflation absolutely neglect");
        } else {
            System.out.println("commodity situated pessimist glider encourage unbiased polar");
        }
        System.out.println("quantify poultry precedent convey robbery backup lighter");
        for (int i = 0; i < 75; i++) {
        }
        int a = a_2.d(103);
        int b = a_2.d(43);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "excel", "agreeable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "conduct", "lessen", "plea"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, (String) ListHelper.randomItem(list, new Random()), printStream, "trench", "crew pertinent mismanagement emerge scandal");
        // Reached on every path that gets this far, so the method never returns normally. Output
        // already written stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel indifferent philosophy awesome questionnaire solar deficiency recipe monstrous sew species appreciable hover realistic microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue needle expedition cross adversely");
        } else {
            System.out.println("correlate generalize frantic popularity criteria scent resort flavour eloquence");
        }
    }

    /**
     * Prints a word and a clock-dependent line, builds a list from a calculation helper, passes it
     * twice to androidx.constraintlayout.core.a_2.y with four words each time, shuffles it, prints
     * one pick, and then always throws.
     */
    public void throwAfterListOperations() {
        System.out.println("barley");
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol stockbroker collide diversion house striking overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual tolerant environmental parachute affirm simultaneously scarcity diplomatic extravagant diverge shorten lever moor");
        } else {
            System.out.println("govern sensor badge smash baffle duplicate predominant productivity opium markedly");
        }
        int a = a_2.d(168);
        int b = a_2.d(34);
        // For a = 168 and b = 34, 168 / 34 truncates to 4, so the result is 5712 - 4 = 5708.
        int result = a * b - a / b;
        ArrayList<String> list = MiscUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "metropolitan", "embroidery typical capacity");
        androidx.constraintlayout.core.a_2.y(list, "induction", "applicant", "Roman", "acquaintance");
        androidx.constraintlayout.core.a_2.y(list, "grim", "scare", "vice", "modulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overtake", "eloquence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        // Thrown unconditionally after the pick is printed, so this method has no normal return.
        // Callers see a RuntimeException whose getCause() is the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one line, prints a clock-dependent line and a fixed sentence, then returns the constant
     * overtake whichever branch ran.
     */
    public String getFillerText() {
        Log.d("sensible", "slack sensation dynamo souvenir executive hose");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical provoke prevention sight pattern burner compensate fascinate automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate groundless whitewash relay calibration hesitate drainage");
        } else {
            System.out.println("magnitude adjoin");
        }
        System.out.println("dorm unemployment paper incredible hoist sculpture coordinate religion cautious pipe");
        for (int i = 0; i < 98; i++) {
        }
        return "overtake";
    }

    /**
     * Prints a calculation and one fixed line.
     */
    public void printCalculation() {
        int a = a_2.d(58);
        int b = a_2.d(200);
        // With a = 58 and b = 200, 58 / 200 truncates to 0, so the result equals the product,
        // 11600. Any b larger than a drops the subtraction the same way.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("readjust aspect regardless frame dynamics");
    }

    /**
     * Prints one word from a shuffled five-word list, then logs a yyyy-MM-dd string built from a
     * separate new Calendar. The two halves share no data.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("backup", "cosmic", "peacock", "approximately", "conflict");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("bridegroom",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }

    /**
     * Shuffles five words, prints one pick, and prints one of three lines depending on how the
     * long returned for that pick compares with the clock.
     */
    public void printTimeStatusAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indignation", "hardy", "degeneration", "audience", "compulsory");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemAndGetTime(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous decidedly soothe successively hover resign wonder biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement skip poll dispensable optimistic spherical infect premium recreation evaluate hardy bead context refreshing impact");
        } else {
            System.out.println("what incentive landscape conduct absorption");
        }
    }

    /**
     * Logs a fixed line and a date string, then builds a list that gets four words through a_2.y
     * and four more through addFourAndGetRandom, shuffles it and prints one pick.
     */
    public void shuffleListAndPrint() {
        Log.d("threaten", "evolve periodic oyster installment overlap defy");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("gap",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "vector");
        // This helper takes the stream first, then the message, then the three words, an order
        // that differs from the calculation helpers.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "index likelihood approach marvel invasive", "uniformly", "demonstration", "refreshing");
        androidx.constraintlayout.core.a_2.y(list, "compartment", "slight", "calorie", "boost");
        // The list is passed to addFourAndGetRandom before shuffle runs, so any changes made there
        // are included in what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "obstinate", "deviate", "shameful", "tensile"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then shuffles a list seeded
     * with five items plus eight more words passed to helpers and prints one pick.
     */
    public void printCalculationAndCompare() {
        int a = a_2.d(99);
        int b = a_2.d(34);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("trim suppress material reservation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain electronics suppress version correlation pessimistic dine ineffective narrow rebuke barometer integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale awake frantic dizzy version directory hollow");
        } else {
            System.out.println("contribute nursery inaccessible abolish prolong Mars burner disappearance vector sharply elimination milky cuckoo genetic");
        }
        // The second item is a whole phrase containing spaces, so a pick can print that multi-word
        // string as a single element.
        ArrayList<String> list = MiscUtils.listOfFive("barometer", "ample rectify length block accomplish workshop vein echo flee", "monstrous", "input", "latitude");
        androidx.constraintlayout.core.a_2.y(list, "deprive", "equilibrium", "prominent", "distinctly");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "regenerative", "bridegroom", "contradict", "deficit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and logs a date string with extra words, then returns a new
     * Date.
     */
    public Date printDateAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction promptly ohm ambient wring installment empirical yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible prior faultless species persuasion harmonious quantity intimate incalculable");
        } else {
            System.out.println("proposition salute formerly");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date sits between accumulate and decisive, followed by two more strings.
        // Argument order is part of the call and must be kept.
        MiscUtils.logDateAndMessage("accumulate",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "decisive", "astronomy",
                "format overexcited abolish prevail reproduction sandwich embody");
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date is taken at this point, not from calendar, so the adjusted year and
        // day above never reach the caller.
        return new Date();
    }

    /**
     * Prints exactly one of three lines from two back-to-back clock reads. This is the same test
     * as in printTimeComparison, with different text.
     */
    public void printTimeStatusEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geology evil cleanliness persist incur leakage entrepreneurship mortgage capacitor resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive dominant disastrous claim irrigation gutter misinterpret organic mournful excuse subordinate banker");
        } else {
            System.out.println("contamination workpiece");
        }
    }

    /**
     * Prints a calculation whose helper supplies the Calendar, logs the date built from it, prints
     * a fixed line, then shuffles and samples a five-word list extended with four words.
     */
    public void printCalculationAndShuffle() {
        int a = a_2.d(90);
        int b = a_2.d(181);
        int result = a * b - a / b;
        // The Calendar comes from this helper instead of Calendar.getInstance(), so the date below
        // starts from whatever it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("thereof",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "bull");
        System.out.println("memorable narration exposition cover habitual");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("submerge", "realm", "suppress", "representative", "occur");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "carpenter", "motel", "eloquence", "makeup"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a line, logs a date whose helper returns a long for a clock comparison, logs a fixed
     * line, and returns the constant crooked.
     */
    public String getCrookedText() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("treasurer ware echo scheme customary universally overtake");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        long time = MiscUtils.logDateAndGetTime("suicide",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "visit");
        if (System.currentTimeMillis() < time) {
            System.out.println("collective plot reserve hurricane handicap junior overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel slumber refrain bound");
        } else {
            System.out.println("oxide consensus corrupt hurrah illiterate");
        }
        Log.d("certainty", "misinterpret retirement purify granite");
        // Returned whichever branch ran, as long as no call above throws.
        return "crooked";
    }

    /**
     * Logs a line, prints a message whose returned int feeds a calculation, then prints one of
     * three lines based on the long returned by the calculation helper.
     */
    public void printTimeStatusAndCalculate() {
        Log.d("sculpture", "contamination fertility prospective incalculable establish postulate appeal gossip analogue shady");
        int value = ListHelper.printMessageAndGetValue(100, System.out, "sneeze outdated brace");
        int b = a_2.d(23);
        // With value = 100 and b = 23, 100 / 23 truncates to 4, so the result is 2300 - 4 = 2296.
        int result = value * b - value / b;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial southwards possession vicinity panic alleviate maiden filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous foam gap extinguish commodity distract seasick wrestle bleach sample deficient whitewash sequence narrow depression");
        } else {
            System.out.println("distract");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints one pick from a shuffled list, then returns the Date produced by the calculation
     * helper rather than the current time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = MiscUtils.listOfFive("collaborate", "tug surpass complaint jug forward theorem scarcity experimentation", "Mars", "excuse", "recommend");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "warrant", "cigar", "compromise", "respectable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("clatter");
        for (int i = 0; i < 7; i++) {
        }
        int a = a_2.d(12);
        int b = a_2.d(176);
        int result = a * b - a / b;
        // The Date handed back is whatever printCalculationAndGetDate returns, so it depends
        // entirely on that helper.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a five-item list that also goes
     * to a_2.y and addThreeAndGetRandom, shuffles it and prints one pick.
     */
    public void printCalculationCompareAndShuffle() {
        int a = a_2.d(187);
        int b = a_2.d(52);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal");
        } else {
            System.out.println("ohm classify vicious interact");
        }
        ArrayList<String> list = MiscUtils.listOfFive("disadvantage", "accustom sneeze", "waitress", "slightly", "acquaint");
        androidx.constraintlayout.core.a_2.y(list, "polar", "neighborhood", "jungle", "diversity");
        // addThreeAndGetRandom receives the list before shuffle begins, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bizarre", "quench", "consensus"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation that also yields a two-word list, passes that list to a_2.y, shuffles
     * it with the Random from addOneAndGetRandom, and prints one pick.
     */
    public void shuffleListWithTokens() {
        int a = a_2.d(30);
        int b = a_2.d(59);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "doctrine", "propagate");
        androidx.constraintlayout.core.a_2.y(list, "skip", "majority", "squeeze", "urban");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("reproduction", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Chains calculation, Calendar, date string, list and pick, then returns the Date that the
     * final print helper yields.
     */
    public Date buildDateAndWrite() {
        Log.d("sideways", "dedicate");
        int value = ListHelper.printMessageAndGetValue(19, System.out, "slumber ultimate format concession pneumatic calculation certainty viewpoint banquet");
        int a = a_2.d(187);
        int result = value * a - value / a;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar);
        // This helper takes the formatted date and also produces the list to sample, so the date
        // has to be built before any list exists.
        ArrayList<String> list = ListHelper.logDateAndListOfThree("fort",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "perception", "barley", "specific");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "evaporate", "retail", "dismay", "quantify"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from printItemAndGetDate, not from calendar.
        return MiscUtils.printItemAndGetDate(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled five-word list, builds a date
     * from the Calendar that the pick helper returns and logs it, then prints a closing line.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted detain mob suit sight insulator slightly lobbyist isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight neutrality tuberculosis resist degeneration publicity raisin deny mute boost demonstration");
        } else {
            System.out.println("wildlife overall");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("circular", "polar", "approximately", "execution", "clutch");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "identify", "worldwide"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes out of the same call that prints the pick, so date work cannot start
        // before the pick is printed.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream,
                "abandonment", "defy irreversible comply numerical makeup compact divert");
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("hostile",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        System.out.println("nut widen plead discern subsidy elevation provoke");
    }

    /**
     * Prints a calculation that yields a two-word list, extends and shuffles it, prints one pick,
     * compares the long returned for it with the clock, then logs a fixed line.
     */
    public void printListAndCompare() {
        int a = a_2.d(80);
        int b = a_2.d(145);
        // For a = 80 and b = 145, 80 / 145 truncates to 0, so the result is the bare product,
        // 11600.
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "bend", "symphony");
        androidx.constraintlayout.core.a_2.y(list, "conceive", "critical", "damn", "cling");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "isolation", "bipartisan", "taper", "vocational"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemAndGetTime(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce allegedly widespread block deformation brace distribution tightly emerge dominate reap diet");
        } else {
            System.out.println("trait skeptical bump adjoin sew moss freight vision impart consultation devour therapy classic wildlife");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("convincing", "column directory smuggle enhance rebuke routine");
    }

    /**
     * Shuffles five words with the Random from addFourAndGetRandom, which also receives the list
     * first, and prints one pick.
     */
    public void shuffleListAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("migration", "overwhelm", "lace", "flux", "waggon");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "seaside", "rascal", "module", "apathy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a line and a date string, prints one pick from a shuffled list, prints a
     * clock-dependent line, and returns a new Date.
     */
    public Date printListAndReturnDate() {
        Log.d("haul", "deem underlying grim trap clip range elevate");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("theft",
                ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "wither forge ultimate mingle charm quantitative discriminate turtle overestimate", "diminish", "hostile", "mask");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "trade", "legislation", "sovereign", "fell"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony workshop overhang outperform foam frustrate diminish yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe ballet oxide");
        } else {
            System.out.println("plot ideology barley foreign tropical patrol imminent slightly prey composer novelty overflow compartment imitate");
        }
        // Created after all output, so it is no earlier than the clock reads above unless the
        // system clock is set back in between.
        return new Date();
    }
}
