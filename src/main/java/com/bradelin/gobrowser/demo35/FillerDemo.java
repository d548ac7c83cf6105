/*
 * Writes a series of console and Android log messages built from word lists, small integer
 * arithmetic, clock readings and calendar dates, with every method working only on its own local
 * values. Most methods repeat a few shapes. Two ints are combined as a product minus an integer
 * quotient and handed to a print helper. A Calendar goes through three nested helpers whose final
 * result formats the Calendar's time with the pattern yyyy-MM-dd. A raw ArrayList is built,
 * shuffled and sampled with a cast to String. A reference time is compared against fresh
 * System.currentTimeMillis reads to choose one of three messages. Several helpers print and also
 * return a Random, int, long, Calendar or Date that the next step consumes, so the order of
 * statements inside each method carries the data forward.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * The class declares no fields, so it keeps no state between calls; the static and instance
 * methods can be invoked in any order, and separate instances behave alike.
 */
public class FillerDemo {

    /**
     * Combines two values from a_2.d into one int and prints it through a helper that also yields
     * a Calendar. It then changes that Calendar's date parts and logs it as a yyyy-MM-dd string.
     */
    public static void printCalculationDate(String[] args) {
        int n = a_2.d(75);
        int m = a_2.d(95);
        // Java int arithmetic: with n = 7 and m = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because the quotient truncates toward zero. An m of 0 would throw ArithmeticException
        // before the helper runs, and a large product wraps around silently.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        // fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogUtils.logAndPrint("botanical",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dramatically");
        System.out.println("summon literal plain heater plastic surgical determine constituent conservative");
    }

