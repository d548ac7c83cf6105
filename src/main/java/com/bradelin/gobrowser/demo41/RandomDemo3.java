/*
 * Builds small string lists, shuffles them, prints a randomly picked element, feeds
 * helper-returned integers into an arithmetic print, and formats Calendar values for log calls.
 * There are no fields, and every method uses only local state, so the methods can run in any
 * order. A common flow creates a list, then a helper that also receives the list returns the value
 * used as the shuffle's random source, and a fresh Random chooses the element to print. Several
 * methods compare a millisecond value with the system clock to pick one of three messages, and
 * four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so two instances behave the same apart from randomness and clock readings.
 */
public class RandomDemo3 {
    /**
     * Runs its stages in a fixed order. The item print returns count, which feeds the arithmetic,
     * and that helper returns the Calendar the date stage then changes and formats. Reordering
     * these steps would break those data dependencies.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("landscape", "length", "resume");
        // A fresh unseeded Random gives a different order on each run. The shuffle's result is not
        // assigned, so any reordering has to show up through items itself.
        ListHelper.shuffle(items, new Random());


        // The chosen element is cast to String, which throws ClassCastException if the helper
        // hands back a non-String. The int that the print helper returns, given 41 as its last
        // argument, becomes count.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 41);

        // divisor becomes the right operand of an integer division on the next line, so a zero
        // here would throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With count 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19. Division truncates
        // toward zero, and the product wraps silently on int overflow.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");


        // Java evaluates the innermost call first. setFieldRandomly acts on calendar, its result
        // feeds setFieldAndRandom, and then setFieldAndFormatter returns the receiver. Only after
        // that does calendar.getTime() run, so the formatted instant includes every change the
        // chain made to calendar.
        LogUtils.logThree("quota", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        {
            // Printed after logThree returns, so this line always follows that call's output.
            System.out.println("historian attachment wildfire contention");
        }
    }

    /**
     * The list starts with five items, and a_2.y is applied to it before the shuffle.
     */
    public static void runAltListDemo(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("decree", "overcharge", "charm", "thesis", "immigration");
        androidx.constraintlayout.core.a_2.y(items, "troop", "triumphant", "warning", "luncheon");
        // Arguments are evaluated left to right, so addTwoAndRandom runs with items before the
        // shuffle starts. Anything it does to the list therefore affects what gets shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "agony", "offence"));

        // The two trailing strings go to printItemAndLog alongside the selected element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "drown", "assert hip inaugurate velvet descent cape windy commerce");

        System.out.println("inaccessible microscopic propagate exceptional urban message perpetual defy propose");
    }

    /**
     * Prints one fixed line and returns the constant "deposit", whatever has happened before.
     */
    public String printDeposit() {
        {
            System.out.println("coverage poultry slack inland predict stillness hasty ignorance host");
            return "deposit";
        }
    }

