/*
 * Holds independent routines that print fixed text to System.out, write Android debug log entries
 * and build throwaway numbers, shuffled word lists and formatted dates through helper methods in
 * HiltComponent, helpers.MiscUtils, LogUtils and a_2 classes. The class has no fields, so its
 * methods share no state and can be called in any order. Many methods repeat a few patterns: an
 * integer expression first * second - first / second, a list that is extended, shuffled and
 * sampled, a clock comparison that picks one of three printed lines, and a calendar chain
 * formatted as yyyy-MM-dd. Some methods return a Date or a fixed String, and four of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Independent filler routines that print, log and compute throwaway values.
 * The class holds no state.
 */
public class DecoyTasks {

    /**
     * The loop body is empty, so the method finishes without output and without changing any
     * state.
     */
    public  void  spinIdle() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns whatever helpers.MiscUtils.logAndDate gives back for the formatted calendar text. Along the
     * way it prints values to System.out.
     */
    public  Date  calcRandomDate() {
        // Empty loop of 30 passes; nothing after it depends on it.
        for (int i = 0; i < 30; i++) {
        }
        int first = helpers.MiscUtils.logAndPickNumber(114, "shatter", "appreciative conquer destructive violation commonsense dreadful");
        int second = a_2.d(44);
        // This is integer arithmetic. With first 10 and second 3 it gives 30 - 3 = 27, because 10
        // / 3 truncates to 3. If second is 0, first / second throws ArithmeticException before any
        // list is built.
        int result = (first * second - first / second);
        ArrayList<String> list = HiltComponent.printCalculationAndList(result, System.out, "Useless calculation: ", "confront", "vein");
        // Java evaluates the arguments before calling shuffle, so addTwoAndRandom runs first on
        // the same list. Whatever it does to that list is already in place when shuffle receives
        // the list together with the Random that addTwoAndRandom returned.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "marsh", "grove"));
        PrintStream out = System.out;
        // Each pick uses a new Random, and the result is cast to String, so every element in the
        // list has to be a String.
        String item = (String) HiltComponent.randomItem(list, new Random());
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The call chain runs inside out on the one calendar: setRandomYear, then adjustCalendar,
        // then setFieldAndGetFormat. Only after they return are format and calendar.getTime()
        // called, so the yyyy-MM-dd text reflects every change those helpers made. That text is
        // the middle argument of logAndDate, and its result is returned.
        return helpers.MiscUtils.logAndDate("wade", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regain");
    }

    /**
     * Prints, computes a threshold, prints one of three lines depending on the clock and logs
     * under the tag "infinite". It then always throws, so a caller never sees a normal return.
     */
    public  void  calcCompareAndThrow() {
        System.out.println("linger pest species");
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(168);
        int second = a_2.d(107);
        // The int expression is computed first and only then widened to long. Any overflow has
        // already wrapped by the time helpers.MiscUtils.printCalc receives it.
        long threshold = helpers.MiscUtils.printCalc((first * second - first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the outer test and the inner equality test can see
        // different milliseconds. The equality line prints only when the second read lands exactly
        // on threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("embody criminal attendant quantity claim forecast strip breed stall margin rigid restructure peacock resort hail");
            } else {
                System.out.println("viscous disorder correspondence overcharge undocumented producer interpret halve wishful pursue permanent melt payroll reproduction");
            }
        } else {
            System.out.println("inland jungle steady potential offensive vowel bipartisan reproduction devotion sponsor enrollment infinity wasteful incompetent rap");
        }
        Log.d("infinite", "question witty sideways divert cautious denationalize toxic");
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers can reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a printed calculation, then shuffles a five-word list and prints one
     * random item. It returns nothing.
     */
    public  void  calcComparePick() {
        int first = a_2.d(176);
        int second = a_2.d(18);
        // If first is 176 and second is 18, the expression is 3168 - 9 = 3159, and that int is
        // passed to printCalc. The long that printCalc returns becomes the threshold for both
        // clock reads below.
        long threshold = helpers.MiscUtils.printCalc((first * second - first / second), System.out, "Useless calculation: ");
        // This branch order is the reverse of calcCompareAndThrow: "less than" is tested first,
        // and then equality, inside the else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rectangle generalization obedience lounge resort slit");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("session nominate motel mute discern domestic deficient replacement vitamin discourage peer influence");
            } else
                System.out.println("decidedly");
        }
        // The list built here is then passed to HiltComponent.shuffle together with a value derived from
        // the same list. The order matters, because randomItem picks from whatever shuffle left in place.
        ArrayList<String> listRef = androidx.constraintlayout.core.a_2.o("expel", "sandwich", "preach", "hostess", "implement");
        HiltComponent.shuffle(listRef, HiltComponent.addFourAndRandom(listRef, "ethnic", "outcome", "ignore", "suspend"));
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(listRef, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("badge bugle indicative inspire margin carpenter");
    }

    /**
     * Static method. It builds a five-word list, adds words through two helpers, shuffles it,
     * prints one random pick and then compares the clock against a time that the print helper
     * returns.
     */
    public static void  pickRandomFromLists(String[] args) {
        ArrayList<String> listRef = androidx.constraintlayout.core.a_2.o("version", "deficient", "amend", "terrorist", "vigorous");
        androidx.constraintlayout.core.a_2.y(listRef, "wildfire", "axis", "calorie", "utensil");
        // addTwoAndRandom sees the list after a_2.y has already run on it on the previous line.
        // Shuffle then gets the Random that addTwoAndRandom returns.
        HiltComponent.shuffle(listRef, HiltComponent.addTwoAndRandom(listRef, "indoor", "migrate"));
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(listRef, new Random());
        // The threshold is whatever printItemAndGetTime returns after it is given the prefix
        // builder, the picked item and System.out.
        long threshold = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gap hesitate loosely devour romantic quarterly arc tutor precede latent shade clap lunar branch charter");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pattern filter consultancy composite vital");
            } else
                System.out.println("submerge geometrical stove endorsement electrician courageous blueprint executive retailer");
        }
        System.out.println("discrimination author symposium photography virus paradise report construction decisive flat");
    }

    /**
     * Reads the clock once into start and compares later reads with it. The rest of the method is
     * an unrelated calculation and a list pick.
     */
    public  void  printTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        // Because start was read just before, this branch runs only if the system clock is set
        // back between the two reads. Otherwise, the equality branch or the final else runs,
        // depending on whether a millisecond passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("reflective divert household eloquent subordinate mend cognitive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wither conversion intercourse");
            } else
                System.out.println("nickname sorrowful fake stitch scare wither glorify subject");
        }
        for (int i = 0; i < 46; i++) {
        }
        int first = a_2.d(40);
        int second = a_2.d(113);
        // The computed int and two extra strings go to printCalculation. Nothing here keeps its
        // result.
        helpers.MiscUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ", "bruise", "virtually quantify");
        ArrayList<String> list = HiltComponent.printAndCreateList(System.out, "convey debris cradle proximately evaluation compartment consistent dreadful prism enlighten", "neutrality", "Thanksgiving", "injustice");
        // Unlike most methods here, shuffle gets a plain new Random, so the list holds only what
        // printAndCreateList put in it.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    public  void  calcAndCompareTime() {
        // The first operand comes from printAndRandomInt instead of a_2.d, and it is printed with
        // the given text along the way.
        int first = HiltComponent.printAndRandomInt(164, System.out, "masculine float refugee");
        int second = a_2.d(64);
        // If second is 0, the division throws ArithmeticException before printCalc runs.
        // Otherwise, the returned long decides which of the three lines is printed.
        long threshold = helpers.MiscUtils.printCalc((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theory redefine spatial breed trick regime spectrum impart charter toss clause puzzling");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("jewellery interconnect primitive cubic tack");
            } else
                System.out.println("interpret proficient wedge equivalent beam compensate precedent coverage proficiency aerial amplitude perception");
        }
    }

    /**
     * Logs, builds a formatted date and compares the time that logAndGetTime returns with the
     * clock. After that comes a fixed print and an empty loop.
     */
    public  void  logAndCompareDate() {
        Log.d("senseless", "extraction fault isolation endanger gutter adventurer pants counsel deflection");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in calcRandomDate, with 47 as setRandomYear's first
        // argument. Here the formatted text goes to logAndGetTime, whose long result is the
        // threshold.
        long threshold = helpers.MiscUtils.logAndGetTime("demonstration", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vector complement adore counselor hide accidentally");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("particle kinetic anybody shell confidence");
            } else {
                System.out.println("grind turtle");
            }
        }
        System.out.println("cheat division");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * This method always throws a RuntimeException after sending the formatted date to LogUtils.logDate.
     */
    public  void  sendDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("excuse", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smash");
        // The throw and catch always run after the date has been logged, so the logDate call
        // happens even though the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by helpers.MiscUtils.logAndDate from the adjusted calendar. The list pick
     * and clock branch only print.
     */
    public  Date  pickRandomDate() {
        // Uses a two-element list. The pick prints one of the two words and supplies the time that
        // the branch below is compared with.
        ArrayList<String> list = helpers.MiscUtils.listOfTwo("murmur", "solo");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(list, new Random());
        long threshold = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pipe gap stillness bait pest shady oxide supervisor fragile action shuttle addict");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stockbroker urban reproduce diversion hip literacy crank");
            } else {
                System.out.println("siren immersive");
            }
        }
        // This is a fresh calendar, so nothing from the list and branch code above affects the
        // date that is built from it.
        Calendar calendar = Calendar.getInstance();
        return helpers.MiscUtils.logAndDate("milestone", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
    }

    /**
     * Builds and samples a ten-plus-word list, formats a date and compares the resulting time with
     * the clock. It then always throws a RuntimeException.
     */
    public  void  pickRandomAndCheck() {
        ArrayList<String> listRef = androidx.constraintlayout.core.a_2.o("knight", "virtually", "inlet", "subject", "identification");
        androidx.constraintlayout.core.a_2.y(listRef, "completion", "standardize", "detain", "viscous");
        // HiltComponent.addAndCreateRandom receives the list after the four extra items were added on the line
        // above.
        HiltComponent.shuffle(listRef, HiltComponent.addAndCreateRandom("numerical", listRef));
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(listRef, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("guard puzzling duke Automatically apt flame snobbish alongside");
        Calendar calendar = Calendar.getInstance();
        // This logAndGetTime call takes three trailing strings after the formatted date, unlike
        // the single trailing string used elsewhere in the class.
        long threshold = helpers.MiscUtils.logAndGetTime("mansion", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "bitter", "hasty haul");
        // The equality branch is nested under >=, so the order of checks is: equal, then greater,
        // then less in the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("colonial token propaganda bore transaction graze script ally sincerity elevation compartment consumer clap selection courageous");
            } else {
                System.out.println("integrity fluctuate exclusive enforce undermine endless");
            }
        } else {
            System.out.println("identify prospective subsidiary aggressive romance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method. It prints, runs the three-way clock check against a start time read just
     * before, then prints a calculation and a closing line.
     */
    public static void  showTimeAndCalculation(String[] args) {
        System.out.println("wag preference fluctuate foster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hum unstable unstable prevalent substantial predominant revolutionize elliptical grim distinctive surpass launch");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("antenna monarch tropical fatal");
            } else
                System.out.println("depression pursue questionnaire storage furious recognition disappear bazaar unethical track hostile specimen wedge");
        }
        int first = a_2.d(75);
        int second = a_2.d(90);
        // If first is 75 and second is 90, the value is 6750 - 0 = 6750, because 75 / 90 truncates
        // to 0.
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("nickel projector property pantry authorities awareness lattice collide novel");
    }

    /**
     * Logs under the tag "surpass" and then always throws. No code path returns normally.
     */
    public  void  throwWrappedFailure() {
        Log.d("surpass", "immensely favor calculus grin endure guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared calendar chain, compares the time that logAndGetTime
     * returns with the clock, prints one of three lines and logs under the tag "reed".
     */
    public  void  checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = helpers.MiscUtils.logAndGetTime("illiterate", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grind consensus reconcile crooked shot justified");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("breed penalty plain extracurricular modulate stimulate");
            } else {
                System.out.println("contrast randomly");
            }
        }
        Log.d("reed", "cuckoo");
    }

    /**
     * Only reads the clock and prints one of three lines. The less-than branch runs only if the
     * clock moves backward between the two reads.
     */
    public  void  printTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reveal casualty jerk extraction expel tank extract priority underline");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("contrary extinguish confidential bypass distinctly illuminate purchase consumer thorough");
            } else
                System.out.println("brand cock capable");
        }
    }

    /**
     * Static method. It logs, runs the three-way clock check, then uses a logged date message to
     * produce the first operand of the calculation.
     */
    public static void  logTimeAndDateCalc(String[] args) {
        Log.d("continental", "distort refrain distract");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert shareholder shove wield duke mint agreeable paralyse");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reside burner justifiable");
            } else
                System.out.println("vital compliment advertise puppy treasurer deposit");
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages receives 91, the tag-like strings and the formatted date. Its int result is
        // the first operand, so the printed calculation depends on that helper's return.
        int first = helpers.MiscUtils.logMessages(91, "degeneration", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        int second = a_2.d(19);
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("velvet deposit fierce bitterness slash elevate citation disproportionately vision");
    }

    /**
     * Static method. It prints, builds a formatted date, lets logMessages turn it into the first
     * operand and prints first * second - first / second.
     */
    public static void logDateAndCalculate(String[] args) {
        System.out.println("miniature fuss classic hatch");
        Calendar calendar = Calendar.getInstance();
        int first = helpers.MiscUtils.logMessages(15, "anode", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        int second = a_2.d(185);
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("formulate snobbish olive hail");
    }

    /**
     * Always returns the fixed word "acquaintance". Everything before the return only prints, logs
     * or shuffles.
     */
    public  String  pickRandomAndSendDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldwide standardize follow testify coherent exertion counsel formidable superficial rustle interior trick");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("supervisor derive pension illustrate undocumented contrast suspect stiffness frequency");
            } else
                System.out.println("frequency offset");
        }
        int first = HiltComponent.printAndRandomInt(189, System.out, "inclination skyrocket compensate disproportionately positively fighter");
        int second = a_2.d(55);
        // The calculation result goes into printCalculationAndList, which also returns the list
        // that the next lines extend, shuffle and sample.
        ArrayList<String> list = HiltComponent.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "derive", "descent");
        androidx.constraintlayout.core.a_2.y(list, "report", "hydraulic", "cornerstone", "thigh");
        // The Random here comes from helpers.MiscUtils.addThreeAndRandom, not a HiltComponent
        // helper. It sees the list after the four words added on the previous line.
        HiltComponent.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "prism", "everlasting", "integrity"));
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(list, new Random());
        Calendar cal = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the formatted date starts from whatever calendar that helper returned.
        LogUtils.logDate("robbery", HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "complaint");
        return "acquaintance";
    }

    /**
     * Shuffles a five-word list, prints a random item, compares the returned time with the clock,
     * then runs an empty loop and prints a final line.
     */
    public  void  pickRandomItem() {
        ArrayList<String> listRef = androidx.constraintlayout.core.a_2.o("legislation", "liability", "trader", "mobilize", "disservice");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addFourAndRandom.
        HiltComponent.shuffle(listRef, HiltComponent.addAndCreateRandom("irritate", listRef));
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(listRef, new Random());
        long threshold = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bruise reproduce inanimate deform athletic overtake stillness freshen negative irreversible end inject prick");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("robust imitate");
            } else
                System.out.println("snore ascend stimulate frustrate hamper wrinkle skyscraper");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("peripheral team impart certification manual accumulate magician fastener trim");
    }

    /**
     * The date is adjusted and formatted before being passed to LogUtils.logDate. The earlier branch
     * only prints.
     */
    public  void  reportDateToSink() {
        long start = System.currentTimeMillis();
        // start was read on the line above, so "less than" needs a backward clock step. Usually
        // the equality branch or the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("transition further grunt butt immigrant exploit herd postdoctoral resultant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("groundless deviate tackle indicative construction prominent extinction premium stockbroker soothe Christian notion cartoon valuable deflection");
            } else
                System.out.println("capacitance propagation hollow eyewitness transition coherent idleness follow fabrication alert algebra bourgeois tough switch");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar with 48 as setRandomYear's first argument. Only the logDate call
        // receives the formatted text.
        LogUtils.logDate("classify", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defy");
    }

    /**
     * Static method. The formatted date becomes an element of the list, so a random pick can print
     * the date itself.
     */
    public static void  pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, between "aspect" and
        // "missionary". The date is computed before the list is built.
        ArrayList<String> listRef = HiltComponent.listOfFive("aspect", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "missionary", "module", "fill");
        androidx.constraintlayout.core.a_2.y(listRef, "alert", "perpetual", "innumerable", "grin");
        // addFourAndRandom runs after a_2.y has extended the list, and shuffle uses the Random it
        // returns.
        HiltComponent.shuffle(listRef, HiltComponent.addFourAndRandom(listRef, "relieve", "intent", "clarify", "unethical"));
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(listRef, new Random());
        long threshold = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equivalent Islam integrity interactive dim format ingredient resultant bleak scandal terrorist conservative");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fly trim declaration precede interactive interpretation rewarding vein trivial Jesus");
            } else
                System.out.println("contrary dolphin presentation resolute");
        }
        int first = a_2.d(153);
        int second = a_2.d(135);
        // If first is 153 and second is 135, the value is 20655 - 1 = 20654, because 153 / 135
        // truncates to 1.
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("classify flannel commend limp shipment trader");
    }

    /**
     * Always returns "responsibility". The list pick and calculation only print.
     */
    public  String  pickRandomAndCalc() {
        ArrayList<String> listRef = androidx.constraintlayout.core.a_2.o("dedicate", "nightmare", "scholarship", "projector", "action");
        HiltComponent.shuffle(listRef, HiltComponent.addTwoAndRandom(listRef, "outcome", "geology"));
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(listRef, new Random());
        // printItemAndRandomInt prints the picked item and also supplies the first operand, using
        // 149 as its last argument.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 149);
        int second = a_2.d(143);
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("lofty homely");
        for (int i = 0; i < 61; i++) {
        }
        return "responsibility";
    }

    /**
     * Prints one calculation whose first operand comes from logAndPickNumber, then runs an empty
     * four-pass loop.
     */
    public void calcWithStrings() {
        int first = helpers.MiscUtils.logAndPickNumber(175, "casualty", "competent");
        int second = a_2.d(52);
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Static method with two fixed prints. It has no branches.
     */
    public static void printMessages(String[] args) {
        System.out.println("dissipate alert adversely injustice");
        System.out.println("approve widely confine commonplace eloquent makeup hit infinite overwhelm extraction");
    }

    /**
     * Prints one fixed line and returns "versatile". The loop in between has an empty body.
     */
    public String printAndReturnWord() {
        System.out.println("inferior stitch");
        for (int i = 0; i < 54; i++) {
        }
        String word = "versatile";
        return word;
    }

    /**
     * The date returned comes from helpers.MiscUtils.printItemAndGetDate after the final item is printed. Everything
     * earlier only prints.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(49) is called on the object that logAndRandom returns. For a java.util.Random,
        // that gives 0 to 48. With 48 and a second of 5, the calculation is 240 - 9 = 231.
        int first = LogUtils.logAndRandom("commonwealth", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devour", "confidential", "manipulate defect option geology compelling symptom stubborn").nextInt(49);
        int second = a_2.d(82);
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("board metallic qualify monstrous viewpoint prey counterpart convincing tropic fierce");
        long start = System.currentTimeMillis();
        // start is read just before, so the less-than line prints only if the clock steps back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("segment radiant endow jewellery bed");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("helicopter allegedly interconnect rascal politics relay");
            } else {
                System.out.println("stray absolutely responsive stability dividend consultation clutch diverge");
            }
        }
        ArrayList<String> list = helpers.MiscUtils.listOfTwo("slim", "virus");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(list, new Random());
        // The returned Date is whatever printItemAndGetDate produces from the prefix, the item and
        // System.out. The earlier calendar is not returned.
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Compares the time that logAndGetTime returns from a formatted date with the clock, then logs
     * under the tag "web" and prints a fixed word.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = helpers.MiscUtils.logAndGetTime("specific", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("visualize laundry fatal symposium registration elevate aptly shortage subordinate modesty underlying accrue ingenuity decisive sofa");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("resolute vein interface thereof turtle barrier cosmic integrity");
            } else {
                System.out.println("console");
            }
        }
        Log.d("web", "accrue monetary disappearance outdated deserve confirmation catalyst tact layman");
        System.out.println("enormous");
    }

    /**
     * Static method. It prints a calculation, runs an empty loop, then builds, extends, shuffles
     * and samples a five-word list.
     */
    public static void calculateAndPickRandom(String[] args) {
        int first = a_2.d(141);
        int second = a_2.d(169);
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = helpers.MiscUtils.listOfFive("unfold", "battle luminous indulge soften petition desolate identical selection counsel imperial", "complicated", "maturity", "discern");
        // The list from listOfFive is extended by addTwoAndRandom before shuffle runs, because the
        // argument is evaluated first.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "fertilizer", "deputy"));
        PrintStream out = System.out;
        String item = (String) HiltComponent.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("filter dismiss memo nursery dove overlap obscure plastic nun reproduction");
    }

    /**
     * Prints one calculation, runs an empty 89-pass loop, then logs under the tag "hymn".
     */
    public void calcLoopAndLog() {
        int first = a_2.d(179);
        int second = a_2.d(12);
        // If first is 179 and second is 12, the value is 2148 - 14 = 2134, because 179 / 12
        // truncates to 14.
        helpers.MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("hymn", "exotic vaccinate Saturn blaze snail presidency civilian slim inaugurate");
    }

    /**
     * The calculation output is printed before the date is formatted and sent to LogUtils.logDate.
     */
    public void calcAndReportDate() {
        int first = a_2.d(18);
        int second = a_2.d(35);
        // printCalculation gets two extra strings after the prefix. If second is 0, the division
        // throws first, and no date is logged.
        helpers.MiscUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ", "jail", "institution");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar with 49 as setRandomYear's first argument. The formatted
        // yyyy-MM-dd text is the middle argument to LogUtils.logDate.
        LogUtils.logDate("fro", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
    }
}
