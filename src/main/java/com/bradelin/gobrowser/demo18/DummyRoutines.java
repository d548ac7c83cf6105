/*
 * The routines combine calls on helper classes in varying mixes. They build short word lists,
 * reorder them, and hand one entry chosen by pickRandom to a helper together with System.out. They
 * also combine helper-supplied integers as x * y - x / y, and pass a Calendar through year, month
 * and day helpers before formatting and logging it. The class declares no fields, so nothing
 * carries over between routines, they can be called in any order, and the two static ones need no
 * instance. Several routines compare a millisecond value with fresh currentTimeMillis() readings
 * to pick one of three messages; two always end by throwing a RuntimeException, and five return a
 * Date.
 */
package com.bradelin.gobrowser.demo18;

import util.CollectionUtils;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyRoutines {

    /**
     * Static, so it runs without an instance. It builds a five-word list, shuffles it with the
     * Random handed back by addFourWithRandom, passes a picked entry to a print helper, and
     * combines that helper's int with a second helper value in the shared calculation.
     */
    public static void printRandomListItem(String[] someString) {
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = a_2.o("barely", "wardrobe", "rigor", "cock", "elaborately");
        // Java evaluates both arguments before shuffle runs, so addFourWithRandom receives the
        // list first. Anything it does to the list is in place before the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "rhythm", "vicious", "evaluate", "specification"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random here, separate from the one used for the
        // shuffle, so the chosen word varies from run to run.
        int c = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Integer arithmetic applies: with c = 10 and d = 3 the value is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A d of 0 makes the division throw ArithmeticException, and products
        // beyond Integer.MAX_VALUE wrap around silently.
        helpers.MiscUtils.printCalcWithExtra(c * d - c / d, System.out, "Useless calculation: ", "portray", "puzzle annually hull disastrous shot figure strife");
        System.out.println("strive ham horn threaten partition virgin hasty");
        System.out.println("relieve");
    }

    /**
     * Four stages run in order: a calculation helper that hands back a list, more words passed
     * along with that list, a shuffle and pick whose helper returns a Calendar, and a date log
     * built from that same Calendar.
     */
    public static void printListDateAndCalc(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Precedence makes this (d * d1) - (d / d1). With d = 7 and d1 = 2 it yields 14 - 3 = 11.
        ArrayList<String> useless = CollectionUtils.printCalcAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "superficial", "perish");
        a_2.y(useless, "superficial", "bitter", "dilute", "woodpecker");
        CollectionUtils.shuffle(useless, helpers.MiscUtils.addThreeWithRandom(useless, "stubborn", "helicopter", "complement"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the next line adjusts and formats, so the
        // logged date starts from this helper's Calendar rather than from a Calendar.getInstance()
        // call in this method.
        Calendar useless2 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless, new Random()), out);
        // The innermost call runs first. setRandomYear gets useless2, its result goes into
        // setRandomMonth, and that result goes into setRandomDayAndFormatter; all three also
        // receive useless2 directly. format is called on the object the chain returns, and only
        // after that is useless2.getTime() evaluated, so the text reflects any fields those three
        // calls changed on useless2.
        helpers.MiscUtils.logDateWithExtra("calculation", CollectionUtils.setRandomDayAndFormatter(useless2, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(48, 1970, 1, 12, useless2), 28, 1, useless2), "yyyy-MM-dd").format(useless2.getTime()), "merge", "restrain", "skyrocket exposition fill liberation yolk revive frantic");
        System.out.println("usage outlaw cherish pulley craft receipt outcome mess aviation opponent");
    }

    /**
     * An instance method that touches no instance state. It passes a pick from a shuffled list to
     * a print helper and uses the long that helper returns as a reference for a three-way clock
     * check. It then feeds a helper's random int into the calculation whose helper supplies the
     * Calendar that gets logged.
     */
    public void compareTimeWithListItem() {
        ArrayList<String> inutile = a_2.o("formulate", "momentary", "bankrupt", "bald", "luxurious");
        CollectionUtils.shuffle(inutile, CollectionUtils.addTwoWithRandom(inutile, "overlook", "inanimate"));
        PrintStream out = System.out;
        // The long returned by this helper, not a clock reading taken in this method, is the
        // reference for the comparison below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inutile, new Random()), out);
        // Each condition makes its own currentTimeMillis() call, and the else-if reads the clock
        // again only after the first test fails. The first message prints only when time is still
        // ahead of the clock. The second prints when the later reading lands on exactly that
        // millisecond, and otherwise the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate mount trivial sardine notoriously uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension flux dismay incur respectable ramble renewable typical peculiarity ideally resort whale cluster pessimistic");
        } else {
            System.out.println("radiator liability dust adventure");
        }

        for (int i = 0; i < 26; i++) {}
        // b is the int handed back by the print helper. It feeds the same pattern used throughout,
        // here b * d1 - b / d1.
        int b = CollectionUtils.printAndRandomInt(45, System.out, "fringe garage replace rash signify collaborative abolish character inadequate");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The Calendar returned by this helper is the one the next line runs through the year,
        // month and day chain. getTime() is read only after that chain finishes.
        Calendar inutile3 = helpers.MiscUtils.printCalcAndCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("peel", CollectionUtils.setRandomDayAndFormatter(inutile3, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, inutile3), 28, 1, inutile3), "yyyy-MM-dd").format(inutile3.getTime()), "milestone");
    }

    /**
     * The print helper returns an object whose nextInt(116) supplies the operand for the
     * calculation. The long from the calculation helper is then checked against the clock to
     * choose one of three messages.
     */
    public void printRandomIntAndCompareTime() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> useless = a_2.o("ongoing", "mining", "abuse", "solution", "extinguish");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers,
        // so keep that argument order when editing these calls.
        CollectionUtils.shuffle(useless, CollectionUtils.addOneWithRandom("hurt", useless));
        PrintStream out = System.out;
        int nextInt = helpers.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless, new Random()), out, "quartz", "peculiar ramble replacement slang dioxide shortcut summit manufacture").nextInt(116);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With nextInt = 50 and d = 4 the value passed is 200 - 12 = 188. The returned long
        // becomes the reference for the clock check that follows.
        long useless3 = helpers.MiscUtils.printCalcAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless3) {
            System.out.println("equivalent colonist tact extraordinarily competence unfold raisin dim exploit slit motel limp");
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("spectacle beetle shepherd evaluate historian illuminate virtual unethical");
        } else {
            System.out.println("strap expire offset address chestnut domestic recruiter audience suspicious strip specification shot concrete curb");
        }
    }

    /**
     * It logs a debug line, then logs a date from a fresh Calendar. After that it builds a list
     * through a printing helper, extends and shuffles it, and uses the time returned when the pick
     * is printed to choose a message.
     */
    public void logAndCompareListTime() {
        // Log.d writes at debug level under the given tag to the Android log, separately from the
        // System.out lines used elsewhere in the class.
        Log.d("practice", "annually decimal");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper chain on the next line receives it and may overwrite its year, month and day
        // before formatting.
        Calendar inutile = Calendar.getInstance();
        LogUtils.logDate("baby", CollectionUtils.setRandomDayAndFormatter(inutile, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(10, 1970, 1, 12, inutile), 28, 1, inutile), "yyyy-MM-dd").format(inutile.getTime()), "marvel");
        ArrayList<String> inutile2 = CollectionUtils.printLineAndNewList(System.out, "brilliant theme hip stitch influence", "position", "disengagement", "bride");
        a_2.y(inutile2, "badge", "skip", "sentiment", "yearn");
        CollectionUtils.shuffle(inutile2, CollectionUtils.addTwoWithRandom(inutile2, "mount", "elevate"));
        PrintStream out = System.out;
        // As in compareTimeWithListItem, the reference time is the helper's return value and the
        // clock is read separately in each condition.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inutile2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose innovation wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail stubborn superb constant addict transmit breed milky achieve paradise offspring");
        } else {
            System.out.println("illusion gear vivid comparable resemblance solo board trait rank kinetic category criticism");
        }
    }

    /**
     * now is read from the same clock just before the first test. The less-than branch therefore
     * runs only if the wall clock is set back between the two readings, which currentTimeMillis
     * allows. The equality branch runs when both readings fall in the same millisecond, and the
     * last branch runs once the clock has moved on.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen tropical ordinarily denote widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail compensate vector capital administration");
        } else {
            System.out.println("indifferent occupation");
        }
    }

    /**
     * Returns exactly what LogUtils.logAndDate gives for these two words. Any logging and the Date
     * itself both come from that helper, since this method does nothing else.
     */
    public Date getDateFromWords() {
        return LogUtils.logAndDate("robbery", "polymer");
    }

    /**
     * It shuffles a two-word list, passes a pick to a print helper that returns an int, and prints
     * a calculation from it. It then checks the clock against a fresh reading and ends with a
     * console line and a debug log.
     */
    public void printCalcAndCompareTime() {
        ArrayList<String> inutile = helpers.MiscUtils.listOfTwo("slide", "appreciation");
        // The shuffle gets a bare new Random instead of one returned by an add helper, so only the
        // entries listOfTwo produced are reordered.
        CollectionUtils.shuffle(inutile, new Random());
        PrintStream out = System.out;
        // With c = 12 and d = 5 the calculation on the next lines gives 60 - 2 = 58.
        int c = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inutile, new Random()), out, 99);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        helpers.MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // This value and the first condition read the same clock back to back, so the middle or
        // last message is the normal outcome.
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("unethical vehicle meditate allegedly aptly representative tickle engagement allergic segment warfare promptly presentation inherent");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("worldwide alert prospect worship excursion enormous blouse radiator novel pest democracy troublesome");
        } else {
            System.out.println("void column qualify coach approximately oxidize worship");
        }

        System.out.println("deficient practical locust");
        Log.d("petty", "humanity shabby estate needy defect memorable furious catalyst lease orient");
    }

    /**
     * The reference time here comes from logDateAndTime, which receives a date string built from a
     * fresh Calendar. The calculation after the comparison uses an int from a separate print
     * helper.
     */
    public void printDateAndCompareTime() {
        Calendar inutile = Calendar.getInstance();
        // The whole date string, including every change the chain makes to inutile, is built
        // before logDateAndTime is called.
        long time = helpers.MiscUtils.logDateAndTime("opium", CollectionUtils.setRandomDayAndFormatter(inutile, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(22, 1970, 1, 12, inutile), 28, 1, inutile), "yyyy-MM-dd").format(inutile.getTime()), "designate", "peril", "proposition periodic twilight absorption disarm suspend symphony expertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer exotic thresh outnumber orient pumpkin automatic intimate breakthrough inaugurate resident jam gossip acquaintance humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity conversion confront conduct");
        } else {
            System.out.println("bearing");
        }

        int b = CollectionUtils.printAndRandomInt(33, System.out, "forum ritual");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With b = 6 and d = 5 this is 30 - 1 = 29.
        helpers.MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 64; i1++) {}
    }

    /**
     * The int from logAndRandomInt feeds the shared calculation directly. With c = 20 and d = 7 it
     * prints from 140 - 2 = 138.
     */
    public void printCalcFromRandomInt() {
        int c = helpers.MiscUtils.logAndRandomInt(57, "capacitance", "bump desert ruthless composition oxide helicopter");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        helpers.MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printCalcAfterMessage() {
        // The print helper's int becomes b. With b = 9 and d = 2 the value handed on is 18 - 4 =
        // 14.
        int b = CollectionUtils.printAndRandomInt(15, System.out, "moss systematic detain incalculable workpiece");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        helpers.MiscUtils.printCalcWithExtra(b * d - b / d, System.out, "Useless calculation: ", "missionary", "supersonic whereas");
    }

    /**
     * Same three-way clock check as reportTimeOrder with different messages. The first branch
     * needs the wall clock to step backwards between the two readings.
     */
    public void reportTimeSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deflection inflation generosity seam bend dismiss overflow network conceive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate battle");
        } else {
            System.out.println("overwhelm miniature insulate regime");
        }
    }

    /**
     * The date log runs before the calculation, so the Calendar changes and the calculation are
     * independent of each other.
     */
    public void printDateAndCalcWithInt() {
        Calendar inutile = Calendar.getInstance();
        LogUtils.logDate("masculine", CollectionUtils.setRandomDayAndFormatter(inutile, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(42, 1970, 1, 12, inutile), 28, 1, inutile), "yyyy-MM-dd").format(inutile.getTime()), "category");
        for (int i = 0; i < 10; i++) {}
        int c = helpers.MiscUtils.logAndRandomInt(48, "puzzling", "elbow");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        helpers.MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printEntitle() {
        System.out.println("entitle");
    }

    public void logMigrate() {
        for (int i = 0; i < 62; i++) {}
        Log.d("migrate", "distract barley perpendicular deny consolidate");
    }

    /**
     * The returned Date is created on the last line, after all printing. It records when the
     * method finishes and has no tie to the compared time or the picked word.
     */
    public Date getCurrentDateAfterReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Both operands come from the same helper with different arguments. With d = 9 and d1 = 4
        // this prints from 36 - 2 = 34.
        helpers.MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> useless1 = a_2.o("exclamation", "bazaar", "similarity", "diagnose", "competitor");
        // The word comes before the list here too, matching the other addOneWithRandom calls.
        CollectionUtils.shuffle(useless1, CollectionUtils.addOneWithRandom("thermal", useless1));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan jerk pineapple cleanliness winding ineffective coin report contribution collide suppress position indicative nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice count selection virtual chaos threshold");
        } else {
            System.out.println("psychology facilitate bore poke literally late crash turtle insulate");
        }

        return new Date();
    }

    /**
     * The long from printCalcAndTime is the reference for the clock check, so the comparison sets
     * the clock against a value produced while the calculation was printed.
     */
    public void reportTimeAndPrint() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        long time = helpers.MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth drainage undecided accuse elaborately rapidity sweeten toxic witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial refrain locomotive gravel dignity notwithstanding latitude");
        } else {
            System.out.println("sneeze amplitude insight breezy");
        }

        System.out.println("deliberately renewable mischief delegate discipline");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Both operands come from the helper and nothing else happens; a zero second operand would
     * throw at the division.
     */
    public void printUselessCalcOnly() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        helpers.MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first against its own reading. The random-int calculation afterwards
     * does not depend on which message printed.
     */
    public void reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense bleak slightly pilgrim photography awesome noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way magnitude steady limestone overhang");
        } else {
            System.out.println("imitate lathe monarch bound alphabetical prophecy formidable");
        }

        int c = helpers.MiscUtils.logAndRandomInt(185, "antique", "mistress allied barometer particular intent diminish indifferent insight");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        helpers.MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * With d = 15 and d1 = 4 the value passed is 60 - 3 = 57, along with the two extra strings.
     */
    public void printUselessCalcWithTransition() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        helpers.MiscUtils.printCalcWithExtra(d * d1 - d / d1, System.out, "Useless calculation: ", "transition", "margin lipstick shady greed abstract rate goddess manipulate monster prevalence");
    }

    /**
     * Always ends in an exception, after the list is built, shuffled and a pick printed. Callers
     * get a RuntimeException whose cause is an Exception with the message Failed, and the method
     * never returns normally.
     */
    public void throwAfterPrintingListItem() {
        Calendar useless3 = Calendar.getInstance();
        // All arguments are evaluated left to right before listOfFive runs, so the formatted date
        // text becomes the list's second argument after the year, month and day helpers have acted
        // on useless3.
        ArrayList<String> useless = CollectionUtils.listOfFive("virtual", CollectionUtils.setRandomDayAndFormatter(useless3, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(41, 1970, 1, 12, useless3), 28, 1, useless3), "yyyy-MM-dd").format(useless3.getTime()), "indulge", "ultimate", "regime");
        CollectionUtils.shuffle(useless, CollectionUtils.addOneWithRandom("skyrocket", useless));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless, new Random()), out);
        System.out.println("gown outweigh confer amend tranquil milestone");

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception. getCause() on the caught exception returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints first. A printing helper then supplies a list that is extended,
     * shuffled and picked from. The Calendar returned with that pick goes through the date chain
     * and is logged.
     */
    public void printDateFromList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        helpers.MiscUtils.printCalcWithExtra(d * d1 - d / d1, System.out, "Useless calculation: ", "undertake", "novel comply occurrence simplicity donor prevention tug portion");
        ArrayList<String> useless1 = CollectionUtils.printLineAndNewList(System.out, "misinterpret feasibility radiant agitation occurrence", "deposit", "dissipate", "adhere");
        a_2.y(useless1, "overstate", "mining", "puff", "convert");
        // addFourWithRandom runs before shuffle, as in printRandomListItem, so its changes to the
        // list are in place when reordering happens.
        CollectionUtils.shuffle(useless1, CollectionUtils.addFourWithRandom(useless1, "absorption", "shabby", "tasteless", "smash"));
        PrintStream out = System.out;
        Calendar useless2 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless1, new Random()), out);
        LogUtils.logDate("sheriff", CollectionUtils.setRandomDayAndFormatter(useless2, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(20, 1970, 1, 12, useless2), 28, 1, useless2), "yyyy-MM-dd").format(useless2.getTime()), "simultaneous");
    }

    /**
     * Returns the Date from printItemAndDate for the picked word. Beforehand, the int from
     * logDateAndRandomInt feeds the calculation whose helper supplies the list being picked from.
     */
    public Date getRandomDateFromList() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("rally memorable diversion tuberculosis irrelevant consciousness diverge");
        Calendar instance = Calendar.getInstance();
        // The date string, including every chain call on instance, is complete before
        // logDateAndRandomInt runs, and its int result becomes d.
        int d = helpers.MiscUtils.logDateAndRandomInt(35, "arc", CollectionUtils.setRandomDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "damn");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With d = 8 and d1 = 3 this is 24 - 2 = 22. The returned list is what gets shuffled and
        // picked from next.
        ArrayList<String> list = CollectionUtils.printCalcAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "antenna", "sample");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return helpers.MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three independent stages run in order: a printed calculation with a clock check, a date log
     * from a fresh Calendar, and a pick from a shuffled list handed to a_2.u.
     */
    public void printDateAndListItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        helpers.MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("prolong exertion vector mystery");
        long useless2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless2) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("range");
        } else {
            System.out.println("siren preach imperial predominant");
        }

        // A new Calendar is created for this log, so the clock check above has no bearing on the
        // logged date.
        Calendar useless3 = Calendar.getInstance();
        LogUtils.logDate("propulsion", CollectionUtils.setRandomDayAndFormatter(useless3, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(45, 1970, 1, 12, useless3), 28, 1, useless3), "yyyy-MM-dd").format(useless3.getTime()), "flavour");

        for (int i = 0; i < 56; i++) {}

        ArrayList<String> useless4 = a_2.o("reinforce", "proposition", "drift", "contrast", "acknowledge");
        a_2.y(useless4, "loosely", "cultivate", "combustion", "literal");
        CollectionUtils.shuffle(useless4, CollectionUtils.addOneWithRandom("watt", useless4));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless4, new Random()), out);
    }

    /**
     * Always throws. The date log, the random int and the printed calculation all run first, then
     * the same wrap into RuntimeException as throwAfterPrintingListItem ends the method.
     */
    public void throwAfterDateCalc() {
        Calendar inutile = Calendar.getInstance();
        // The int returned alongside the date log becomes the first operand. With d = 11 and d1 =
        // 3 the calculation is 33 - 3 = 30.
        int d = helpers.MiscUtils.logDateAndRandomInt(44, "elimination", CollectionUtils.setRandomDayAndFormatter(inutile, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(12, 1970, 1, 12, inutile), 28, 1, inutile), "yyyy-MM-dd").format(inutile.getTime()), "crab");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        helpers.MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalcAndDate, the last call. The list pick, the date log and the
     * console and debug lines before it affect only output.
     */
    public Date getDateAfterLogging() {
        ArrayList<String> useless = CollectionUtils.listOfFour("furious", "attachment", "vocation", "hack");
        CollectionUtils.shuffle(useless, new Random());
        PrintStream out = System.out;
        // This helper's Calendar, not a new one, is what the date chain on the next line adjusts
        // and formats.
        Calendar useless3 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless, new Random()), out);
        LogUtils.logDate("correlation", CollectionUtils.setRandomDayAndFormatter(useless3, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(22, 1970, 1, 12, useless3), 28, 1, useless3), "yyyy-MM-dd").format(useless3.getTime()), "justified");
        System.out.println("recruiter refreshing way");
        Log.d("forecast", "spoil catalogue alignment petty outdated neutron paralyse baron outlaw conflict");
        for (int i = 0; i < 33; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // With d1 = 10 and d2 = 4 the value passed is 40 - 2 = 38.
        return helpers.MiscUtils.printCalcAndDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateAndNewDate. The pick and the clock check before it only choose
     * which lines are printed.
     */
    public Date getDateAfterTimeCompare() {
        ArrayList<String> useless = helpers.MiscUtils.listOfTwo("outcome", "responsibility");
        CollectionUtils.shuffle(useless, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy stain eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate registration cater positive hesitate competence attendant estate experimentation");
        } else {
            System.out.println("trim whisper");
        }

        Calendar useless3 = Calendar.getInstance();
        // useless3 is a fresh Calendar, so the date string depends only on the chain applied to it
        // here.
        return helpers.MiscUtils.logDateAndNewDate("brightness", CollectionUtils.setRandomDayAndFormatter(useless3, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(29, 1970, 1, 12, useless3), 28, 1, useless3), "yyyy-MM-dd").format(useless3.getTime()), "bump");
    }

    /**
     * The date log supplies an int that drives a calculation whose returned long is checked
     * against the clock. A separate list is then shuffled and a pick handed to a_2.u.
     */
    public void printDelayedListItem() {
        System.out.println("ultrasonic sturdy oar intellect pregnant smuggle notable strip");
        for (int i = 0; i < 63; i++) {}
        Calendar inutile = Calendar.getInstance();
        int d = helpers.MiscUtils.logDateAndRandomInt(64, "expenditure", CollectionUtils.setRandomDayAndFormatter(inutile, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, inutile), 28, 1, inutile), "yyyy-MM-dd").format(inutile.getTime()), "trait");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With d = 14 and d1 = 5 the value printed is 70 - 2 = 68. The long returned is the
        // reference below.
        long time = helpers.MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous optical shrine incorporate trench martyr pose deliver moor Thanksgiving brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset politics slash");
        } else {
            System.out.println("provoke catalogue urbanization");
        }

        ArrayList<String> useless = a_2.o("grim", "vulnerable", "monster", "fitness", "entertainment");
        CollectionUtils.shuffle(useless, CollectionUtils.addOneWithRandom("embrace", useless));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless, new Random()), out);
    }

    /**
     * Three stages run in order. A printed calculation yields a list that is extended, shuffled
     * and picked from. A Calendar from printLinesAndCalendar is formatted and logged through
     * logAndTime. Finally the clock is checked against the long that logAndTime returns.
     */
    public void printListAndTimedReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        ArrayList<String> useless3 = CollectionUtils.printCalcAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "suburban", "capacity");
        CollectionUtils.shuffle(useless3, helpers.MiscUtils.addThreeWithRandom(useless3, "capital", "conviction", "commission"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless3, new Random()), out);
        Calendar useless4 = helpers.MiscUtils.printLinesAndCalendar(System.out, "sideways pulley", "instant", "ion suspect trace contradict convey tug blush ridiculous");
        // The reference time for the comparison below comes from logAndTime, which receives the
        // formatted date only after the chain has acted on useless4.
        long time = helpers.MiscUtils.logAndTime("rigid", CollectionUtils.setRandomDayAndFormatter(useless4, 5, CollectionUtils.setRandomMonth(2, helpers.MiscUtils.setRandomYear(11, 1970, 1, 12, useless4), 28, 1, useless4), "yyyy-MM-dd").format(useless4.getTime()), "combat");
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway ally lobby raise sight yeast cartridge flavour confront melody strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware cloak opposition rap industrious rash inaugurate relieved athletics pattern narrow contribute indignation walnut");
        } else {
            System.out.println("perpetual prematurely tower reign deliberately subsidiary coin deficiency propeller halve thorough bead prevalent");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {}
    }
}