    /**
     * Never returns normally. By the time it throws, the date log, random draw, arithmetic print
     * and clock comparison have already produced their output, so callers see those effects even
     * though the call fails.
     */
    public void printTimeComparisonAndFail() {
        Calendar calendar = Calendar.getInstance();


        // The Random used below comes from logAndGetRandom, which receives the formatted date text
        // produced by the same nested chain with 44 as its first argument.
        Random random = LogUtils.logAndGetRandom("plump", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly",
                "timely", "herald salute overlap proximately executive outweigh trigger stone");

        // nextInt(38) yields 0 to 37 inclusive. When it yields 0, the expression below is 0 for
        // any nonzero divisor.
        int value = random.nextInt(38);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        {
            // The clock is read again for each test. If the millisecond advances between the two
            // reads, a time equal to the first reading still falls through to the last branch.
            if (System.currentTimeMillis() < time) {
                System.out.println("indicative negotiate literally invasion unstable formulate prudent firmness adventure overestimate excess statistics irrigation wharf");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("conclusive coherent ecological");
                } else {
                    System.out.println("magician");
                }
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("stitch initial sculpture implore polymer frame satellite scandal");
        {
            // The try block throws unconditionally and the catch wraps the exception. The
            // RuntimeException carries the Exception with message "Failed" as its cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns "deliver" once every step has finished, unless a helper throws first.
     */
    public String shuffleAndDeliver() {
        // The body is the empty statement, so the loop changes nothing but its own counter.
        for (int i = 0; i < 85; i++)
            ;

        // The int returned here, with 80 as the first argument, becomes value for the arithmetic
        // below.
        int value = MiscUtils.printLogAndRandom(80, System.out, "beetle appeal household decimal", "assault", "twist gamble statistics stairway outlet practice skeptical postal intercourse dorm");


        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The list depends on the arithmetic. With value 5 and divisor 4, the first argument is 20
        // - 1 = 19, and the helper builds the list from that value and the trailing strings.
        ArrayList<String> items = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "energetic", "bump");
        androidx.constraintlayout.core.a_2.y(items, "solar", "peril", "constituent", "vein");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom. It still runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("surgical", items));

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);


        // Compares the helper's returned time with the live clock: the first message is for a time
        // ahead of it, the second for an exact match, and the third for anything older.
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial qualify expedition accidentally recruit grim");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("private even laundry steak sturdy shrink earnings indoor tension nest fabricate indulge dictator plastic");
            } else {
                System.out.println("recruit stimulate");
            }
        }

        {

            // This constant is the only return value; the branch above does not affect it.
            return "deliver";
        }
    }

    public void logFormattedDate() {
        // Runs 96 iterations with an empty body, so it has no effect on later steps.
        for (int i = 0; i < 96; i++)
            ;

        System.out.println("habitual nickel dissolve rectangle isolation regarding certify consumption");

        Calendar calendar = Calendar.getInstance();


        // Uses the same nested chain with 30 first. The formatted text is the second of five
        // arguments to logFive.
        MiscUtils.logFive("reciprocal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preserve", "underline", "sorrowful drown dynamics denial ultraviolet");

    }

    /**
     * Always throws, after the random int has been logged and the arithmetic printed.
     */
    public void calculateAndFail() {
        // value comes from a helper given 132 and two strings.
        int value = MiscUtils.logAndRandomInt(132, "intimate", "reveal underfunded pattern litter quench deprive terrace triumphant gamble shrewd");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With value 10 and divisor 3 the printed number is 30 - 3 = 27.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        {
            // Throws every time, so nothing after this block could run.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Apart from the empty loop, the thrown RuntimeException is the method's only outcome.
     */
    public void loopAndFail() {
        for (int i = 0; i < 57; i++)
            ;

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The formatted date becomes one of the list's elements, so the randomly printed item may be
     * that date text.
     */
    public void shuffleWithDateItem() {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the date chain, with 31 first, before listOfFive runs, so calendar has
        // already been changed when the list is built.
        ArrayList<String> items = ListHelper.listOfFive("subsidiary", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "squash",
                "satellite", "geology");
        androidx.constraintlayout.core.a_2.y(items, "shell", "calorie", "costume", "nominate");

        // Evaluating the arguments calls addOneAndRandom with items before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("deepen", items));

        // The long returned by the item print serves as the reference for the clock comparison
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        {

            // Chooses among the earlier, equal and later messages using fresh clock readings.
            if (System.currentTimeMillis() < time) {
                System.out.println("instantaneous fulfill payroll gear successively anxiety distract hiss disturbance mob");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("mirror superb reckless vault bore practicable validation compatible tap capture latitude awesome plague soar");
                } else {
                    System.out.println("cable delicate nourishment designate validity absorption exclusive distort");
                }
            }
        }
    }

    /**
     * Builds, extends and shuffles one list, then prints and logs one element. It returns nothing.
     */
    public void shuffleAndLogItem() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cheat", "network", "personality", "claim", "composition");
        // addFourAndRandom runs with items before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "what", "disappear", "maintenance", "revolutionize"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "shade", "puzzle violation compartment sideways outnumber decimal fly brutal");
    }

    public void compareTimeAndShuffle() {

        // now is read before the comparison. The first branch can only run if the system clock is
        // set backward between the two reads, because currentTimeMillis follows adjustable
        // wall-clock time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shoulder motive politics approve");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("plough feminine fill qualify remove wither");
            } else {
                System.out.println("fission propagate disarm faultless predominantly proceeding");
            }
        }
        System.out.println("glory representative reconcile");
        // Android debug-level log entry under the tag "domestic".
        Log.d("domestic", "oval spacious apt shrub sharply assassinate forge rival");
        for (int i = 0; i < 73; i++)
            ;

        Calendar calendar = Calendar.getInstance();


        // Same nested date chain with 22 first. Its text is the second of the five initial
        // elements.
        ArrayList<String> items = ListHelper.listOfFive("fragrant", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revive", "composition", "inference");
        androidx.constraintlayout.core.a_2.y(items, "plead", "chain", "murmur", "novel");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bruise", "plague"));

        // The chosen element is cast to String before it is handed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

    }

    /**
     * Returns "symptom" whichever clock branch runs.
     */
    public String checkTimeAndGetSymptom() {

        long now = System.currentTimeMillis();
        {

            // The equal branch needs both reads to land in the same millisecond as now.
            if (System.currentTimeMillis() < now) {
                System.out.println("sheer tedious Roman impair harbour troublesome backup texture Heaven lofty biodiversity conceive purchase");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("transmission blame further theory blame split bore pierce stone");
                } else {
                    System.out.println("perfection inject deafen modernize contribute wharf poll column nought");
                }
            }
        }

        {
            return "symptom";
        }
    }

    public void printNotice() {
        System.out.println("oval bother inadequate echo radiator priority");
    }

    /**
     * Compares the clock, then shuffles a two-item list and passes one element to a_2.u.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regain keen overwhelming conviction deform datum exposition reptile tickle majesty boiler");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("specification");
            } else {
                System.out.println("gamble alternative standardize malicious value");
            }
        }
        ArrayList<String> items = MiscUtils.listOfTwo("tank", "nickname");
        // With two elements, a shuffle can only produce the original order or the swapped one.
        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

    }

    /**
     * Both arithmetic operands come from a_2.d, and the method always returns "enclosure".
     */
    public String calculateAndShowList() {


        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // If a_2.d gives value 9 and divisor 4, this prints 36 - 2 = 34. A zero divisor throws
        // ArithmeticException here.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++)
            ;

        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("malicious expect jungle breed eccentric affiliation strategy category");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("carpentry");
                } else {
                    System.out.println("insistent accomplish stray");
                }
            }
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("stiffness", "successively", "strip", "rare", "hop");
        // This random source comes from MiscUtils rather than ListHelper, and it runs with items
        // before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "rank", "deflection", "garment"));


        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return "enclosure";
    }

    /**
     * Returns the Date produced by logAndDate. Earlier steps only print and do not feed that
     * value.
     */
    public Date createFormattedDate() {


        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);


        // The arithmetic result is the first argument to the helper that creates the list.
        ArrayList<String> items = MiscUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fearlessly", "prevalence circumstance follower paradise");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "sweetness", "affection"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        {

            if (System.currentTimeMillis() < time) {
                System.out.println("crew compliment");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("merchandise reverse thicken");
                } else {
                    System.out.println("locust terrace slightly outsource rap instantaneous oppose confer certainty decorative gnaw session linear disadvantage");
                }
            }
        }

        System.out.println("nice impulse lofty");


        Calendar calendar = Calendar.getInstance();


        // The formatted text from the nested chain, with 40 first, is the second argument to
        // logAndDate, which supplies the returned Date.
        Date date = MiscUtils.logAndDate("proposition", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        {
            return date;
        }
    }

    /**
     * Compares the clock, prints a line, then logs a formatted date. It returns nothing.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge replace interactive scan shrewd nest disservice hazard engage lofty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ideally headquarters consul baffle delegate");
            } else {
                System.out.println("dominate cloak dim spherical cereal lounge visit introduce composer tulip satisfactorily pragmatic");
            }
        }

        System.out.println("bend initial shatter monstrous uncertain option burner random");
        Calendar calendar = Calendar.getInstance();


        // The calendar is changed by the nested chain, with 45 first, before getTime is read.
        LogUtils.logThree("latent", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "substance");

    }

    /**
     * Returns the Date from printItemAndDate, called after the list has been built and shuffled.
     */
    public Date pickRandomDate() {
        // This helper receives the output stream ahead of the four strings.
        ArrayList<String> items = ListHelper.printAndList(System.out, "tensile", "fright", "program", "rear");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "solution", "fair", "Thanksgiving", "bug"));

        // The chosen element is cast to String and printed through the helper, which also supplies
        // the returned Date.
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        {
            return date;
        }
    }

    /**
     * Prints a chosen element, then always throws. The console output comes before the failure.
     */
    public void showListThenFail() {

        ArrayList<String> items = ListHelper.printAndList(System.out, "redundant probe orchard diverse distort distinct content", "urbanization", "opposition", "dweller");
        androidx.constraintlayout.core.a_2.y(items, "disorder", "traverse", "present", "furious");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "antique", "eloquent"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        {
            // The unconditional throw makes this the method's only exit.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs its empty loop, then returns a new Date. new Date() holds the current time in
     * milliseconds at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++)
            ;
        Date date = new Date();
        {
            return date;
        }
    }

    /**
     * Prints one arithmetic line and returns "disproportionately" every time.
     */
    public String runUselessCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // With value 6 and divisor 5 this prints 30 - 1 = 29.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++)
            ;
        {
            return "disproportionately";
        }
    }

    public void logAndCompareTime() {
        // Android debug log under the tag "entrepreneur".
        Log.d("entrepreneur", "torque outline apathy literacy");
        for (int i = 0; i < 72; i++)
            ;

        {
            // now is local to this block and not used after the comparison.
            long now = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < now) {
                    System.out.println("integrity persistent discipline chestnut agreeable");
                } else {
                    if (System.currentTimeMillis() == now) {
                        System.out.println("executive prevalent astronomical adore fragrant constant murmur prophet consul overseas deny");
                    } else {
                        System.out.println("concession tuberculosis margin redefine standardize overload apartment scarcity seam catalyst disturbance withdraw head");
                    }
                }
            }
        }

        Calendar calendar = Calendar.getInstance();


        // Same date chain with 32 first. The text is the middle argument to logThree.
        LogUtils.logThree("romance", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "martyr");

    }

    public void printMessage() {
        System.out.println("seasick expenditure enthusiastic thermal deficiency");
    }

    /**
     * The Date is created after the comparison, so its time can be later than now.
     */
    public Date checkTimeAndNow() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("nose irrigation overload");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("thigh conflict track subsequent foundation slight stimulus payroll rigor");
                } else {
                    System.out.println("nightmare anode monarch provision missionary physically contribute robbery spacious unemployment");
                }
            }
        }

        Date date = new Date();
        {
            return date;
        }
    }

    /**
     * Returns a Date created at the end, after the item print, the log helper and the clock
     * comparison.
     */
    public Date showRandomAndGap() {

        Calendar calendar = Calendar.getInstance();

        // The date chain, with 34 first, runs while the list arguments are being evaluated, so its
        // text is one of the first five elements.
        ArrayList<String> items = ListHelper.listOfFive("expectation", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circular", "renewable", "vulnerable");
        androidx.constraintlayout.core.a_2.y(items, "brace", "contrary", "fertility", "garage");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "goddess", "isolate", "detach", "imminent"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The long returned by printLogAndTime is the reference for the comparison below.
        long time = MiscUtils.printLogAndTime(System.out, "bump coverage cherish apparent reproduce interface govern outline mount novelty", "pasture",
                "democracy scholarship catalogue underline revive executive herald");
        // Uses a fresh clock reading for each test: the first branch is for a time still ahead of
        // the clock, then an exact match, then an older time.
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe crucial thresh");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("constituent report obstacle");
            } else {
                System.out.println("dispatch identification melody indifferent oath virtual windy critical suspicious refine suffice counterpart anticipate soy what");
            }
        }

        // This Date reflects the time after all the output above.
        Date date = new Date();
        {
            return date;
        }


    }

    public void shuffleAndShowList() {


        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("habitual", "lofty", "distinction", "equilibrium", "flexible");
        // addThreeAndRandom runs with items before the shuffle, as in calculateAndShowList.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "capacitance", "prominent", "rinse"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 72; i++)
            ;

        System.out.println("cumulative invasion");

    }

    /**
     * Compares the clock, then logs a formatted date through logFive.
     */
    public void compareTimeAndCalendar() {

        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("atom trivial quantitative execution convert footnote intermediate");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("enthusiastic discourage impact possibility lengthen inexhaustible");
                } else {
                    System.out.println("imbalance adjacent awareness dramatically sway sodium fascinate appropriate irrigation indispensable cancel cancel weaver customary");
                }
            }
        }

        Calendar calendar = Calendar.getInstance();


        // The date chain, with 18 first, changes calendar before its formatted text reaches
        // logFive.
        MiscUtils.logFive("tropical", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nucleus", "mansion", "recommend");

    }

    /**
     * The steps are chained: the item print returns the Calendar, the date log returns the Random,
     * and that Random sets value.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("eloquence", "cloudy", "facility", "hinge", "indulge");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "overstate", "interpretation", "flavor", "intertwine"));

        // The Calendar comes from the print helper rather than Calendar.getInstance, and the next
        // line changes and formats it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        Random random = LogUtils.logAndGetRandom("flaw", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldRandomly(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chew", "equation",
                "infant acquaint shell lessen glue redundant hurricane fellowship");

        // nextInt(193) yields 0 to 192 inclusive. With 192 and a divisor of 2 the printed number
        // would be 384 - 96 = 288.
        int value = random.nextInt(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++)
            ;

    }

    /**
     * Eighty-four iterations with an empty body and no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++)
            ;
    }

    /**
     * Eighteen iterations with an empty body and no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 18; i++)
            ;
    }
}
