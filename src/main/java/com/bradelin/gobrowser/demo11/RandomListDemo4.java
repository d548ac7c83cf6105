/*
 * Groups demo routines that build small word lists, shuffle them, print one picked element, push a
 * Calendar through a chain of helper calls to log or print a formatted date, and print the result
 * of a small integer expression. The class declares no fields, so nothing is shared between
 * routines and they can run in any order. Within a routine, order matters: helper calls that take
 * the list or the Calendar run before the shuffle, pick or format that reads it. Most routines
 * write to System.out or the Android debug log, and failAfterReport always ends by throwing.
 */
package com.bradelin.gobrowser.demo11;

import common.DemoHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take a String array, while the instance methods need an object but read
 * nothing from it, since there are no fields to hold state.
 */
public class RandomListDemo4 {

    /**
     * Prints a clock-dependent line, then computes an integer from two helper results and passes
     * it to printAndList. The list that call returns is shuffled, and one element is picked from
     * it and printed.
     */
    public static void runShuffleDemo(String[] ss) {
        // The clock is read again for each comparison below, so the branches test later readings
        // against this one. The middle message prints only when the third reading still equals
        // start, that is, when both fall in the same millisecond; otherwise the last branch
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness inadequate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moss fuss propagation dolphin tangled inference stairway");
        } else {
            System.out.println("sensible defect");
        }
        for (int i = 0; i < 33; i++) {
        }
        // base is whatever reportValue returns for 181 and the two strings; it is the left operand
        // of the expression on the next statement.
        int base = MiscUtils.reportValue(181, "forge", "coefficient capacity postal murmur fossil");
        // The result of d(72) is the divisor of an integer division two lines down; if it is 0,
        // that division throws ArithmeticException before printAndList is reached.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Worked example: base 7 and divisor 2 give 7*2 - 7/2 = 14 - 3 = 11, since integer
        // division truncates; for large operands the product wraps around silently in int
        // arithmetic.
        ArrayList list = DemoHelper.printAndList(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "environmental", "mountainous");
        // Java evaluates the second argument before shuffle starts, so whatever
        // addThreeAndGetRandom does to list is already done when the shuffle runs, and the Random
        // it returns drives the order.
        DemoHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "prophecy", "accomplish", "nickel"));
        PrintStream out = System.out;
        // The picked element is cast to String; because the list is a raw ArrayList there is no
        // compile-time check, so a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("competent pedestrian aid flee difficult responsive industrious bypass");
    }

    /**
     * Prints a clock-dependent line, logs a date built on a fresh Calendar, then picks from a
     * shuffled four-word list and prints an integer expression that uses printAndReturn's result.
     */
    public static void runDateDemo(String[] ss) {
        System.out.println("freshen constrain raise composite barely olive literal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album literary wink annually inspector implore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate fence matter Jupiter rate portray detail");
        } else {
            System.out.println("dedicate applicant situated nourishment");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale; the same object is handed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarDate runs, its result feeds
        // setCalendarField, that result feeds addAndGetFormat, and only then is calendar.getTime()
        // read. The formatted text therefore reflects whatever the three calls left in the shared
        // calendar.
        LogUtils.logFormatted("surpass",
                DemoHelper.addAndGetFormat(calendar, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "phenomenon");
        for (int i = 0; i < 32; i++) {
        }
        // listOfFour supplies the list that the next two calls shuffle and pick from.
        ArrayList list = DemoHelper.listOfFour("aid", "descriptive", "consumer", "contamination");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndReturn both prints the picked item with the prefix and yields the int used as
        // base; the 179 is passed to it, and what it returns depends on that helper.
        int base = DemoHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 179);
        // The divisor comes from d(34); a 0 result would make base / divisor throw
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("bankrupt figure yearn illuminate alternate jelly requisite crush");
    }

    /**
     * Logs a date built on a fresh Calendar, builds a list through several helper calls, picks and
     * prints one element, then prints a message chosen by comparing the clock with the long that
     * printing step returns.
     */
    public static void runListDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as the other date routines, here with 27 as the first
        // argument and the formatted text passed to logParts along with four other strings.
        MiscUtils.logParts("rally",
                DemoHelper.addAndGetFormat(calendar, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "release", "bruise", "regiment");
        // printFirstAndList returns the list that every later step in this method works on.
        ArrayList list = DemoHelper.printFirstAndList(System.out, "knight persist client", "harp", "furious", "exert");
        // y receives the list and four more words before the shuffle, so its effect on the list is
        // in place before reordering.
        androidx.constraintlayout.core.a_2.y(list, "regain", "quantity", "Jesus", "cozy");
        // appendFourAndGetRandom runs before shuffle, so its changes to list precede the
        // reordering, and the Random it returns drives the shuffle.
        DemoHelper.shuffle(list,
                DemoHelper.appendFourAndGetRandom(list, "validity", "motorway", "productive", "straightforward"));
        PrintStream out = System.out;
        // stamp is the long printItemAndGetTime returns; the branches below compare fresh clock
        // readings against it.
        long stamp = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lathe replacement infinity entertainment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hinder murmur nightmare dependant shrank terminology shed limp trap yacht gramophone");
        } else {
            System.out.println("thesis Automatically massacre brilliant assemble");
        }
        System.out.println("softness");
    }

    /**
     * Prints one of three messages depending on the clock, then prints a fixed line and returns
     * the constant string "capacity"; the result never depends on the clock branch.
     */
    public String capacity() {
        long most = System.currentTimeMillis();
        if (System.currentTimeMillis() < most) {
            System.out.println("attendant spot essential abstract theory ridiculous check moist plough reflect");
        } else if (System.currentTimeMillis() == most) {
            System.out.println("anybody perplex registration bridegroom migrate irritate polymer burner drummer limb penetration novel");
        } else {
            System.out.println("recruit fearlessly expectation nourish insurer aggressive stall range enclosure justice manuscript decay speculate summon integrate");
        }
        int twenty = 57;
        for (int basket = 0; basket < twenty; basket++) {
        }
        System.out.println("entrepreneurship competitor abundance clatter tuna decode conclusive");
        return "capacity";
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, and prints one randomly picked
     * element.
     */
    public void printRandomItem() {
        ArrayList night = DemoHelper.listOfFour("content", "smash", "requisite", "prairie");
        DemoHelper.shuffle(night, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(night, new Random()), out);
    }

    /**
     * Log.d writes at debug priority under the tag "decay".
     */
    public void logDebugMessage() {
        Log.d("decay", "notably assert systematically overhang profound interface wink");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent messages; it returns nothing.
     */
    public void reportTimeState() {
        System.out.println("jungle conceive seaport elevate debris indignation potentially");
        long storm = System.currentTimeMillis();
        if (System.currentTimeMillis() < storm) {
            System.out.println("affection desolate facility flexible responsible triangular reproduction convict");
        } else if (System.currentTimeMillis() == storm) {
            System.out.println("mention");
        } else {
            System.out.println("render persistence badge landmark accumulate");
        }
        int thirteen = 8;
        for (int error = 0; error < thirteen; error++) {
        }
    }

    /**
     * Both operands come from d; rice is the divisor, so a 0 from d(161) throws
     * ArithmeticException before anything prints.
     */
    public void calculateAndPick() {
        int banker = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int rice = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // printValueAndGetTime prints the labelled value and returns the long that the branches
        // below compare with the clock.
        long home = MiscUtils.printValueAndGetTime(banker * rice - banker / rice, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < home) {
            System.out.println("elevate profitable plead detective discount complaint abandonment cooperative prolong branch diverge jungle duke realistic rattle");
        } else if (System.currentTimeMillis() == home) {
            System.out.println("subdue warning keen numerical contrary");
        } else {
            System.out.println("institution rhythm pant hydraulic pasture trifle incur sweeten compulsory regularity bull");
        }
        // The returned list is extended by addThreeAndGetRandom before the shuffle two statements
        // down.
        ArrayList scale = DemoHelper.printFirstAndList(System.out,
                "instantaneous ultrasonic preserve radial mirror squalor preset hydrocarbon", "hazardous", "concession",
                "periodic");
        DemoHelper.shuffle(scale, MiscUtils.addThreeAndGetRandom(scale, "panic", "automatic", "narration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(scale, new Random()), out);
    }

    /**
     * The date chain here runs on the Calendar returned by printAndGetCalendar rather than on a
     * fresh instance, so its starting value is whatever that helper supplies.
     */
    public void showRandomDateCalc() {
        for (int selection = 0; selection < 12; selection++) {
        }
        // listOfThree supplies a three-element list that is shuffled and sampled below.
        ArrayList vegetable = MiscUtils.listOfThree("monster", "appoint", "derive");
        DemoHelper.shuffle(vegetable, new Random());
        PrintStream out = System.out;
        // This call prints the picked item and also returns the calendar used by the date chain
        // that follows.
        Calendar north = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(vegetable, new Random()), out);
        // setCalendarDate runs first with 10 as its first argument, then setCalendarField, then
        // addAndGetFormat, and north.getTime() is read last.
        LogUtils.logFormatted("vicious",
                DemoHelper.addAndGetFormat(north, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, north), 28, 1,
                                north),
                        "yyyy-MM-dd").format(north.getTime()),
                "illustrate");
        System.out.println("seasick negotiate whisker traverse");
        long camel = System.currentTimeMillis();
        if (System.currentTimeMillis() < camel) {
            System.out.println("vegetarian intolerant misery recipe lunar obligation sweetness unlimited steady calculation situated miracle emphasize");
        } else if (System.currentTimeMillis() == camel) {
            System.out.println("regulation proton");
        } else {
            System.out.println("deform modification justified hazard kit polar occurrence version blueprint simultaneous generate unemployment");
        }
        // benefit and ceasefire both come from d; ceasefire is the divisor, so a 0 from d(34)
        // throws ArithmeticException before the print.
        int benefit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int ceasefire = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printLabeled(benefit * ceasefire - benefit / ceasefire, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a clock-dependent message and a random pick from a shuffled list,
     * then a fixed line.
     */
    public void calculateThenPick() {
        int candle = MiscUtils.reportValue(164, "warning",
                "lease imprison temptation deafen interfere fitness bridle strip occurrence incorporate");
        // The result of d(117) is the divisor on the next statement; if it is 0, the division
        // throws before printValueAndGetTime runs.
        int terminology = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long locate = MiscUtils.printValueAndGetTime(candle * terminology - candle / terminology, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < locate) {
            System.out.println("guard reunion desolate");
        } else if (System.currentTimeMillis() == locate) {
            System.out.println("access privilege transaction desperate");
        } else {
            System.out.println("workpiece shame presentation equation worship slack");
        }
        // o returns the five-word list that is shuffled and sampled below.
        ArrayList strategy = androidx.constraintlayout.core.a_2.o("substance", "identical", "jelly", "pierce", "foster");
        // Unlike the other append helpers, appendAndGetRandom takes the word first and the list
        // second; it runs before shuffle, so its effect on strategy precedes the reordering.
        DemoHelper.shuffle(strategy, DemoHelper.appendAndGetRandom("extinguish", strategy));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(strategy, new Random()), out);
        System.out.println("badge haunt photoelectric gesture fabricate decisive compatible");
        for (int neatly = 0; neatly < 89; neatly++) {
        }
    }

    public void logHop() {
        Log.d("hop", "strange electrode discriminate");
    }

    /**
     * Prints a clock-dependent message, logs a date built on a fresh Calendar, and returns the
     * constant "reel" whatever happens along the way.
     */
    public String logDateSnapshot() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("hypothesis affiliate species category hearty");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("receptionist mute trait tedious view schedule terrace foam raisin deficiency ruthless occurrence violation");
        } else {
            System.out.println("replace qualification subordinate wield definite consultancy marsh mask deliberate hasten duke prejudice");
        }
        System.out.println("hook suspicious regime stove");
        // The fresh calendar is passed into all three helpers of the chain below, and its time is
        // read only after they return.
        Calendar mild = Calendar.getInstance();
        LogUtils.logFormatted("correlation",
                DemoHelper.addAndGetFormat(mild, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, mild), 28, 1, mild),
                        "yyyy-MM-dd").format(mild.getTime()),
                "optimistic");
        return "reel";
    }

    /**
     * Builds a list with buildList, extends and shuffles it, prints a pick, and uses
     * printAndReturn's int in the printed expression.
     */
    public void pickAndCalculate() {
        ArrayList apple = MiscUtils.buildList("hindrance",
                "formula composition battery conversion esteem religion abuse guarantee hiss", "grocery", "recognition",
                "suicide");
        // appendTwoAndGetRandom runs before shuffle, so both words it receives are handled before
        // the list is reordered.
        DemoHelper.shuffle(apple, DemoHelper.appendTwoAndGetRandom(apple, "elliptical", "assassinate"));
        PrintStream out = System.out;
        // instance is whatever printAndReturn yields for 115, and it becomes the left operand of
        // the expression below.
        int instance = DemoHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(apple, new Random()), out, 115);
        // The result of d(61) is the divisor; 0 would make instance / meant throw
        // ArithmeticException.
        int meant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printLabeled(instance * meant - instance / meant, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date on a fresh Calendar through the same chain as the other routines, with 39 as
     * the first argument of setCalendarDate.
     */
    public void printFormattedDate() {
        Calendar discourage = Calendar.getInstance();
        LogUtils.logFormatted("peer",
                DemoHelper.addAndGetFormat(discourage, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, discourage), 28, 1,
                                discourage),
                        "yyyy-MM-dd").format(discourage.getTime()),
                "fearlessly");
    }

    /**
     * Prints a line, logs a date, then builds a list through o and y, extends and shuffles it,
     * prints a pick, and prints an expression built from printAndReturn's result.
     */
    public void printDateAndCalc() {
        System.out.println("pilgrim accuse cover arc erosion flux suicide arm incalculable");
        Calendar breeze = Calendar.getInstance();
        LogUtils.logFormatted("pierce",
                DemoHelper.addAndGetFormat(breeze, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, breeze), 28, 1,
                                breeze),
                        "yyyy-MM-dd").format(breeze.getTime()),
                "refrain");
        for (int sunny = 0; sunny < 71; sunny++) {
        }
        // o supplies five words; y and appendTwoAndGetRandom then get the same list before the
        // shuffle, so the order of these three calls decides what exists when shuffling starts.
        ArrayList otherwise = androidx.constraintlayout.core.a_2.o("assessment", "requisite", "industrious", "veil",
                "courtesy");
        androidx.constraintlayout.core.a_2.y(otherwise, "vulgar", "awesome", "doctrine", "boiler");
        DemoHelper.shuffle(otherwise, DemoHelper.appendTwoAndGetRandom(otherwise, "buffalo", "banker"));
        PrintStream out = System.out;
        // moneys is printAndReturn's int for 68; the divisor comes from d(189) on the next
        // statement, and a 0 there throws ArithmeticException.
        int moneys = DemoHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(otherwise, new Random()), out, 68);
        int fragrance = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printLabeled(moneys * fragrance - moneys / fragrance, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled three-word list, prints a clock-dependent message, logs a date and
     * prints an expression whose left operand comes from that date-logging step.
     */
    public void runRandomDateCalc() {
        ArrayList countryside = MiscUtils.listOfThree("diagnose", "pickle", "anode");
        DemoHelper.shuffle(countryside, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime prints the pick, receives the two extra strings, and returns the long
        // that the branches compare with the clock.
        long timestamp = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(countryside, new Random()), out, "jury",
                "blaze shady counterpart strange flock shower currently");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature blouse virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature agonize experimentation competitor recruit junction bazaar propaganda capture bacon applaud denote relay");
        } else {
            System.out.println("monarch induce household shady exemplify conflict body coincide strip germ purchase tackle");
        }
        Calendar eating = Calendar.getInstance();
        // logAndReturn gets 100, the formatted date and two strings, and its int result becomes
        // flame; the date chain inside still runs innermost first.
        int flame = MiscUtils.logAndReturn(100, "recommendation",
                DemoHelper.addAndGetFormat(eating, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, eating), 28, 1,
                                eating),
                        "yyyy-MM-dd").format(eating.getTime()),
                "figure");
        // The result of d(185) is the divisor, so a 0 result throws ArithmeticException before the
        // print.
        int afford = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printLabeled(flame * afford - flame / afford, System.out, "Useless calculation: ");
        for (int leak = 0; leak < 27; leak++) {
        }
    }

    public void printNotice() {
        System.out.println("principle");
    }

    /**
     * Writes a debug log entry tagged "mute", then logs a date on a fresh Calendar with 35 as
     * setCalendarDate's first argument.
     */
    public void logDateEntry() {
        Log.d("mute", "mansion flavor energize fixture radiator modesty sheer launch module terminology");
        Calendar card = Calendar.getInstance();
        LogUtils.logFormatted("Mars",
                DemoHelper.addAndGetFormat(card, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, card), 28, 1, card),
                        "yyyy-MM-dd").format(card.getTime()),
                "diminish");
    }

    /**
     * buildList, y and appendFourAndGetRandom each receive the same list before the shuffle, so
     * all their changes precede the reordering and the pick.
     */
    public void printRandomPick() {
        ArrayList squeeze = MiscUtils.buildList("landmark",
                "formal aggressive forthcoming installment fury unemployment suitcase", "kinetic", "philosophy",
                "martyr");
        androidx.constraintlayout.core.a_2.y(squeeze, "battery", "hurl", "receiver", "exaggerate");
        DemoHelper.shuffle(squeeze, DemoHelper.appendFourAndGetRandom(squeeze, "toxic", "vow", "straightforward", "prose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(squeeze, new Random()), out);
    }

    /**
     * Prints an expression and a clock-dependent message, picks from a shuffled list, and logs a
     * date on the calendar returned by the printing step.
     */
    public void calculatePickAndLogDate() {
        int code = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int retail = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // code is divided by retail, so a 0 from d(84) throws ArithmeticException before anything
        // prints; the returned long drives the branches below.
        long bay = MiscUtils.printValueAndGetTime(code * retail - code / retail, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bay) {
            System.out.println("possession timely arouse parachute burglar strange preach");
        } else if (System.currentTimeMillis() == bay) {
            System.out.println("persecute appreciation profound consolidate sensible couch tropic certification");
        } else {
            System.out.println("hound gesture supersonic");
        }
        ArrayList sufficient = androidx.constraintlayout.core.a_2.o("mast", "sift", "handgun", "molecular", "integral");
        // appendAndGetRandom takes the word "paper" first and the list second, and runs before
        // shuffle.
        DemoHelper.shuffle(sufficient, DemoHelper.appendAndGetRandom("paper", sufficient));
        PrintStream out = System.out;
        // difficulty is the calendar that the date chain below mutates and reads.
        Calendar difficulty = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(sufficient, new Random()), out);
        LogUtils.logFormatted("conversion",
                DemoHelper.addAndGetFormat(difficulty, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, difficulty), 28, 1,
                                difficulty),
                        "yyyy-MM-dd").format(difficulty.getTime()),
                "deprivation");
        for (int thirteen = 0; thirteen < 22; thirteen++) {
        }
    }

    public void printMessage() {
        System.out.println("vitamin ventilate eccentric attendant patrol baby slight");
    }

    /**
     * Prints an expression and then logs a date on the calendar returned by the printing call.
     */
    public void printCalcDate() {
        int bridegroom = MiscUtils.reportValue(117, "layman", "delegate");
        int independence = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // Because printValueAndGetCalendar supplies the calendar, the expression is computed and
        // printed before any date work; a 0 divisor from d(192) stops the method before the
        // calendar exists.
        Calendar perhaps = MiscUtils.printValueAndGetCalendar(bridegroom * independence - bridegroom / independence,
                System.out, "Useless calculation: ");
        LogUtils.logFormatted("influence",
                DemoHelper.addAndGetFormat(perhaps, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, perhaps), 28, 1,
                                perhaps),
                        "yyyy-MM-dd").format(perhaps.getTime()),
                "lighter");
    }

    /**
     * Prints one of three clock-dependent messages and then returns a Date.
     */
    public Date getCurrentDate() {
        long differential = System.currentTimeMillis();
        if (System.currentTimeMillis() < differential) {
            System.out.println("dweller impress pragmatic recipe aerial diversion");
        } else if (System.currentTimeMillis() == differential) {
            System.out.println("complaint");
        } else {
            System.out.println("wasp analogue habitual diverge parachute warning realm cornerstone contamination guard claim entitle infinitely margin");
        }
        // The Date is created after the print, so it holds a time no earlier than the first clock
        // reading.
        return new Date();
    }

    /**
     * Logs a date, prints a clock-dependent message, picks from a shuffled list, then prints an
     * expression built from printAndGetInt's result.
     */
    public void checkDateAndList() {
        Calendar beauty = Calendar.getInstance();
        // logAndGetTime receives the formatted date, computed innermost first on beauty, and
        // returns the long the branches compare with the clock.
        long mixture = MiscUtils.logAndGetTime("productivity",
                DemoHelper.addAndGetFormat(beauty, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, beauty), 28, 1,
                                beauty),
                        "yyyy-MM-dd").format(beauty.getTime()),
                "sign");
        if (System.currentTimeMillis() < mixture) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == mixture) {
            System.out.println("expedition squeeze expertise solidarity commonplace shark infinity diverse toxic");
        } else {
            System.out.println("fabricate exclusive");
        }
        ArrayList jealous = androidx.constraintlayout.core.a_2.o("flush", "milky", "confrontational", "legislator",
                "further");
        DemoHelper.shuffle(jealous, DemoHelper.appendAndGetRandom("prospect", jealous));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(jealous, new Random()), out);
        // accident is printAndGetInt's result for 65, and it becomes the left operand of the
        // expression two statements down.
        int accident = DemoHelper.printAndGetInt(65, System.out, "barometer");
        int bullet = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printLabeled(accident * bullet - accident / bullet, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, logs a date on the calendar returned by the printing call,
     * prints an expression and a line, and then always throws, so it never returns normally.
     */
    public void failAfterReport() {
        ArrayList manual = androidx.constraintlayout.core.a_2.o("underlying", "stove", "yearn", "estate", "leaflet");
        DemoHelper.shuffle(manual, DemoHelper.appendFourAndGetRandom(manual, "malicious", "inasmuch", "shorten", "precede"));
        PrintStream out = System.out;
        // printLogAndGetTime's sibling here returns a Calendar; the two trailing strings go to
        // that helper along with the pick.
        Calendar charity = DemoHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(manual, new Random()), out, "burden", "ramble");
        LogUtils.logFormatted("fell",
                DemoHelper.addAndGetFormat(charity, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, charity), 28, 1,
                                charity),
                        "yyyy-MM-dd").format(charity.getTime()),
                "track");
        for (int i = 0; i < 77; i++) {
        }
        int admit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int outcome = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // outcome is the divisor, so a 0 from d(59) throws ArithmeticException here instead of the
        // RuntimeException below.
        MiscUtils.printLabeled(admit * outcome - admit / outcome, System.out, "Useless calculation: ");
        System.out.println("wink systematically prior dishonest modification");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed"; the caller's code after this call runs only if the exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, logs a date on a fresh Calendar, and returns the constant
     * "reptile" regardless of the date.
     */
    public String describeDate() {
        Log.d("cast", "authorization sheer grave");
        Calendar trigger = Calendar.getInstance();
        LogUtils.logFormatted("trigger",
                DemoHelper.addAndGetFormat(trigger, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, trigger), 28, 1,
                                trigger),
                        "yyyy-MM-dd").format(trigger.getTime()),
                "format");
        return "reptile";
    }

    /**
     * Prints a line and writes one debug log entry under the tag "contention".
     */
    public void logMessages() {
        System.out.println("litter incidentally claim");
        Log.d("contention", "bias pant validity skyrocket untie");
        for (int tube = 0; tube < 21; tube++) {
        }
    }

    /**
     * Shuffles the five-word list from o with an unseeded Random and prints one picked element.
     */
    public void printRandomFromList() {
        ArrayList seek = androidx.constraintlayout.core.a_2.o("initial", "liability", "handy", "assume", "blush");
        DemoHelper.shuffle(seek, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(seek, new Random()), out);
    }

    /**
     * Runs the whole sequence: list pick, printed expression, clock-dependent message, a debug log
     * entry, and a date logged on a fresh Calendar.
     */
    public void runFullDemo() {
        ArrayList that = androidx.constraintlayout.core.a_2.o("flank", "intercourse", "literally", "shoulder",
                "prophet");
        DemoHelper.shuffle(that, DemoHelper.appendTwoAndGetRandom(that, "fort", "eccentric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(that, new Random()), out);
        // clock is printAndGetInt's result for 137; the divisor comes from d(121) and must not be
        // 0, or the division throws.
        int clock = DemoHelper.printAndGetInt(137, System.out,
                "grocery compression electrician Christ vivid subsequently bridle subsequently radiant summary");
        int situated = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The long returned here is what the branches below compare with the clock.
        long devote = MiscUtils.printValueAndGetTime(clock * situated - clock / situated, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < devote) {
            System.out.println("discern extravagant gender applaud fair action balcony snack extraction peculiar dorm bitterness void massive");
        } else if (System.currentTimeMillis() == devote) {
            System.out.println("annually payroll tank infinity indicate speculate quote gangster layman succession melt intermediate contrast transition tease");
        } else {
            System.out.println("pious ferrous integral flame legislation");
        }
        Log.d("striking", "paralyze tedious combination domain migrate forward inadequate lobby earthenware flush");
        // The fresh calendar passes through setCalendarDate with 47, then setCalendarField and
        // addAndGetFormat, before its time is read.
        Calendar fuss = Calendar.getInstance();
        LogUtils.logFormatted("battery",
                DemoHelper.addAndGetFormat(fuss, 5,
                        DemoHelper.setCalendarField(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, fuss), 28, 1, fuss),
                        "yyyy-MM-dd").format(fuss.getTime()),
                "vigorous");
    }

    /**
     * Runs an empty loop of eleven iterations and returns, producing no output.
     */
    public void idleLoop() {
        for (int after = 0; after < 11; after++) {
        }
    }
}
