/*
 * Prints fixed lines to standard output and writes Android logcat debug entries. It also runs
 * small integer formulas, shuffles and samples string lists, and builds calendar dates that are
 * formatted as text. No method takes input from the others and the class has no fields, so the
 * methods share no state and can be called in any order. Many of them read
 * System.currentTimeMillis and compare later reads against it to choose which line to print. Some
 * return a fixed String or a Date, and several end by throwing an unchecked exception instead of
 * returning.
 */
package com.bradelin.gobrowser.demo36;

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
 * With no constructor declared, Java supplies a public no-argument one, so the instance methods
 * can be called on any new PlaceholderTasks() with nothing set up first.
 */
public class PlaceholderTasks {

    /**
     * Prints exactly one of three branch lines, then writes a logcat entry and one fixed line; it
     * returns nothing.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 11; i++) {}
        long startTs = System.currentTimeMillis();
        // The clock is read again here rather than reusing startTs. The first branch is taken only
        // if the system clock was set back between the two reads. The second is taken when both
        // reads land in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("aerospace maid patrol apparent interior coin balcony massacre flexible realm preference subordinate obscurity");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("adverse dim polymer bend frightful underwear elemental wishful positive hurl melody bloom germ inject demonstration");
        } else {
            System.out.println("burglar resent tack eloquence grove what");
        }
        // Log.d writes at debug priority under the tag "irrigation", so the entry shows in logcat
        // only where debug output is kept.
        Log.d("irrigation", "move induce evaluate infect mesh liability");
        System.out.println("preside ancient script coefficient");
    }

    public static void printCalculationStatus(String[] args) {
        int a = a_2.d(103);
        int b = a_2.d(140);
        // The formula multiplies, then subtracts the truncated quotient. For example, a=7 and b=3
        // give 21 - 2 = 19, and a=-7 and b=2 give -14 - (-3) = -11. If b is 0, a / b throws
        // ArithmeticException, and an int product that is too large wraps silently.
        int c = a * b - a / b;
        // The long returned here is compared with fresh clock reads below, in the same three-way
        // pattern used for a start time.
        long resultTs = MiscUtils.printCalcAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTs) {
            System.out.println("fascinate regiment cereal decent indiscriminately reliable plateau through stainless orient prey drought nourishment stagger panic");
        } else if (System.currentTimeMillis() == resultTs) {
            System.out.println("overlap sofa threshold passport desolate singular scaffolding gangster empirical notoriously compromise crab collide postulate jury");
        } else {
            System.out.println("combat expedition ecology piston trend relieved shade massacre check pamphlet");
        }
        System.out.println("promotion interconnect negotiate gorilla abnormally");
    }

    public static void printRandomItemStatus(String[] args) {
        // ListHelper.listOf returns a raw ArrayList, so the element type is not checked at compile
        // time and items must be cast when read.
        ArrayList list = ListHelper.listOf("editorial", "stove citation manifest diversity peer incline directory threat significant epidemic", "profitable", "necessity");
        // An unseeded Random is used, so the shuffled order can differ on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // randomItem draws with its own new Random and returns Object, which is cast to String.
        // Its int result x, together with a_2.d(48), feeds the same multiply-minus-quotient
        // formula as above, and a y of 0 would throw.
        int x = ListHelper.printBuiltAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, 48);
        int y = a_2.d(48);
        int result = x * y - x / y;
        long tmp = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("injustice slightly evaluate deposit literal untrustworthy abandonment descriptive slim prolong nest identical automate");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("proton receiver responsive granite");
        } else {
            System.out.println("subdue violate sensation specialize inherent counsel log nose stone dictator storage grip");
        }
        System.out.println("tuberculosis descent acquaint extracurricular steal");
        for (int j = 0; j < 44; j++) {}
        System.out.println("obedience kit");
    }

    /**
     * Reads the clock once, prints one of three lines depending on how a second read compares,
     * then prints a fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("endless team sponsor frontier crush quicken");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("hull landscape fearless signal resort limp slavery economically coordination specific formal deal materialize commend audience");
        } else {
            System.out.println("Venus linger pore invasive perimeter enhance porcelain extinct sensible dove superiority crisp attorney inheritance");
        }
        System.out.println("respectable Jupiter matter");
    }

    /**
     * Prints the computed value through MiscUtils.printCalc but returns the constant "bleak"
     * whatever that value is.
     */
    public String runCalculationLog() {
        for (int i = 0; i < 6; i++) {}
        int x = a_2.d(173);
        int y = a_2.d(122);
        int result = x * y - x / y;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "bleak";
    }