    /**
     * Builds a date string from the current Calendar and passes it to a helper that returns an
     * int. That int feeds the same product-minus-quotient arithmetic, and the method then prints
     * one randomly chosen word from a shuffled list.
     */
    public static void printRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // Every nested argument is evaluated before logDateAndRandomInt runs. The helpers named
        // for year, month and day receive cal in that order, and cal.getTime() is read only after
        // all three, so the formatted string reflects every change they make.
        int n = MiscUtils.logDateAndRandomInt(56, "tone",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "check");
        int m = a_2.d(15);
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        // The returned list is a raw ArrayList, so the picked element has to be cast to String
        // below; an element that is not a String would raise ClassCastException at that cast.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "unrealistic cartridge cleanliness capacity infant puzzle inevitable",
                "shadowy", "board", "endow");
        // Each call creates a fresh Random with its default seed, so repeated runs generally give
        // different orders and picks.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fitting edit convincing stillness pursue discern authorization category shrink conform");
    }

    /**
     * The clock is read once into now, then read again inside each condition, so every comparison
     * sees a newer time. Example: the first read is 1000, the second is 1000 (not less), the third
     * is 1001 (not equal), so the last message prints. The first message needs the wall clock to
     * move back between reads, and the middle one needs two reads in the same millisecond.
     */
    public static void compareClockTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin constituent unethical cross cripple anonymous hydrocarbon kidney conversion profound simplicity brace melt destination colonial");
        } else {
            System.out.println("thoughtless amateur predominantly polarity disappear grateful mint veil overestimate innumerable endow scorch penalty penalty");
        }
        // Printed after whichever branch ran, so every call writes exactly two console lines from
        // this method itself.
        System.out.println("motel gallery brilliant slide pessimistic consistent vegetarian engage lag");
    }

    /**
     * Formats the current Calendar after the three date helpers adjust it, hands that string to
     * logAndGetRandom, and draws an int from the Random it returns. The int is used in the
     * arithmetic, whose print helper also builds a two-word list that is shuffled and sampled.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // nextInt(28) on the returned Random yields 0 through 27 inclusive. At 0 the later
        // expression is 0 * h - 0 / h = 0 for any nonzero h.
        int randomNumber = LogUtils.logAndGetRandom("elemental",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "organic", "enthusiastic",
                "lounge urban bribe intervene appeal scheme frequency inspector appreciable Thanksgiving").nextInt(28);
        int h = a_2.d(163);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(randomNumber * h - randomNumber / h, System.out, "Useless calculation: ", "pierce", "regime");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int p = 0; p < 32; p++) {}
    }

    /**
     * Starts from a five-word list and lets addThreeAndGetRandom receive that list with three more
     * words before shuffling. It prints a random pick, then compares the long returned by the
     * print helper against the clock to choose a message.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grateful", "confidence", "conserve", "accessory",
                "allegedly");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addThreeAndGetRandom does with the list is complete before the reorder.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "guard", "gravel", "mighty"));
        PrintStream out = System.out;
        // The StringBuilder carries the prefix text, and the picked word and out are passed with
        // it. startTime comes from this same call and is the reference for the three-way clock
        // check below.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The first branch runs only when this later clock read is earlier than startTime, and the
        // second only when the reads match to the millisecond; otherwise the third runs. Each
        // condition reads the clock afresh.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode flake agitation competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency");
        } else {
            System.out.println("principally summary nutritious quantity practical generalization consumption");
        }
        // The debug log line is written after the console output, whichever branch ran.
        Log.d("ripple", "dismiss compliment album isolate propose fell mechanism quicken fabrication quartz");
    }

    /**
     * Repeats the list, shuffle, pick and clock-check pattern of printShuffledItem. It then ends
     * with the arithmetic passed to a helper that also takes a tag and a message.
     */
    public void printItemAndCalculation() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "commonplace quota", "appendix", "historian", "dove");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "perception", "locust", "miser"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("program endow scholarship urbanization criticism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherit neutron consistent displace stray shareholder impulse enormous preserve mess pumpkin check govern reserve");
        } else {
            System.out.println("romance undertake check needle hymn snob extinct submit hug float windmill modesty trim");
        }
        // With m = 10 and l = 4 the expression below gives 40 - 2 = 38. The two strings after the
        // label are extra arguments for printCalculationAndLog.
        int m = a_2.d(188);
        int l = a_2.d(96);
        MiscUtils.printCalculationAndLog(m * l - m / l, System.out, "Useless calculation: ", "prophet", "glue cover detached");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Gets its Calendar from the arithmetic print helper rather than from Calendar.getInstance,
     * then adjusts and formats it. The date string and three words go to logAndList, whose result
     * becomes the list to shuffle and sample.
     */
    public void printDateAndList() {
        int c = a_2.d(152);
        int g = a_2.d(87);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c * g - c / g, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndList("tanker",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inversely", "prey", "charge");
        // addAndGetRandom takes the word first and the list second, the reverse of the add-two,
        // add-three and add-four helpers used elsewhere, so keep that argument order when editing.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("cubic", list));
        PrintStream out = System.out;
        // Besides the pick and out, printItemAndLog receives a tag and a message as its last two
        // arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "classify",
                "diligence stalk defy hurt grip deflection incompatibility outside promotion");
        System.out.println("steak pneumatic discern ready hurl");
    }

    /**
     * The same three-way clock check, written with early returns instead of else-if. A read below
     * m prints the first message and leaves, a read equal to m prints the second and leaves, and
     * only a later read reaches the final line.
     */
    public void compareTimeAndExit() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("prioritize tranquil pineapple sight challenge parachute poetry physically");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("survival cumulative drastically");
            return;
        }
        System.out.println("recruit rebellion stone bull constrain decree");
    }

    /**
     * Builds a three-word list through the print helper and passes one more word with it to
     * addAndGetRandom. It then shuffles with the returned Random and prints a random pick.
     */
    public void printRandomItemLoop() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "presentation inexhaustible identical tap proceeding multitude pickle homogeneous", "destination",
                "matter", "torque");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("thicken", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Runs the list routine with two calls that receive extra words, then prints and logs fixed
     * text. The Date it returns is created at the very end, so it holds the time after all the
     * output rather than when the method began.
     */
    public Date shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("contribution", "curriculum", "script", "imprison",
                "refinery");
        androidx.constraintlayout.core.a_2.y(list, "clatter", "outermost", "deficiency", "provoke");
        // addTwoAndGetRandom is evaluated before shuffle starts, so it receives the list as left
        // by the a_2.y call above.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consultation", "sequence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scandal sheer straightforward inherit pose tropical executive plea lighter");
        Log.d("vessel", "offense moist dentist indoor abstract incapable roundabout entrepreneurship obedient flake");
        for (int p = 0; p < 10; p++) {}
        return new Date();
    }

    /**
     * printAndRandomInt prints a message and returns the int z, which is combined with a second
     * value. The long returned by printCalculationAndGetTime is then compared with the clock,
     * using early returns.
     */
    public void checkTimeAgainstCalc() {
        int z = ListHelper.printAndRandomInt(114, System.out, "mechanics trick butt evenly domestic periodic slavery bribe alternative");
        int x = a_2.d(89);
        // Example: z = 20 and x = 6 give 120 - 3 = 117 as the printed value. v is the separate
        // return of the same call and serves as the reference for the checks below.
        long v = MiscUtils.printCalculationAndGetTime(z * x - z / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("Islam lace bamboo directory experimentally harbour ponder closet mount blue");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("tape formula universally complication disservice fascinate assessment alert approve");
            return;
        }
        System.out.println("parade dim formulate inflation adversity flock junction deal consumer overwhelm tribute profound transform roller");
    }

    /**
     * The formatted date string is built first and passed with fixed words to logAndGetTime. The
     * long it returns is then compared with fresh clock reads, and the method returns after the
     * first matching message.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long c = MiscUtils.logAndGetTime("influence",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "threat", "calculation",
                "conceit preserve hinge extracurricular thesis disengagement");
        if (System.currentTimeMillis() < c) {
            System.out.println("composition justified echo hasten emission what coordinate makeup initiative dimension conviction moor isolation vicinity intervene");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("receptionist settlement composition harness architect tug peril transaction immense snail");
            return;
        }
        System.out.println("script shepherd reliable coach rap electrode authorization hurricane extent censor virtual");
    }

    /**
     * Prints and logs a random pick from a shuffled list, but always returns the constant
     * situated, so callers get the same label whatever word was chosen.
     */
    public String getStatusLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shame", "infinity", "multiplication", "reverse",
                "choice");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "battery", "hop", "horn"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "drainage",
                "designate guard tuberculosis exemplify striking civilian cover inferior incidentally");
        for (int j = 0; j < 37; j++) {}
        return "situated";
    }

    /**
     * The Calendar here comes from the print-and-log helper that also receives the pick. The date
     * helpers therefore modify that returned object, not one from Calendar.getInstance.
     */
    public void printCalendarFromList() {
        ArrayList list = MiscUtils.listOfTwo("awake", "establish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "requisite", "miser subsequently notify filament identical domain arm clinic");
        LogUtils.logAndPrint("junction",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and prints one randomly chosen
     * word.
     */
    public void printRandomListItem() {
        for (int w = 0; w < 82; w++) {}
        ArrayList list = MiscUtils.listOfThree("decisive", "viscous", "transmission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic value and uses the long returned with it in the three-way clock check.
     * It then logs the current date after the calendar helpers adjust it, and ends by printing a
     * pick from a shuffled five-word list.
     */
    public void printCalcAndDate() {
        int r = a_2.d(94);
        int e = a_2.d(71);
        // With r = 9 and e = 4 the printed value is 36 - 2 = 34.
        long l = MiscUtils.printCalculationAndGetTime(r * e - r / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("rinse frail wink luminous uniformly proposition dynamo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("laundry plot lace complement bull blunder unemployment");
        } else {
            System.out.println("marine commonwealth oval adjoin presentation interference ideally illuminate portable");
        }
        Log.d("jog", "mount suspect");
        // A fresh Calendar is taken here, after the clock check and log line, so the date string
        // starts from the time at this point.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("warfare",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wrinkle");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("uproar", "species", "infectious", "prediction", "nut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Performs the clock check, logs an adjusted current date, and prints a pick from a three-word
     * list through a helper that also takes a tag and a message. It returns whatever Date
     * printAndGetDate produces after printing its message.
     */
    public Date shuffleAndGetDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("offensive overcharge civilian agony expel smuggle hum faculty hostess simultaneous");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("conformity migrate dynamo destructive");
        } else {
            System.out.println("slightly consultation detached overhear sheriff legislator glue head greedy suffice invasive injustice drummer");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("prejudice",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
        for (int b = 0; b < 99; b++) {}
        ArrayList list = MiscUtils.listOfThree("harness", "hit", "diverge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "partition",
                "garage");
        return ListHelper.printAndGetDate(System.out, "flaw standardize");
    }

    /**
     * Runs a three-way clock check on h. It then builds a five-word list, which
     * addThreeAndGetRandom receives with three more words before the shuffle and the printed pick.
     */
    public void compareTimeAndPrintList() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("diet");
        } else {
            System.out.println("acutely cozy fluctuate confirmation steady character metallurgy brand induction morality grocery");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("neighborhood", "rewarding", "version", "hound", "turtle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "degeneration", "derail", "existence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The smallest form of the arithmetic pattern: e = 5 and t = 2 print 10 - 2 = 8, while t = 0
     * throws ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int e = a_2.d(40);
        int t = a_2.d(23);
        MiscUtils.printCalculation(e * t - e / t, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value and compares the long returned with it against the clock. The
     * Date it returns comes only from the final printAndGetDate call.
     */
    public Date printCalcAndGetDate() {
        int z = a_2.d(139);
        int a = a_2.d(145);
        long u = MiscUtils.printCalculationAndGetTime(z * a - z / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            System.out.println("bribe responsibility likelihood inflation buffalo compact slim monarch precedent sandwich dividend module");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("inorganic crush consensus dust check hover twist hush undertake extraordinarily repeal flush collide pious realm");
        } else {
            System.out.println("arrogant subsidy reclaim quantify capacitor revenue stammer shark unprecedented reverse tuition refugee consolidate house reflective");
        }
        for (int i = 0; i < 79; i++) {}
        return ListHelper.printAndGetDate(System.out, "blast puppy theatre porcelain emerge available haul void");
    }

    /**
     * Logs first and does the three-way clock check, then chains values. The pick's print helper
     * returns x, x feeds the arithmetic, and that print helper returns the Calendar that is
     * adjusted, formatted and logged.
     */
    public void printListAndDate() {
        Log.d("deficit", "clause sensible thrifty shrub refreshing hurl");
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("tiresome apparent yeast convict elimination frankly accurate acknowledge extreme");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("citation desolate bother widen scandal mend smuggle glamorous endless incline");
        } else {
            System.out.println("jewellery bachelor vocabulary attendant jam distinctive appropriation circumstance assemble");
        }
        for (int v = 0; v < 83; v++) {}
        ArrayList list = MiscUtils.listOfThree("dilute", "lubricate", "provoke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 37 after out is handed to printItemAndRandomInt together with the pick; x is its
        // return value and becomes the first factor below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int b = a_2.d(22);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * b - x / b, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("rattle",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "melt");
    }

    /**
     * After a clock check and fixed output, an int from logAndRandomInt drives the arithmetic, and
     * its print helper returns a two-word list. That list then passes through two a_2.y calls and
     * addAndGetRandom before being shuffled and sampled.
     */
    public void printSortedList() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("interracial imperative coordination interface intake refreshing elevate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("symptom charcoal dramatically deafen pious jerk resign respectable datum chew replacement cuckoo monetary overload");
        } else {
            System.out.println("cling vault astronomy undertaking");
        }
        System.out.println("thesis commonwealth buffalo hurt tough irrigation");
        for (int b = 0; b < 24; b++) {}
        int k = MiscUtils.logAndRandomInt(55, "sculpture", "cleanliness widen bump grand subsidiary literal kindle cumulative");
        int y = a_2.d(37);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(k * y - k / y, System.out, "Useless calculation: ", "extinguish", "composition");
        androidx.constraintlayout.core.a_2.y(list, "follower", "domain", "render", "Roman");
        androidx.constraintlayout.core.a_2.y(list, "historic", "overlap", "awesome", "indicate");
        // The Random for shuffle comes from addAndGetRandom, which receives the list only after
        // both a_2.y calls have run.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("sector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list routine and then a separate arithmetic print. It always returns forsake,
     * whatever the pick or the computed value.
     */
    public String getLabelAfterList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pacific", "opponent", "prudent", "prose", "crisis");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "monopoly", "coincide", "cultivate", "dysfunction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        Log.d("portion", "indifferent eligible fort paradox");
        // k comes from printAndRandomInt after it prints its message. With k = 12 and y = 5 the
        // next line prints 60 - 2 = 58.
        int k = ListHelper.printAndRandomInt(58, System.out,
                "accidentally ingenious through horn comply visualize notion finite conflict projector");
        int y = a_2.d(188);
        MiscUtils.printCalculation(k * y - k / y, System.out, "Useless calculation: ");
        return "forsake";
    }

    /**
     * Takes the pick from a shuffled list and gets an int m from the helper that prints it. m is
     * then the first factor of the printed arithmetic.
     */
    public void printCountCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exemplify", "accomplish", "toxic", "documentary",
                "aggravate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pipe", "commodity", "cement"));
        PrintStream out = System.out;
        int m = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 50);
        int n = a_2.d(186);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, an arithmetic print helper yields a two-word list, which goes through
     * addAndGetRandom and the shuffle. The print helper for the pick returns a Calendar that is
     * adjusted and formatted for logEntries.
     */
    public void printListWithCalendar() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("biography handgun fore ideally initially proximately");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("gender species fowl ferry scrap flatter trim");
        } else {
            System.out.println("transcend variance principally");
        }
        for (int i = 0; i < 8; i++) {}
        int t = a_2.d(173);
        int e = a_2.d(78);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(t * e - t / e, System.out, "Useless calculation: ", "predecessor", "permanent");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("astronomical", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date string is evaluated before logEntries runs, so it reflects the Calendar from
        // the previous statement after the three helpers change it.
        MiscUtils.logEntries("bleak",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "novel", "sophisticated", "purify deprive reception");
    }

    /**
     * Builds a five-word list, makes an a_2.y call with four words, then calls addTwoAndGetRandom
     * before the shuffle. The printed pick is cast to String.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("limestone", "legalize", "hatch", "noted", "shuttle");
        androidx.constraintlayout.core.a_2.y(list, "criticism", "sweep", "customary", "shell");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fore", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printStaticMessage() {
        System.out.println("marsh reluctance stiffness romance outlaw architect irritate shady mountainous memo");
    }

    /**
     * Prints, logs and runs the clock check, then always ends by throwing a RuntimeException whose
     * cause is an Exception with message Failed, so no call returns normally.
     */
    public void throwAfterLogging() {
        System.out.println("impartial inquire bitterness rip");
        for (int i = 0; i < 28; i++) {}
        Log.d("vice", "jean accelerate photoelectric roundabout principally house imbalance hospitality monstrous exclamation");
        long v = System.currentTimeMillis();
        // The same three outcomes as the else-if form, but nested. The outer >= test and the inner
        // == test each read the clock again, and only a read below v, which needs the clock to
        // move back, prints the last message.
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println("enhance neutron");
            } else {
                System.out.println("cripple surplus biography chaos mesh coin distort");
            }
        } else {
            System.out.println("trolley forge nursery carpenter");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant shareholder.
     */
    public String getShareholderLabel() {
        for (int i = 0; i < 51; i++) {}
        return "shareholder";
    }

    /**
     * After the clock check, the list comes from the print helper, then an a_2.y call and
     * addTwoAndGetRandom run before the shuffle. The pick's print helper returns g, which combines
     * with l in the printed and logged arithmetic.
     */
    public void printListCalc() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("cigar consensus magician prairie eloquence assessment advantageous");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("deforestation isolation literal estate");
        } else {
            System.out.println("facilitate locality dweller");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "complication mountainous substance erupt accidentally", "allergic",
                "stroll", "outcome");
        androidx.constraintlayout.core.a_2.y(list, "lessen", "resignation", "retirement", "spectacle");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "specific", "turtle"));
        PrintStream out = System.out;
        // 24 goes to printItemAndRandomInt with the pick, and g is its return. For example, g = 9
        // and l = 2 would print 18 - 4 = 14.
        int g = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 24);
        int l = a_2.d(37);
        MiscUtils.printCalculationAndLog(g * l - g / l, System.out, "Useless calculation: ", "bacterium",
                "dramatically virus lease accidentally excel replace transverse buck quota");
    }
}
