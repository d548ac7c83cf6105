/*
 * Prints and logs filler text while exercising list shuffling, integer arithmetic, calendar
 * formatting and clock comparisons, mostly through helper classes in ListHelper, MiscUtils and
 * LogUtils. Each method works only on its own locals, standard output and the Android debug log,
 * so the methods share no state and can be called in any order. A recurring chain hands one
 * Calendar to three nested helpers and then formats it with the pattern "yyyy-MM-dd". A recurring
 * calculation combines two helper-supplied ints as base*factor - base/factor. Three methods always
 * end by throwing a RuntimeException. Several others return a Date or a fixed String.
 */
package com.bradelin.gobrowser.demo32;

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
 * The class declares no fields, so no call here can change what a later call sees through the
 * object itself.
 */
public class DummyWorkload3 {
    /**
     * This method always ends abruptly. After the printing steps it throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch
     * RuntimeException if they want to continue. Any exception raised by an earlier helper
     * propagates before that point.
     */
    public void reportAndFail() {
        ArrayList list = ListHelper.listOfFour("fluctuate", "prior", "mechanics", "applause");
        // The shuffle uses a fresh, unseeded Random, so the order differs between runs. The pick
        // on the next call draws from a second, independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("whereby heater tutor wholesome authorities responsive row frankly undertake");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then read again in each condition, so
        // the else-if compares a third reading rather than the same later sample. The first branch
        // can run only if the wall clock was set back between reads. The middle branch runs when
        // the new read falls in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular overestimate hearty stabilize rectify radiator addict collaborate tolerant plot generate");
        } else {
            System.out.println("consumption dishonest unstable provoke spacious predecessor");
        }
        int base = MiscUtils.logAndGetNumber(166, "track", "tightly contrast nominate divine");
        int factor = a_2.d(24);
        // The printed value uses int arithmetic: base/factor truncates toward zero, and the
        // product wraps on overflow. For example, base 7 and factor 3 give 21 - 2 = 19. A factor
        // of 0 throws ArithmeticException here, before printCalculation is entered.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReportRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("transmission", "inhale", "specialize", "overtake",
                "hydrocarbon");
        // The argument addOneAndGetRandom("objective", list) is evaluated before shuffle starts.
        // Whatever it does with list therefore happens first, and the object it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("objective", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        // Every value this method supplies to the list is a String literal.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Here the baseline is the value printItemAndGetTime returned, not a fresh clock reading.
        // A returned value ahead of the clock selects the first line, and a value equal to the
        // next reading selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("breed everlasting consumption navigate clutch renewable hurt coach milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion detective exclamation capability adore prescription prose overturn");
        } else {
            System.out.println("threaten jungle session flight perception watt ritual fabric overtake piston elevate");
        }
        int base = a_2.d(149);
        int factor = a_2.d(157);
        // Truncation toward zero matters for negative inputs. For example, base -7 and factor 2
        // give -14 - (-3) = -11, not -10 as rounding down would give.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The result is always the literal "devour", whatever the printing and logging do. The log
     * line goes to the debug level under the tag "wind".
     */
    public String printStatusText() {
        System.out.println("contamination prolong crisp curly plateau reliable slim clatter");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("wind", "mobility insignificant anxiety knight whereby warfare");
        return "devour";
    }

    public void showRandomListItem() {
        int base = a_2.d(147);
        int factor = a_2.d(91);
        // base and factor are fully computed before printCalculationAndListOfTwo is called. A zero
        // factor therefore fails before the list exists, and the value the helper prints is
        // already fixed.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "disservice", "devotion");
        // addThreeAndGetRandom receives list and three more words as arguments, and it runs before
        // the shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "raisin", "crew", "variation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The result is whatever printCalculationLogAndGetDate returns. The time comparison above only
     * chooses which line is printed and does not feed into the result.
     */
    public Date computeTimestampReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress sorrowful cognitive regain bamboo promptly streamline representative particle shade appreciative chronic vocabulary oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure");
        } else {
            System.out.println("evaluation ivory confine");
        }
        int base = a_2.d(154);
        int factor = a_2.d(58);
        return MiscUtils.printCalculationLogAndGetDate(base * factor - base / factor, System.out,
                "Useless calculation: ", "reject", "outlaw genius punch pave compel previous pressure");
    }

    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("electrician", "traverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int base = a_2.d(70);
        int factor = a_2.d(165);
        // This calendar comes from the helper rather than Calendar.getInstance(). The same
        // instance is handed to each step of the date chain below.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "opposition", "negligible Christian propulsion solo");
        // The nested call runs innermost first: pickYearAndMonth, then pickMonthAndDay with that
        // result, then setFieldAndCreateFormat with that result. All three receive the same
        // calendar. calendar.getTime() is read only after they finish, so the formatted text
        // reflects whatever they did to it. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        return MiscUtils.printFormattedDateAndGetDate("sweeten",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baby");
    }

    public Date shuffleAndGetDate() {
        int base = a_2.d(177);
        int factor = a_2.d(107);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "burner", "physically");
        // addTwoAndGetRandom gets list and two words and is evaluated before the shuffle, like the
        // other add-and-get helpers.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "compensate", "exert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from printAndGetDate after the list item is printed. The list
        // work itself only produces output.
        return ListHelper.printAndGetDate(System.out, "diversion");
    }

    /**
     * Like reportAndFail, this never returns normally. The list item is printed before the
     * unconditional throw.
     */
    public void showRandomThenThrow() {
        int base = MiscUtils.logAndGetNumber(161, "circular",
                "shadowy denial frontier therein helicopter sculpture banquet athletics windy diverge");
        int factor = a_2.d(60);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Of the five values passed, the second is the formatted date string, so the printed pick
        // may be either a fixed word or the date text.
        ArrayList list = ListHelper.listOfFive("counsel",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monk", "subtle", "crank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The try block throws unconditionally, so the catch always runs and rethrows the wrapped
        // exception. The original Exception is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBasedCalc() {
        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. Each call of this method therefore starts the date chain from the
        // present before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printFormattedDateLogAndGetTime("spectacle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency", "monstrous", "blue");
        // time is the helper's return value, so which of the three lines prints depends on how
        // that value relates to the later clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract nourish rare hollow reveal permanent crooked server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria presume");
        } else {
            System.out.println("exposition Christian");
        }
        // base is whatever printAndGetNumber returns for the input 30, and it feeds the
        // calculation below.
        int base = ListHelper.printAndGetNumber(30, System.out, "recruit subscript elemental apartment relevant");
        int factor = a_2.d(132);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The result is always the literal "endurance". All the output is produced before it returns.
     */
    public String logAndReturnEndurance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch incorporate submit mobility coach utilization routine standardize mighty lunar dishonest fulfill scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus soar remainder strain initial");
        } else {
            System.out.println("stairway junction inferior slit");
        }
        Log.d("lobby", "resign puff drown readjust complaint pore");
        System.out.println("politics initial consul evolve");
        for (int i = 0; i < 73; i++) {
        }
        return "endurance";
    }

    /**
     * Nothing is returned. The clock comparison selects exactly one of the three lines, and then
     * the log and a final line are written.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry positive neighbouring analogue deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic wharf baffle theme insignificant deprive unbiased membership exclamation engage walnut strategy adversely");
        } else {
            System.out.println("courteous horn deprive Heaven pessimistic conduct incalculable blacksmith depression");
        }
        Log.d("dolphin", "dessert severe adversity charge industrious admiration mirror trick therein");
        System.out.println("skeleton corruption environmental commitment shark lattice freight");
    }

    public void printRandomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(55) is called on the object the helper returns. For a java.util.Random, this
        // yields 0 to 54 inclusive. A value of 0 prints 0 for any nonzero factor, and 54 with
        // factor 10 prints 540 - 5 = 535.
        int value = LogUtils.printFormattedDateLogAndGetRandom("detached",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consensus", "warning",
                "productivity access furious ornament perish nun propose exceptional vector").nextInt(55);
        int factor = a_2.d(62);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date buildRandomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile instrumental transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance implement puppy questionnaire certification presume insignificant conformity whereas obstinate vigorous compatible");
        } else {
            System.out.println("cheat ingenuity position persevere video mechanism hose conventional urban diverse Venus");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("persist", "cropland", "arch", "simple", "glory");
        androidx.constraintlayout.core.a_2.y(list, "prosperity", "misfortune", "grip", "rip");
        // addOneAndGetRandom receives "sodium" and the list, and it is evaluated before shuffling
        // starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sodium", list));
        PrintStream out = System.out;
        // The calendar passed to the date chain below is the one printItemAndGetCalendar returns,
        // so the returned Date derives from it rather than from a new instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date is produced by printFormattedDateLogAndGetDate, which receives the
        // formatted string along with three more strings.
        return MiscUtils.printFormattedDateLogAndGetDate("executive",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underline", "vocabulary",
                "intent infect costume ventilate opposition hook bacteria confidential");
    }

    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("wink", "headquarters limb");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printFormattedDate("radial",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "athletic");
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "lubricate owe brilliant muse predominant modernize denounce", "bore", "herd", "subdue");
        androidx.constraintlayout.core.a_2.y(list, "tiresome", "shove", "paragraph", "garment");
        // addFourAndGetRandom gets list and four words and runs before the shuffle, which it then
        // drives with its returned object.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "flux", "endanger", "superiority", "tolerant"));
        PrintStream out = System.out;
        // The picked item and the number 159 go to printItemAndGetNumber, and its return becomes
        // base for the calculation.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 159);
        int factor = a_2.d(149);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public Date computeDateAfterReport() {
        // The order is fixed: the calculation prints first, then a message, then the clock
        // comparison. Only after that is the date chain built and its Date returned.
        int base = MiscUtils.logAndGetNumber(27, "body", "discipline fringe offence interaction alongside");
        int factor = a_2.d(183);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("paralyze miser prevalence sophisticated cape deem prosperity deficiency handout potential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo ignore hip degrade obstinate ignore forge drastically sideways confidential vitamin deserve authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic towards");
        } else {
            System.out.println("subscription groundless disadvantage exotic identify muse fade modification prevalence manuscript cornerstone infectious tropic exotic");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds this chain, so the result does not depend on
        // anything computed earlier in the method.
        return MiscUtils.printFormattedDateAndGetDate("abide",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eliminate");
    }

    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The only output is one formatted-date line, built from a new calendar on each call.
        LogUtils.printFormattedDate("extraction",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conform");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int base = a_2.d(48);
        int factor = a_2.d(101);
        // printCalculationAndLog takes the computed value plus two extra strings, a tag and a
        // message, beyond what printCalculation receives.
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ",
                "shorthand", "immerse ruthless mournful bias axis theatre");
    }

    public void printCalculation() {
        int base = a_2.d(123);
        int factor = a_2.d(64);
        // This is the plain form of the recurring calculation: two helper numbers, combined and
        // printed, with no list or date work.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printRandomNextIntCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prediction", "outdated", "commission", "emphasize",
                "untreated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(144) is called on the object the helper returns. For a java.util.Random, the
        // value lies between 0 and 143 inclusive.
        int value = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "hurrah", "classic portion thrash cloudy identify overestimate").nextInt(144);
        int factor = a_2.d(197);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("lag");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The method is static and args is never read, so it can be called with null or an empty
     * array.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printFormattedDate("strike",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit");
        System.out.println("shorthand");
    }

    public void logFormattedDate() {
        int base = ListHelper.printAndGetNumber(129, System.out, "accumulate simulate");
        int factor = a_2.d(90);
        // base and factor are computed before this call, and the calendar it returns is the one
        // the date chain on the next statement works on.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "rip", "insignificant refine submit alien cultivate exposition historic");
        LogUtils.printFormattedDate("exotic",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "periodical");
    }

    public void printFixedMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("disproportionately idealism untie bacteria combat");
    }

    public void logDateWithLabel() {
        // The debug log entry is written before the calendar is created and formatted.
        Log.d("Jupiter", "widely adhere eradicate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printFormattedDate("perpendicular",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sovereign");
    }

    /**
     * The method is static and args is never read, so callers may pass null. It relies on no
     * instance.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("theft", "siren deforestation heighten deliberate relay glory");
        int base = ListHelper.printAndGetNumber(32, System.out, "mock firmness jail theory");
        int factor = a_2.d(107);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The second of the five initial values is the formatted date text. Four more words go to
        // a_2.y, and two more go to addTwoAndGetRandom, before the shuffle.
        ArrayList list = ListHelper.listOfFive("confidence",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endurance", "constraint", "mingle");
        androidx.constraintlayout.core.a_2.y(list, "attendance", "mischief", "conduct", "ordinarily");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ideological", "roundabout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("exceptional circulation provision");
    }

    /**
     * The method is static and does not read args. Its only effects are one debug log entry and
     * two printed lines.
     */
    public static void printStaticMessages(String[] args) {
        Log.d("exceed", "mop");
        System.out.println("subsequently organic domestic flannel shepherd");
        System.out.println("roam rhetorical producer solid homely bewilder cheat foundation wade");
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check as elsewhere: only a backward clock step reaches the
        // first line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien shrug appeal complexity construction proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged filter solidarity motel board correlation range move stalk thigh ice interpret withdraw");
        } else {
            System.out.println("wind forecast decline patrol");
        }
        Log.d("whale", "walnut astronomical religion");
    }

    public void printDateWithLabel() {
        System.out.println("insulate plague shameful fragile graphite conservative dramatically everlasting insulate margin");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printFormattedDate("slim",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suit");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else-if here, with the same effect: exactly one of the three lines
        // prints. Each condition again takes its own clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine breezy perimeter precede");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton idealism vigorous motive sway");
            return;
        }
        System.out.println("axial maple outlaw flee flexible reckless induction integrity jeopardize electrician");
    }

    public void logAndFail() {
        // The debug entry is logged before the throw, so it appears even though this method always
        // ends with a RuntimeException.
        Log.d("pore", "infant equator applause vary reside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // printFormattedDateAndGetNumber receives 143 along with the formatted date text, and its
        // return becomes base.
        int base = MiscUtils.printFormattedDateAndGetNumber(143, "handgun",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonthAndDay(2,
                        MiscUtils.pickYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blast");
        int factor = a_2.d(170);
        // time is whatever printCalculationAndGetTime returns for the calculated value. The
        // comparisons below test it against fresh clock readings, and the method returns as soon
        // as one matches.
        long time = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone horn standardize pneumatic stem distract obscurity vice Islam bound cripple regulation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("historic paralyse accountant justice");
            return;
        }
        System.out.println("lessen tropical specialist crisis");
    }

}