    /**
     * The loop runs nine empty passes, and the method then returns the constant "enroll".
     */
    public String getEnrollLabel() {
        for (int i = 0; i < 9; i++) {}
        return "enroll";
    }

    /**
     * The returned Date is created after the printing, so it holds the time of return rather than
     * the t1 read at entry.
     */
    public Date printTimeAndGetDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("detective microwave formulate shrank");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bore line motel meditate budget conceit render vigour prosperity grasshopper photography squash blaze dwell");
        } else {
            System.out.println("attribute defy retirement piston charm atom classic echo");
        }
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Logs, prints and computes a value, then always ends by throwing RuntimeException; it never
     * returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("rigorous", "perish convert vocabulary majority jury distinctive maintenance urgent");
        System.out.println("clutch ecosystem diet workshop");
        for (int i = 0; i < 6; i++) {}
        int x = a_2.d(166);
        int y = a_2.d(14);
        int result = x * y - x / y;
        // The Calendar returned here is passed as the cal argument to every date call that
        // follows.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndGetFormat. cal.getTime() is read only after all
        // three have received cal. The numbers 5 and 2 match java.util.Calendar's DAY_OF_MONTH and
        // MONTH field constants, and "yyyy-MM-dd" is a date pattern such as 2001-03-09.
        long tmp = MiscUtils.logAndGetTime("bid",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mob");
        // These nested tests pick the same three outcomes as an if/else-if chain, in a different
        // order: equal, later, or earlier than tmp.
        if (System.currentTimeMillis() >= tmp) {
            if (System.currentTimeMillis() == tmp) {
                System.out.println("branch hurrah reliable suspect signify intriguing sincerity courteous undertaking polar eyewitness inferior fabric specialist");
            } else {
                System.out.println("motel prescription alphabetical crucial pedestrian haunt refrain constitute suit extract moss forthcoming unemployment");
            }
        } else {
            System.out.println("grant erupt mysteriously skeptical resolute");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException. Callers therefore need no throws clause but still
        // receive a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines is written.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize discern ignite utilization wildlife fowl");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("respectable stuff proper suspend intake");
            return;
        }
        System.out.println("calorie monetary consistent excessive situated reception equation initiate interpret wholesome");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 46; i++) {}
        // listOfFive starts the list with five strings, and the fully qualified a_2.y call below
        // then receives the same list together with four more strings.
        ArrayList candidates = MiscUtils.listOfFive("tension", "irreversible salute length inexhaustible vital", "finite", "permanent", "dentist");
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported bytedance class.
        androidx.constraintlayout.core.a_2.y(candidates, "heighten", "branch", "graze", "propeller");
        // appendTwo is an argument, so it runs before shuffle starts. Its return value takes the
        // place of the Random passed in other methods.
        ListHelper.shuffle(candidates, ListHelper.appendTwo(candidates, "documentary", "mingle"));
        PrintStream ps = System.out;
        // The Date comes from MiscUtils.printAndGetDate after it receives the prefix builder, the
        // sampled item and System.out.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()), ps);
    }

    /**
     * Prints and logs a formatted date, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("grunt manuscript baffle offset commerce commence jam lawsuit urgent accuse");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text depends on when and where the code runs.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAll("reed",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", "fixture", "adventurer");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printCalendarDate() {
        // The int returned from logging the pair becomes k. If a_2.d(116) returned 0, the division
        // k / constantValue would throw before any date work.
        int k = MiscUtils.logPairAndReturn(120, "hypothesis", "duplication brightness responsive desperate consensus rhythm");
        int constantValue = a_2.d(116);
        int combined = k * constantValue - k / constantValue;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(combined, System.out, "Useless calculation: ");
        // The Calendar from printCalcAndGetCalendar goes through the same three nested date calls.
        // Its formatted text is the second of three arguments to LogUtils.logThree.
        LogUtils.logThree("petition",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "geometrical");
        System.out.println("qualify circumstance publicize propel intellect standardize denationalize");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, prints one of three clock-comparison lines,
     * then writes a logcat entry under the tag "indefinite".
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("faultless",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "oxidize");
        System.out.println("worldwide resign");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple aviation uranium facilitate magnetism admiration infinitely alternative axis abide tiresome treasurer biography novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap slang unified recommendation hesitate");
        } else {
            System.out.println("subconscious commission fragrant damn oath observation concrete theme comprehend");
        }
        Log.d("indefinite", "pursue frankly mob");
        for (int i = 0; i < 40; i++) {}
    }

    public Date pickRandomCalendarDate() {
        // Picks one of three lines from a two-read clock comparison, samples a shuffled list,
        // formats a date from the Calendar that sampling returns, and then returns the current
        // time.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("endanger coefficient chain spectrum trait compel");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("restructure");
        } else {
            System.out.println("persecute everlasting finite remainder inhale bipartisan correlation frighten hack pragmatic reflect valuable sign");
        }
        ArrayList candidates = androidx.constraintlayout.core.a_2.o("dedicate", "erect", "ventilate", "nap", "anonymous");
        androidx.constraintlayout.core.a_2.y(candidates, "discipline", "shift", "material", "athletics");
        // appendOne takes the string before the list, unlike appendTwo and appendFour, which take
        // the list first. Its result is passed to shuffle.
        ListHelper.shuffle(candidates, ListHelper.appendOne("option", candidates));
        PrintStream ps = System.out;
        // The Calendar returned here, not a fresh one, is the one given to the date calls that
        // follow.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()),
                ps);
        MiscUtils.logAll("untreated",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "unstable", "shower",
                "feasible peril circulation seam disgrace lawsuit denial sculpture");
        for (int i = 0; i < 32; i++) {}
        // A new Date is made after the logging, so it does not come from cal.
        return new Date();
    }

    /**
     * Prints a randomly chosen item through a_2.u and then one fixed line; no clock check is made.
     */
    public void printShuffledItem() {
        ArrayList candidates = androidx.constraintlayout.core.a_2.o("stuff", "disastrous", "disarm", "priceless", "frankly");
        ListHelper.shuffle(candidates, ListHelper.appendFour(candidates, "obscurity", "burner", "overlook", "conservation"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candidates, new Random()), ps);
        System.out.println("bridge");
    }

    /**
     * Samples and prints an item, compares the clock, prints a computed value, and always ends by
     * throwing RuntimeException.
     */
    public void printItemCalculationAndFail() {
        ArrayList candidates = androidx.constraintlayout.core.a_2.o("fascinate", "metropolitan", "publicize", "raise", "haul");
        androidx.constraintlayout.core.a_2.y(candidates, "rattle", "stockbroker", "sovereign", "deprive");
        ListHelper.shuffle(candidates, ListHelper.appendTwo(candidates, "eternal", "historian"));
        PrintStream ps = System.out;
        // ListHelper.printAndGetTime yields the long that the nested comparison below tests
        // against fresh clock reads.
        long actualDeadline = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()), ps);
        if (System.currentTimeMillis() >= actualDeadline) {
            if (System.currentTimeMillis() == actualDeadline) {
                System.out.println("woodpecker adopt imminent accomplish markedly chestnut victim fighter horn constant defy");
            } else {
                System.out.println("germ hostile availability seam ankle scrap satisfaction");
            }
        } else {
            System.out.println("willow shrub lobbyist choice editorial tap mature unfold extraordinarily solo directory row segment valuable correspondence");
        }
        // The int that printMessageAndReturn gives back for 82 becomes x in the formula, and a y
        // of 0 from a_2.d(149) would throw.
        int x = ListHelper.printMessageAndReturn(82, System.out, "censor cautious wasp snobbish plain outcome");
        int y = a_2.d(149);
        int result = x * y - x / y;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String printCalculationAndGetLabel() {
        System.out.println("tropic consolidate eloquence misinterpret alignment commitment neutrality");
        Log.d("primitive", "foster float");
        for (int i = 0; i < 76; i++) {}
        int x = a_2.d(179);
        int y = a_2.d(28);
        int result = x * y - x / y;
        // The time returned after printing the value decides which of three lines appears. The
        // method then returns "ultrasonic" whatever was printed.
        long calibratedDeadline = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calibratedDeadline) {
            System.out.println("rebellion unstable visualize extinct enforce suspend wildfire influence motivation abolish");
        } else if (System.currentTimeMillis() == calibratedDeadline) {
            System.out.println("prejudice line extinct suitcase subdue recruit jungle waver");
        } else {
            System.out.println("turbulence Thanksgiving session allied spoil timely disillusion favor criteria visa refugee cultivate diverse wonder irrigation");
        }
        return "ultrasonic";
    }

    public void printRandomAndStatus() {
        // Shuffles three strings with an unseeded Random and prints one of them, chosen by a
        // second Random.
        ArrayList list = MiscUtils.listOfThree("innovation", "eternal", "institute");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
        System.out.println("accountant notwithstanding ankle composition erupt hydrocarbon enterprise");
        // As in printTimeComparison, each branch returns after printing, so the final line prints
        // only when the second read is later.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junior discrimination");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rinse mysteriously untie tug");
            return;
        }
        System.out.println("mixer typical stockbroker counsel fission circumstance jam olive divine extraction diverse");
    }

    /**
     * The item printed before the throw is chosen at random, but the method always fails
     * afterwards with RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("execution", "yield", "capable", "optimistic", "mirror");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "regulation", "pineapple"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The clock comparison affects only which line is printed. The returned Date is made after
     * that printing.
     */
    public Date getCurrentDateStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distribution counterpart metallurgy impartial sweetness press versatile domestic instrumental closet donor regime pronoun");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spite watchful adore principle texture prophet workshop");
        } else {
            System.out.println("ginger ventilate compelling sophisticated gnaw needy reproduce stairway submit grasshopper outdated");
        }
        return new Date();
    }

    /**
     * Prints one word, then always throws RuntimeException with the "Failed" Exception as its
     * cause.
     */
    public void printTrifleAndFail() {
        System.out.println("trifle");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        // The first clock read is taken before any list work, so the comparison measures only the
        // gap between two consecutive reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("deviate attendance deem underwear worship uniformly abbreviation prolong crush bureaucracy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nought tanker kidnap bearing specification panic promote");
        } else {
            System.out.println("irritate peculiarity abandonment bleak");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grind", "penetration", "province", "reel", "merit");
        ListHelper.shuffle(list, ListHelper.appendOne("atmosphere", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
        // The int returned for 69 is the left operand of the formula. The result is then handed to
        // printCalcAndLog along with a log tag and message.
        int a = ListHelper.printMessageAndReturn(69, System.out, "urban");
        int b = a_2.d(65);
        int resultVal = a * b - a / b;
        MiscUtils.printCalcAndLog(resultVal, System.out, "Useless calculation: ", "transmission",
                "watt hurt perception strive ventilate accidentally fence mount");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns whatever Date
     * LogUtils.logAndGetDate gives for its tag and message.
     */
    public Date getRegenerativeDate() {
        System.out.println("claim relieve elaborately apparent orchestra slack carry yacht glider gust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiate bed momentary neighbouring bazaar interact temptation cheat clatter blush designate analytical dorm dealer untie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation distinction conservative decorative habitual fixture spectacle postulate dessert bearing municipal preach");
        } else {
            System.out.println("mount thrifty");
        }
        return LogUtils.logAndGetDate("regenerative", "diverge publicity fabric adjacent sight reveal bump garment");
    }

    public Date formatScratchDate() {
        // The int returned here is the left operand of the formula. The formula's result seeds
        // ListHelper.printAndListOf, which yields the list that is shuffled next.
        int label = ListHelper.printMessageAndReturn(24, System.out, "offset intimate");
        int x = a_2.d(85);
        int result = label * x - label / x;
        ArrayList values = ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "typical", "exaggerate");
        // appendFour runs before shuffle as its argument, passing the list and four more strings.
        ListHelper.shuffle(values, ListHelper.appendFour(values, "hostile", "tedious", "unexpected", "decline"));
        PrintStream ps = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stress accurate spoil vegetarian undertaking robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework undertake dignity sift domain drummer sofa");
        } else {
            System.out.println("sensitivity diminish stubborn drought excess overlap personnel infectious cylinder speculate personality relieved");
        }
        Calendar cal = Calendar.getInstance();
        // Unlike the sampled values above, this date is built from a fresh Calendar, and its text
        // goes to MiscUtils.logAndGetDate, whose Date is returned.
        return MiscUtils.logAndGetDate("scratch",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion");
    }

    public void printConsumerStatus() {
        System.out.println("detective consumer finely");
        for (int i = 0; i < 14; i++) {}
    }

    public void printListAndLogDate() {
        // The formula result becomes the first argument to printAndListOf, so a divisor of 0 from
        // a_2.d(19) throws before any list exists.
        int operandA = a_2.d(186);
        int operandB = a_2.d(19);
        int computed = operandA * operandB - operandA / operandB;
        ArrayList list = ListHelper.printAndListOf(computed, System.out, "Useless calculation: ", "insulator", "majority");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "unified", "cautious", "ridiculous"));
        PrintStream ps = System.out;
        // The Calendar returned here carries the name labelDate and is the object the date calls
        // below receive.
        Calendar labelDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                ps);
        // The long from logging the formatted date drives the three-way clock comparison that
        // follows.
        long comparisonDeadline = MiscUtils.logAndGetTime("insignificant",
                ListHelper.setFieldAndGetFormat(labelDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, labelDate), 28, 1, labelDate), "yyyy-MM-dd")
                .format(labelDate.getTime()), "universally");
        if (System.currentTimeMillis() < comparisonDeadline) {
            System.out.println("agony sponsor refrain scorch multitude imperative gramophone routine lessen resign endurance severity observation");
        } else if (System.currentTimeMillis() == comparisonDeadline) {
            System.out.println("impress merge Christian closet marshal damn coordination endow board overseas handy activate bleak");
        } else {
            System.out.println("underfunded endless retard persuasion crucial");
        }
        for (int i = 0; i < 80; i++) {}
    }

    public void printRandomDayDifference() {
        // Two strings are shuffled and one is printed. The Calendar from printLogAndGetCalendar
        // then feeds the formatted date.
        ArrayList items = MiscUtils.listOfTwo("fastener", "resist");
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        Calendar base = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), ps,
                "mock", "philosopher mountainous virgin press");
        // The int returned from logging the date text becomes diffValue, the left operand of the
        // closing formula.
        int diffValue = MiscUtils.logTripleAndReturn(151, "undocumented",
                ListHelper.setFieldAndGetFormat(base, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime()), "follow");
        int mdValue = a_2.d(37);
        int finalProduct = diffValue * mdValue - diffValue / mdValue;
        MiscUtils.printCalc(finalProduct, System.out, "Useless calculation: ");
    }

    public Date getPromotedDate() {
        // Five strings, then four more through a_2.y, and one through appendOne, are shuffled
        // before an item is sampled.
        ArrayList list = MiscUtils.listOfFive("ferry", "trend athletic crash damn hostess receiver sculpture", "bridle", "sting",
                "conception");
        androidx.constraintlayout.core.a_2.y(list, "propel", "urge", "guarantee", "banquet");
        ListHelper.shuffle(list, ListHelper.appendOne("ion", list));
        PrintStream ps = System.out;
        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                ps);
        // The long from logging the formatted date of today decides which line prints. The method
        // still returns a new Date made afterwards.
        long promoTime = MiscUtils.logAndGetTime("promote",
                ListHelper.setFieldAndGetFormat(today, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "cartridge");
        if (System.currentTimeMillis() < promoTime) {
            System.out.println("momentum reckon identify sincerity shadowy obesity");
        } else if (System.currentTimeMillis() == promoTime) {
            System.out.println("lever finite promotion distract chop vein adaptation");
        } else {
            System.out.println("cubic reverse clutch inquire hush");
        }
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    public Date getCalculatedDate() {
        // The logged pair yields the int sum. The formula result is printed and then passed to
        // printCalcAndGetDate, whose Date is returned directly.
        int sum = MiscUtils.logPairAndReturn(40, "quantity", "subconscious literal threat peel lounge malicious");
        int mdValue = a_2.d(145);
        int result = sum * mdValue - sum / mdValue;
        return MiscUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date getPresidencyDate() {
        // Samples a shuffled list, prints one of three lines from a clock comparison, then returns
        // the Date that logAndGetDate produces.
        ArrayList list = androidx.constraintlayout.core.a_2.o("scholarship", "equation", "surpass", "excel", "preserve");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "collide", "regulation", "predict"));
        PrintStream ps = System.out;
        long presTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        if (System.currentTimeMillis() < presTime) {
            System.out.println("bazaar affiliation velocity infinity breakthrough slight unrealistic stockbroker alongside");
        } else if (System.currentTimeMillis() == presTime) {
            System.out.println("deprive drastic priceless turbulent insignificant radiant theme instantaneous");
        } else {
            System.out.println("shortcut crash greedy indulge accomplish fitness mess admiration currency merge strait crooked");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is built here rather than reusing anything from the sampling above, so
        // the formatted text depends only on these date calls.
        return MiscUtils.logAndGetDate("presidency",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit");
    }
}
