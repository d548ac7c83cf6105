/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, list shuffles,
 * random picks and calendar formatting, with most of the work passed to ListHelper, MiscUtils,
 * LogUtils and the a_2 classes. There are no fields, so the methods share no state and can be
 * called in any order. Each method builds its own list, Random and Calendar objects and passes one
 * helper's result (a number, list, time, calendar or date) straight into the next step. Four
 * instance methods end by throwing a RuntimeException, so their callers must handle or pass it on.
 */
package com.bradelin.gobrowser.demo33;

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
 * Holds only methods and no fields. Static and instance methods behave alike, since none of them
 * reads or writes object state. Creating an instance is needed only to reach the instance methods.
 */
public class DemoRunner {

    public static void printCalculationAndUnemployment(String[] args) {
        int first = a_2.d(164);
        int second = a_2.d(169);
        // The value passed on is the product minus the truncated integer quotient. For example, 12
        // and 5 give 60 - 2 = 58. A zero second operand makes the division throw
        // ArithmeticException, and a large product wraps silently within int range.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Runs only after the helper call returns normally, so an exception from the arithmetic or
        // the helper skips this line.
        System.out.println("unemployment");
    }

    public static void compareDateWithCurrentTime(String[] args) {
        int first = a_2.d(86);
        int second = a_2.d(91);
        Calendar today = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reflective", "discourse consumption genius");
        // The nested calls run innermost first: randomYear, then randomMonth, then
        // setDayAndGetFormat all receive the same today calendar. today.getTime() is read only
        // after they return, so any change they make to the calendar shows up in the yyyy-MM-dd
        // string. That string goes to logDateAndGetTime, whose long result is the value compared
        // with the clock below.
        long lastWeek = MiscUtils.logDateAndGetTime("approach", ListHelper.setDayAndGetFormat(today, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "deduction");
        // Each test reads the clock again, so the three branches are checked against slightly
        // different instants. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < lastWeek) {
            System.out.println("irrigation skip");
        } else if (System.currentTimeMillis() == lastWeek) {
            System.out.println("applause magistrate equilibrium capacitor trench roundabout resolute incidence");
        } else {
            System.out.println("paper merciful flock reception elite worship");
        }
        // Prints whichever branch ran above.
        System.out.println("indifferent rational roam tact rate hurricane violate blacksmith substantial seaport");
    }

    public static void printCalculationAndWelfare(String[] args) {
        int first = a_2.d(119);
        int second = a_2.d(160);
        // Same product-minus-quotient form as the other calculations. Here the operands come from
        // a_2.d(119) and a_2.d(160).
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gown locality scratch welfare flatter heighten retail");
    }

    public static void logDebugAndPrintSymphony(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag oblige. The println after it
        // goes to standard output instead.
        Log.d("oblige", "pal hiss");
        System.out.println("cite symphony undermine answer exploit bachelor");
    }

    public void pickRandomItemAndThrow() {
        // Starts from five fixed strings. One of them contains a space, so the list items are not
        // single words.
        ArrayList<String> implement = MiscUtils.listOfFive("pedal", "bid elevate", "variation", "strip", "grunt");
        // The Random argument is evaluated before shuffle runs. Any items addThreeAndNewRandom
        // puts into the list are therefore shuffled along with the original five.
        ListHelper.shuffle(implement, MiscUtils.addThreeAndNewRandom(implement, "majesty", "adaptation", "portable"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle. The
        // cast to String throws ClassCastException if randomItem returns a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(implement, new Random()), out);
        System.out.println("dynamics");
        for (int i = 0; i < 50; i++) {
        }
        int first = a_2.d(184);
        int unified = a_2.d(151);
        // The calendar returned here is the one the date chain below reads and formats.
        Calendar approach = MiscUtils.printValueAndGetCalendar(first * unified - first / unified, System.out, "Useless calculation: ");
        // The formatted date goes to LogUtils.logDate between the labels detach and expect.
        // Nothing is returned from it.
        LogUtils.logDate("detach", ListHelper.setDayAndGetFormat(approach, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(26, 1970, 1, 12, approach), 28, 1, approach), "yyyy-MM-dd").format(approach.getTime()), "expect");
        // Every call that gets this far ends here. A checked Exception with message Failed is
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause. Callers
        // see the Exception as getCause().
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        // Unlike most methods, the first operand comes from ListHelper.printAndNextInt rather than
        // a_2.d. The divisor still comes from a_2.d(89).
        int first = ListHelper.printAndNextInt(126, System.out, "harsh session henceforth arouse couch merge collective viscous");
        int second = a_2.d(89);
        // The long returned from the arithmetic step is the value compared with the current time
        // in the branches below.
        long stem = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stem) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("bazaar hasty album orbit proficient sheriff coke vault exertion");
        } else {
            System.out.println("tuna deflection ally marginal appoint sodium cubic impulse refinery trade-off distortion agony finance");
        }
        for (int i = 0; i < 64; i++) {
        }
        // A two-item list, so after the shuffle the random pick has two possible results.
        ArrayList<String> ollama = MiscUtils.listOfTwo("accessory", "positively");
        ListHelper.shuffle(ollama, new Random());
        PrintStream out = System.out;
        // The picked item is passed together with two extra strings. The helper call is the
        // method's last step, so its output is what ends each run.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ollama, new Random()), out, "bribe", "urgent fury aspect perpetual smart valve tackle supervisor filament mustard");
    }

    public void comparePickItemAndThrow() {
        // Sets the reference time just before the comparisons. Each test below still reads the
        // clock again.
        long stem = System.currentTimeMillis();
        // The nested form gives the same three-way split as the else-if chains elsewhere. At or
        // after stem leads to the inner test, and only an earlier reading falls to the outer else.
        if (System.currentTimeMillis() >= stem) {
            if (System.currentTimeMillis() == stem) {
                System.out.println("anxiety wind adjoin triumphant passport impart soothe superb sandwich deficient count");
            } else {
                System.out.println("substance conviction luncheon offence support proper novel dwell report sheer shrank endurance emphasize");
            }
        } else {
            System.out.println("obstinate shame hardship void resist inherent restrict regenerative box strike shrank beforehand compression diplomatic");
        }
        // The five starting items come from a_2.o rather than the MiscUtils list builders.
        ArrayList<String> spousal = androidx.constraintlayout.core.a_2.o("outdated", "infectious", "float", "predecessor", "exaggerate");
        // Four more strings are passed along with the list before shuffling, so the shuffle covers
        // whatever the list holds after that call.
        ListHelper.shuffle(spousal, ListHelper.addFourAndNewRandom(spousal, "missionary", "hijack", "conservative", "fellowship"));
        PrintStream out = System.out;
        // The same call prints the pick and returns the calendar. That is why the date chain on
        // the next line uses this calendar rather than a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(spousal, new Random()), out);
        LogUtils.logDate("construction", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        System.out.println("hostile unpaid rebuke clap ice worldwide consultation");
        // As in the other throwing methods, the wrapped Exception always escapes. The final
        // println above is the last output a caller sees.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // A three-item list shuffled with a new Random, and then picked from with a separate new
        // Random.
        ArrayList<String> liturgy = MiscUtils.listOfThree("paradox", "ally", "undecided");
        ListHelper.shuffle(liturgy, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(liturgy, new Random()), out);
    }

    public void compareCalculatedTime() {
        // Calendar.getInstance() gives the current time in the default zone. The date chain on the
        // next line then passes this calendar through the helpers before formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged between the labels ascend and reflect, and the int returned
        // becomes the first operand. The calendar itself is not used again.
        int liturgy = MiscUtils.logDateAndNextInt(56, "ascend", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        int divisor = a_2.d(12);
        // The arithmetic result, two labels and System.out go to one helper that returns a long
        // time. That long drives the three-way comparison.
        long ollama = MiscUtils.printValueLogAndGetTime(liturgy * divisor - liturgy / divisor, System.out, "Useless calculation: ", "overwhelm", "mobilize convert distinction hug transverse");
        if (System.currentTimeMillis() < ollama) {
            System.out.println("frustrate fragile assert legend whisker");
        } else if (System.currentTimeMillis() == ollama) {
            System.out.println("attachment remarkable legislator pursuit lipstick kinetic meditate puff sniff basement disengagement redefine exceptional diligence collide");
        } else {
            System.out.println("through pressure knight goodness executive flexible");
        }
        // Prints after whichever comparison branch ran.
        System.out.println("exertion mansion");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void compareListItemAndCalculate() {
        Calendar range = Calendar.getInstance();
        // The freshly formatted date string becomes the second list element. It can be shuffled
        // and picked like the fixed words.
        ArrayList<String> spring = ListHelper.listOf("erosion", ListHelper.setDayAndGetFormat(range, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(25, 1970, 1, 12, range), 28, 1, range), "yyyy-MM-dd").format(range.getTime()), "construction", "scare", "position");
        androidx.constraintlayout.core.a_2.y(spring, "expel", "exert", "cumulative", "qualification");
        // The list passed to addThreeAndNewRandom already holds five items plus whatever a_2.y
        // placed in it on the line before.
        ListHelper.shuffle(spring, MiscUtils.addThreeAndNewRandom(spring, "experimentally", "corrosion", "counsel"));
        PrintStream out = System.out;
        // Prints the pick and returns a long that is compared with the clock. Which message prints
        // depends on that returned value, not on the picked text.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(spring, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("politics qualify supervisor deal granite awful commonplace fitting reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position qualify coffin");
        } else {
            System.out.println("catalyst adjacent pitch ideologically confirmation ponder adjoin nought transaction challenge");
        }
        // A second, independent calculation starts here. Its first operand comes from a helper
        // given 127 and two labels.
        int time2 = MiscUtils.logAndNextInt(127, "incalculable", "precedent crew amusement infectious bitterness nightmare priceless inland hardship");
        int divisor = a_2.d(140);
        MiscUtils.printValue(time2 * divisor - time2 / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLoop() {
        int z = a_2.d(126);
        int divisor = a_2.d(73);
        // Operands come from a_2.d(126) and a_2.d(73). A zero divisor would throw here before the
        // loop below runs.
        MiscUtils.printValue(z * divisor - z / divisor, System.out, "Useless calculation: ");
        for (int ix = 0; ix < 13; ix++) {
        }
    }

    public void logAndPrintDim() {
        // The println runs before the Log.d call, so standard output gets its line before the
        // debug log entry is written.
        System.out.println("dim glossary vocational testimony innovation detector exile hurt closet");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("deteriorate", "ohm finance charcoal");
    }

    /**
     * The returned string is the constant confine on every normal exit. The steps before it only
     * produce output and log entries.
     */
    public String formatDateAndReturnConfine() {
        int liturgy = MiscUtils.logAndNextInt(173, "imminent", "sodium rustle kidnap inland conviction");
        int divisor = a_2.d(102);
        // The printed arithmetic result and the calendar come from one helper call. The calendar
        // then feeds the date chain.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(liturgy * divisor - liturgy / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("confidence", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        for (int i = 0; i < 22; i++) {
        }
        return "confine";
    }

    public void printBoundedCalculation() {
        // The first operand comes from printAndNextInt, which is given 154, System.out and the
        // label duke.
        int z = ListHelper.printAndNextInt(154, System.out, "duke");
        int divisor = a_2.d(198);
        MiscUtils.printValue(z * divisor - z / divisor, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        // Returns exactly what printAndGetDate returns, with no processing in between.
        return ListHelper.printAndGetDate(System.out, "vigorous definite rhetorical historian reinforce evaluation");
    }

    public String pickItemAndReportTime() {
        int swing = a_2.d(105);
        int swing2 = a_2.d(61);
        // The arithmetic result is printed by the same call that builds the starting two-item
        // list, so the printed value does not affect the list.
        ArrayList<String> list = ListHelper.printValueAndListOf(swing * swing2 - swing / swing2, System.out, "Useless calculation: ", "biography", "rigid");
        // addTwoAndNewRandom gets the list and two more strings before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "start", "unexpected"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // The reference time is taken after the pick is printed. The comparison therefore measures
        // only the gap between this read and the next ones.
        long stream = System.currentTimeMillis();
        if (System.currentTimeMillis() < stream) {
            System.out.println("rhythm assemble qualification");
        } else if (System.currentTimeMillis() == stream) {
            System.out.println("caution circulation competitive immersive");
        } else {
            System.out.println("accumulate analytical burial tempting derive excel rally valuable emerge cruise property confer fraction");
        }
        System.out.println("hail assumption drainage inflation judicial coherent");
        // Returns the constant vicious whatever the pick or comparison result was.
        return "vicious";
    }

    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 40; i++) {
        }
        // Each branch test reads the clock again and compares it with this saved value.
        long stem = System.currentTimeMillis();
        if (System.currentTimeMillis() < stem) {
            System.out.println("quest profitable enclosure deliberate deny bitterness snore successively proceeding brutal");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("geometrical gap tragedy extreme coordinate debris pregnant rank enclosure column prism conservation erupt reckless hurt");
        } else {
            System.out.println("cooperative revolutionize clause latent murmur currency petty mountainous stem position consciousness");
        }
        ArrayList<String> graphic = MiscUtils.listOfThree("legalize", "echo", "scheme");
        ListHelper.shuffle(graphic, new Random());
        PrintStream out = System.out;
        // Prints the pick and returns an int given 48. a_2.d(48) then gives the divisor, so both
        // operands are built from the same argument.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(graphic, new Random()), out, 48);
        int y = a_2.d(48);
        // The product-minus-quotient result is printed last, after the pick. A zero divisor would
        // throw here.
        MiscUtils.printValue(first * y - first / y, System.out, "Useless calculation: ");
        System.out.println("workload initial suburban");
    }

    public String formatDateAndReturnTelex() {
        // First operand from printAndNextInt with 58 and a printed label. The divisor comes from
        // a_2.d(37).
        int first = ListHelper.printAndNextInt(58, System.out, "gleam fresh fraction utterly inheritance ingredient idleness");
        int divisor = a_2.d(37);
        Calendar range = MiscUtils.printValueAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // Logs the formatted date between nest and deliberately. Any change the date helpers make
        // to range is visible to getTime because it is read after them.
        LogUtils.logDate("nest", ListHelper.setDayAndGetFormat(range, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(29, 1970, 1, 12, range), 28, 1, range), "yyyy-MM-dd").format(range.getTime()), "deliberately");
        // Returns the constant telex.
        return "telex";
    }

    public void compareDateAndThrow() {
        System.out.println("apparent Islam competence nutritious abandonment refrain");
        for (int i = 0; i < 62; i++) {
        }
        Calendar sphere = Calendar.getInstance();
        // The date chain runs on a fresh calendar, and logDateAndGetTime turns the logged string
        // into the long compared below.
        long stem = MiscUtils.logDateAndGetTime("bias", ListHelper.setDayAndGetFormat(sphere, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(16, 1970, 1, 12, sphere), 28, 1, sphere), "yyyy-MM-dd").format(sphere.getTime()), "definite");
        // Same nested split as in comparePickItemAndThrow: at-or-after, then exact equality
        // inside, with anything earlier handled by the outer else.
        if (System.currentTimeMillis() >= stem) {
            if (System.currentTimeMillis() == stem) {
                System.out.println("doubtless magnitude construction authorities grasp wildfire proficient countermeasure rebellion house nightmare blouse handbook");
            } else {
                System.out.println("stockbroker filter");
            }
        } else {
            System.out.println("discipline bid botanical regime commission guarantee shatter raisin drummer");
        }
        // Always reached once the comparison prints, so every normal run ends in a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndPrintItem() {
        for (int ix = 0; ix < 24; ix++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Builds and logs a date string between currently and wonder. The long returned is the
        // reference for the comparison.
        long stem = MiscUtils.logDateAndGetTime("currently", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        if (System.currentTimeMillis() < stem) {
            System.out.println("panic notify inanimate instantaneous persuasion towards innumerable exploit prohibition commodity panic vehicle encourage detective satisfaction");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("attendant outlet incredible virus capital proposition impress cautious motive marginal optical ham portray strike");
        } else {
            System.out.println("burglar extraordinarily dine");
        }
        // The second item is one long multi-word string, so a pick can print a whole sentence.
        ArrayList<String> list = MiscUtils.listOfFive("widely", "confront exclamation intolerant tranquil souvenir visualize unlimited luminous shepherd", "surpass", "conduct", "recreation");
        // Here the extra string comes first and the list second. The argument order differs from
        // the other add-and-random helpers.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("stainless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("disproportionately initial apathy");
    }

    public void logPickItemAndThrow() {
        // Debug log entry under the tag monstrous, written before any list work begins.
        Log.d("monstrous", "vault thesis monstrous magician decode shell maiden turtle cloudy");
        Calendar greater = Calendar.getInstance();
        // A formatted date becomes one of the five starting items, as in
        // compareListItemAndCalculate.
        ArrayList<String> bright = ListHelper.listOf("considerable", ListHelper.setDayAndGetFormat(greater, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(34, 1970, 1, 12, greater), 28, 1, greater), "yyyy-MM-dd").format(greater.getTime()), "chew", "penalty", "oyster");
        androidx.constraintlayout.core.a_2.y(bright, "perish", "bleach", "handbook", "check");
        ListHelper.shuffle(bright, ListHelper.addAndNewRandom("spherical", bright));
        PrintStream out = System.out;
        // Prints the pick and returns an int from 142, which is the first operand of the
        // calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(bright, new Random()), out, 142);
        int divisor = a_2.d(143);
        // Operand pair from the pick step and a_2.d(143). The printed result comes just before the
        // method throws.
        MiscUtils.printValue(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // Ends every run that reaches it by throwing a RuntimeException whose cause has message
        // Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndPickItem() {
        // Debug log entry under the tag printer comes first, before any standard output from this
        // method.
        Log.d("printer", "sensible clinic dizzy persistent urbanization tropic dramatically designate critical reverse");
        for (int i = 0; i < 47; i++) {
        }
        long ferment = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferment) {
            System.out.println("whoever deprivation blame admiration");
        } else if (System.currentTimeMillis() == ferment) {
            System.out.println("contamination temptation");
        } else {
            System.out.println("gust handle critical immensely accountable duplicate desperate network literacy prejudice obedient reef assassinate tuberculosis migrate");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("implore", "coin", "inheritance", "hazard", "gust");
        // The shuffle's Random comes from addThreeAndNewRandom, which also receives three more
        // strings along with the list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "pessimistic", "alleviate", "threshold"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mute");
        // A fresh calendar is taken after the pick. It is independent of the earlier time
        // comparison.
        Calendar reservoir = Calendar.getInstance();
        // Logs the formatted date between mingle and crab as the method's final step.
        LogUtils.logDate("mingle", ListHelper.setDayAndGetFormat(reservoir, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(39, 1970, 1, 12, reservoir), 28, 1, reservoir), "yyyy-MM-dd").format(reservoir.getTime()), "crab");
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 98; i++) {
        }
        int first = a_2.d(71);
        int second = a_2.d(129);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings, and returns the list that is
        // shuffled next.
        ArrayList<String> substantial = ListHelper.printAndListOf(System.out, "simultaneously sight subsidy perimeter overall everlasting reinforce aerospace", "divert", "economically", "flight");
        ListHelper.shuffle(substantial, ListHelper.addAndNewRandom("herald", substantial));
        PrintStream out = System.out;
        // The long returned after printing the pick sets which of the three messages below is
        // printed.
        long stem = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(substantial, new Random()), out);
        // Early returns replace an else-if chain. The final println below runs only when the clock
        // reading is past stem in both tests.
        if (System.currentTimeMillis() < stem) {
            System.out.println("marshal kilowatt costume virtually assault isolation");
            return;
        }
        if (System.currentTimeMillis() == stem) {
            System.out.println("opponent particular infinitely excessively concession metropolitan intelligent disservice resume fault density head");
            return;
        }
        System.out.println("intriguing civilian bug gallery relay torpedo terminology scandal");
    }

    public String logAndFormatDateReturnStray() {
        for (int mysterious = 0; mysterious < 97; mysterious++) {
        }
        // Writes to the Android log before printing and before the calendar is created.
        Log.d("gown", "follower indoor anode intervention membership cropland");
        System.out.println("yield hostile indicative");
        Calendar spring = Calendar.getInstance();
        // Logs the formatted date between questionnaire and grim. The method then returns the
        // constant stray.
        LogUtils.logDate("questionnaire", ListHelper.setDayAndGetFormat(spring, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(15, 1970, 1, 12, spring), 28, 1, spring), "yyyy-MM-dd").format(spring.getTime()), "grim");
        return "stray";
    }

    public void pickItemAndCompareWithDate() {
        for (int i = 0; i < 27; i++) {
        }
        // The first operand comes from a helper given 176 and two labels. The divisor comes from
        // a_2.d(121).
        int first = MiscUtils.logAndNextInt(176, "suppress", "identical bacteria stray fell");
        int time = a_2.d(121);
        // Prints the arithmetic result and builds the starting two-item list in one call.
        ArrayList<String> amaze = ListHelper.printValueAndListOf(first * time - first / time, System.out, "Useless calculation: ", "luxurious", "ecosystem");
        androidx.constraintlayout.core.a_2.y(amaze, "eloquent", "irritate", "prioritize", "subsidiary");
        ListHelper.shuffle(amaze, ListHelper.addAndNewRandom("viscous", amaze));
        PrintStream out = System.out;
        // The long returned by the pick step decides which message prints below.
        long cloudy = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(amaze, new Random()), out);
        if (System.currentTimeMillis() < cloudy) {
            System.out.println("sensible idealism glossary devour substantial paragraph");
        } else if (System.currentTimeMillis() == cloudy) {
            System.out.println("endorsement enchant curriculum whisker vaccinate divert accidentally offensive rate formulate");
        } else {
            System.out.println("fantastic intuitive propulsion ruling stubborn remarkable nut theorem");
        }
        Calendar portray = Calendar.getInstance();
        // A second fresh calendar, unrelated to the comparison time, is formatted and logged last.
        LogUtils.logDate("aspect", ListHelper.setDayAndGetFormat(portray, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(46, 1970, 1, 12, portray), 28, 1, portray), "yyyy-MM-dd").format(portray.getTime()), "stray");
    }

    public void compareTimeAndPrintCalculationRange() {
        // Reference time for the three-way comparison. The calculation afterwards does not depend
        // on which branch ran.
        long stem = System.currentTimeMillis();
        if (System.currentTimeMillis() < stem) {
            System.out.println("silicon rectangle blast shade assassinate evolution circulation formulate tedious contaminate consequence situated stillness incapable systematically");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("ion notwithstanding");
        } else {
            System.out.println("hide potential reserved lease magnetism tragedy slack blueprint dominant election");
        }
        int first = a_2.d(146);
        int second = a_2.d(158);
        // Operands come from a_2.d(146) and a_2.d(158). The result is printed after the comparison
        // message.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "whilst automatic capital", "witty", "circulation", "distinctive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "designate", "turtle", "accustom"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable walnut poll propulsion sensible deficiency constant correlation filth acknowledge roam version end");
        } else {
            System.out.println("dispensable extinction generalize guitar composer engage restrict mock fixture replacement microprocessor nourish choice");
        }
        Log.d("magnitude", "shift");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logDateAndGetDate returns after the formatted date is logged
        // between striking and pertinent.
        return MiscUtils.logDateAndGetDate("striking", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    public Date printCalculationAndReturnDate() {
        int first = a_2.d(26);
        int second = a_2.d(69);
        // The arithmetic result is printed and logged together with the labels subordinate and the
        // given text.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "subordinate", "conserve shell dessert spread box");
        System.out.println("dismiss limb expedition");
        long experiment = System.currentTimeMillis();
        if (System.currentTimeMillis() < experiment) {
            System.out.println("ascend hop historian glamorous remainder merit");
        } else if (System.currentTimeMillis() == experiment) {
            System.out.println("prematurely");
        } else {
            System.out.println("ohm waitress cable audience endurance inaccessible threshold orchard schedule counsel skyscraper");
        }
        Calendar filth = Calendar.getInstance();
        // The Date returned comes from the logged, formatted calendar chain, not from the earlier
        // clock comparison.
        return MiscUtils.logDateAndGetDate("defect", ListHelper.setDayAndGetFormat(filth, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(24, 1970, 1, 12, filth), 28, 1, filth), "yyyy-MM-dd").format(filth.getTime()), "interference");
    }

    public void compareTimePickItemAndPrint() {
        long stem = System.currentTimeMillis();
        if (System.currentTimeMillis() < stem) {
            System.out.println("goodness tape finance discern desperate overestimate ruin greedy displace offence clash banker urgent collide");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("polar retailer overhear membership minimal compression embody frequency chop");
        } else {
            System.out.println("excessive massacre");
        }
        Calendar cassava = Calendar.getInstance();
        // The formatted date is the second of five items, shuffled with a plain new Random and
        // then picked from.
        ArrayList<String> immensely = ListHelper.listOf("observe", ListHelper.setDayAndGetFormat(cassava, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(30, 1970, 1, 12, cassava), 28, 1, cassava), "yyyy-MM-dd").format(cassava.getTime()), "prototype", "poultry", "essential");
        ListHelper.shuffle(immensely, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(immensely, new Random()), out);
        // Prints after the pick, so it always follows the Random item line.
        System.out.println("yeast lag boost overstate guitar barley emphasize concession visa");
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 87; i++) {
        }
        long fry = System.currentTimeMillis();
        if (System.currentTimeMillis() < fry) {
            System.out.println("whale orchard standardize perpendicular milestone");
        } else if (System.currentTimeMillis() == fry) {
            System.out.println("surgical rival launch induce apt reimbursement");
        } else {
            System.out.println("apparent calculation prominent");
        }
        // Debug log under the tag establish, placed between the comparison output and the next
        // println.
        Log.d("establish", "dweller refrain");
        System.out.println("construction compelling harp wharf ideologically");
        Calendar reign = Calendar.getInstance();
        // The date string joins four fixed words to form the list.
        ArrayList<String> list = ListHelper.listOf("distort", ListHelper.setDayAndGetFormat(reign, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(21, 1970, 1, 12, reign), 28, 1, reign), "yyyy-MM-dd").format(reign.getTime()), "inversely", "shade", "utensil");
        // The string trigger is handed over with the list before the shuffle, so it may take part
        // in the random pick on the next line.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("trigger", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

}
