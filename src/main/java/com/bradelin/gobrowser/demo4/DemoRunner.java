/*
 * Each routine runs its own short sequence of console output through System.out, Android Log.d
 * messages, small String lists that are reordered and sampled, an integer formula built from two
 * ints, millisecond clock comparisons, and Calendar dates rendered with the pattern yyyy-MM-dd. No
 * routine reads or writes a field, and none calls another routine in this class, so they can be
 * invoked in any order and any number of times. Their values come from the ListHelper, MiscUtils,
 * LogUtils and a_2 helpers together with java.util.Random and System.currentTimeMillis, so most
 * output differs between runs. Four instance methods always end by throwing a RuntimeException
 * instead of returning.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. The five static methods ignore their String[] args parameter, so callers may
 * pass any array or null. The instance methods need a DemoRunner only as a receiver.
 */
public class DemoRunner {
    /**
     * Builds a two-item list and reorders it with a fresh Random, then passes one picked item and
     * 44 to ListHelper.printItemAndRandomInt. The int it returns is combined with a_2.d(42) in the
     * formula selectedIndex21 * num21 - selectedIndex21 / num21, which is printed before the log
     * and console lines.
     */
    public static void demoRandomCalcLog(String[] args) {
        ArrayList list21 = MiscUtils.listOfTwo("empirical", "specialist");
        // Reordering and picking use two separate Random instances, so the chosen element does not
        // follow from a single seed.
        ListHelper.shuffle(list21, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if a non-String element were ever picked.
        int selectedIndex21 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list21, new Random()), System.out, 44);
        int num21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Java int division truncates toward zero, so selectedIndex21 = 7 and num21 = 3 give 21 -
        // 2 = 19. A num21 of zero makes the division throw ArithmeticException, and a large
        // product wraps around silently in 32-bit arithmetic.
        MiscUtils.printValue(selectedIndex21 * num21 - selectedIndex21 / num21, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        // The first argument is the Android log tag, so this message appears under tag drawback at
        // debug level in logcat.
        Log.d("drawback","cruise wharf shortage distinction strap kit charcoal disorder dysfunction");
        System.out.println("regenerative pressure backup nickel antique skeptical abstract reactor slave define");
        System.out.println("intake hook equilibrium tiresome");
    }

    /**
     * Chains helpers so that each result feeds the next. The int from printAndRandomInt(25, ...)
     * and a_2.d(15) form the formula value, and MiscUtils.printValueLogAndList prints it and
     * returns the list that is then extended, reordered and sampled. The long from
     * printItemAndTime then decides which of three messages prints.
     */
    public static void demoListWithTimeCheck(String[] args) {
        int items = ListHelper.printAndRandomInt(25, System.out, "landscape analytical adventure shrewd script nickel inversely schedule");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Operator precedence makes this items*num2 minus items/num2, not (items*num2 -
        // items)/num2. For items = 10 and num2 = 4 it yields 40 - 2 = 38.
        ArrayList list2 = MiscUtils.printValueLogAndList(items * num2 - items / num2, System.out, "Useless calculation: ", "fly", "devotion trace whisker hazardous fringe");
        // The same ArrayList object is passed to both a_2.y calls and then to the shuffle and
        // pick, so any change y makes to it is seen by every later step.
        androidx.constraintlayout.core.a_2.y(list2, "ancient", "encourage", "drummer", "conventional");
        androidx.constraintlayout.core.a_2.y(list2, "blouse", "illuminate", "twist", "enchant");
        // Java evaluates addAndRandom fully before shuffle starts, so whatever it does to list2
        // happens before the reordering. The Random it returns is the one that drives the
        // reordering.
        ListHelper.shuffle(list2, ListHelper.addAndRandom("spectacle", list2));
        long timeIn2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        // timeIn2 is compared against fresh clock readings. The first branch runs only if the wall
        // clock now reads earlier than timeIn2, the second if it reads the same millisecond, and
        // otherwise the third. The else-if reads the clock again, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < timeIn2) {
            System.out.println("unintentionally latitude enormous execution imprison propulsion");
        }
        else if (System.currentTimeMillis() == timeIn2) {
            System.out.println("hypothesis nursery abandonment bearing dysfunction through slack shameful narration convert waver puzzle incalculable exceptional");
        }
        else {
            System.out.println("wholesome hypothesis abnormally observe criticism gown regenerative poetry");
        }
        for (int i = 0; i < 47; i++) { }
        System.out.println("regenerative drawback drift affiliation diversion sensible calibration set mining");
    }

    /**
     * Prints a line and runs a clock comparison against a reading taken just before it. Then it
     * prints a formula value from two a_2.d results, and builds, extends, reorders and samples a
     * list whose picked item goes to printItemAndLog.
     */
    public static void demoTimeAndList(String[] args) {
        System.out.println("remove prose dine stammer");
        long timeIn3 = System.currentTimeMillis();
        // Because timeIn3 is read immediately before the test, the earlier-than branch is reached
        // only if the system clock is set back between the two calls. Within the same millisecond
        // the middle branch prints, and otherwise the last one.
        if (System.currentTimeMillis() < timeIn3) {
            System.out.println("formulate evil counselor paralyse sensitivity outline universally enviable rooster wind interact");
        }
        else if (System.currentTimeMillis() == timeIn3) {
            System.out.println("backup softness panic fascinate mistress slack attendance hush facilitate float memo shot missionary float");
        }
        else {
            System.out.println("segment authority relay disengagement pitch");
        }

        int items7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int num7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Truncation toward zero also holds for negatives: items7 = -7 and num7 = 2 give -14 -
        // (-3) = -11. A num7 of zero throws ArithmeticException before printValue is called.
        MiscUtils.printValue(items7 * num7 - items7 / num7, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        // list7 is the object returned by a_2.o. The a_2.y call, addAndRandom and shuffle below
        // all receive this same reference.
        ArrayList list7 = androidx.constraintlayout.core.a_2.o("answer", "probe", "moderately", "generosity", "upgrade");
        androidx.constraintlayout.core.a_2.y(list7, "minority", "overhang", "log", "gangster");
        ListHelper.shuffle(list7, ListHelper.addAndRandom("overlook", list7));
        // A new StringBuilder is created for each call, so the prefix text never builds up across
        // calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list7, new Random()), System.out, "elevate", "legend vice stereotype terrify humanistic");
        System.out.println("bearing alongside clip deprive addict outnumber harsh");
    }

    /**
     * After the clock comparison, builds a date string on a fresh Calendar and hands it, between
     * two fixed words, to MiscUtils.logThreeAndRandomInt with 160. The int returned joins
     * a_2.d(78) in the printed formula.
     */
    public static void demoFormattedDate(String[] args) {
        long timeIn4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn4) {
            System.out.println("tank sequence ancient episode ultraviolet slack testify garlic lattice formerly kidnap detached");
        }
        else if (System.currentTimeMillis() == timeIn4) {
            System.out.println("outcome abandonment prohibition practice critical pedestrian thigh graze narrow favor prejudice notable bleak");
        }
        else {
            System.out.println("reel ruling prairie cable earthenware sofa goodness");
        }

        Calendar dateInstance144 = Calendar.getInstance();
        // The nested calls run innermost first: randomYearThenMonth, then setFieldThenRandom, then
        // setFieldThenFormatter, then format. All three helpers get the same Calendar, so
        // getTime() is read only after they have run. The literals 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, and yyyy-MM-dd renders, for example, March 9 of 1985 as
        // 1985-03-09.
        int items4 = MiscUtils.logThreeAndRandomInt(160, "legend", ListHelper.setFieldThenFormatter(dateInstance144, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(13, 1970, 1, 12, dateInstance144), 28, 1, dateInstance144), "yyyy-MM-dd").format(dateInstance144.getTime()), "attachment");
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printValue(items4 * num4 - items4 / num4, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) { }
        // Logged under tag jean at debug level.
        Log.d("jean","embarrass pregnant genuine");
        System.out.println("presumably client imprison athletic coincide");
    }

    /**
     * Runs a clock comparison, then prints the formula on a_2.d(97) and a_2.d(152). It does no
     * list or date work.
     */
    public static void demoCalcTimeOnly(String[] args) {
        long timeIn5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn5) {
            System.out.println("hatch microwave habitual anniversary overhear humidity fixture periodical vigorous intent shareholder significant");
        }
        else if (System.currentTimeMillis() == timeIn5) {
            System.out.println("bridle confidence mop");
        }
        else {
            System.out.println("consequent reliable interface notorious gnaw locality degrade");
        }

        int items173 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int num173 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // When items173 is 0 the printed value is 0 for any nonzero num173, because both the
        // product and the quotient vanish.
        MiscUtils.printValue(items173 * num173 - items173 / num173, System.out, "Useless calculation: ");
        System.out.println("illuminate outnumber diet between sandwich colonial concrete charter trench");
    }

    /**
     * Formats a date with the same nested helper chain, passing 14 as the first argument to
     * randomYearThenMonth, and logs it through LogUtils.logConcat between two words. It then
     * prints a line and runs the clock comparison.
     */
    public void demoCalendarLog() {
        Calendar dateInstance213 = Calendar.getInstance();
        // logConcat is called only after the whole chain and format have finished, so an exception
        // inside any helper skips the log call entirely.
        LogUtils.logConcat("initiate", ListHelper.setFieldThenFormatter(dateInstance213, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(14, 1970, 1, 12, dateInstance213), 28, 1, dateInstance213), "yyyy-MM-dd").format(dateInstance213.getTime()), "stability");
        System.out.println("compelling penalty obedient electronics exceptional spice cooperative incidence");
        for (int i = 0; i < 33; i++) { }
        long timeIn6 = System.currentTimeMillis();
        // The reference reading is taken just before the test, so the earlier-than branch needs a
        // backward clock adjustment in between.
        if (System.currentTimeMillis() < timeIn6) {
            System.out.println("costume inheritance slash");
        }
        else if (System.currentTimeMillis() == timeIn6) {
            System.out.println("commerce elbow trace adopt romantic significant variance box inspire enthusiastic");
        }
        else {
            System.out.println("incapable alien inclination commend");
        }

        // Logged under tag nest at debug level, after the console output.
        Log.d("nest","erroneous convincing rapture prick evaluation automate rip theft hamper symposium");
    }

    /**
     * Uses the long returned by MiscUtils.printValueAndTime as the reference for the three-way
     * comparison, not a fresh clock reading. It then formats and logs a date as the static
     * routines do.
     */
    public void demoRandomThenDate() {
        ArrayList list43 = androidx.constraintlayout.core.a_2.o("retard", "initial", "locality", "zinc", "sham");
        ListHelper.shuffle(list43, new Random());
        int selectedIndex43 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list43, new Random()), System.out, 56);
        int num43 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The long from printValueAndTime is compared directly with currentTimeMillis, so the
        // branches treat it as an absolute millisecond instant despite the Dif in its name.
        long timeInDif43 = MiscUtils.printValueAndTime(selectedIndex43 * num43 - selectedIndex43 / num43, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInDif43) {
            System.out.println("rape perception overstate peacock provision complement streamline adversity");
        }
        else if (System.currentTimeMillis() == timeInDif43) {
            System.out.println("deform decorative gnaw adopt");
        }
        else {
            System.out.println("negative abandonment phenomenon detached witty urgent initially");
        }

        // Each call creates a new Calendar, so the date chain never sees state left by an earlier
        // call.
        Calendar dateInstance253 = Calendar.getInstance();
        LogUtils.logConcat("foster", ListHelper.setFieldThenFormatter(dateInstance253, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(18, 1970, 1, 12, dateInstance253), 28, 1, dateInstance253), "yyyy-MM-dd").format(dateInstance253.getTime()), "costume");
    }

    /**
     * Prints the formula on two a_2.d results, branches on the long printValueAndTime returns,
     * prints a line, then formats and logs a date with 46 as randomYearThenMonth's first argument.
     */
    public void demoCalcDateLog() {
        int num44 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int num53 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // With num44 = 9 and num53 = 9 the value is 81 - 1 = 80.
        long timeInDif44 = MiscUtils.printValueAndTime(num44 * num53 - num44 / num53, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInDif44) {
            System.out.println("poll contend bitter facilitate flux");
        }
        else if (System.currentTimeMillis() == timeInDif44) {
            System.out.println("maple apt uninformed deprivation");
        }
        else {
            System.out.println("hostage sensitivity convert wrestle Christian engage shade deliberate mischief responsible shower bleach count engage capable");
        }

        System.out.println("prominent fragile lever thermal brilliant input reproduction conversion");
        Calendar dateInstance263 = Calendar.getInstance();
        LogUtils.logConcat("embody", ListHelper.setFieldThenFormatter(dateInstance263, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(46, 1970, 1, 12, dateInstance263), 28, 1, dateInstance263), "yyyy-MM-dd").format(dateInstance263.getTime()), "construction");
    }

    /**
     * Returns the constant glory whichever branch runs. The date string and the clock comparison
     * affect only logged and printed output, unless a helper throws, in which case nothing is
     * returned.
     */
    public String describeDateStatus() {
        Calendar dateInstance273 = Calendar.getInstance();
        // logAndTime receives the formatted date between two words, and its long return value
        // becomes the reference instant for the comparison below.
        long timeIn273 = MiscUtils.logAndTime("mend", ListHelper.setFieldThenFormatter(dateInstance273, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(10, 1970, 1, 12, dateInstance273), 28, 1, dateInstance273), "yyyy-MM-dd").format(dateInstance273.getTime()), "validity");
        if (System.currentTimeMillis() < timeIn273) {
            System.out.println("justified dioxide present annually incidence premium difficult reluctance replacement municipal degrade temptation");
        }
        else if (System.currentTimeMillis() == timeIn273) {
            System.out.println("peripheral speculate end attendant competent shrine bitterness welfare fright contestant botanical yoke");
        }
        else {
            System.out.println("usage");
        }
        return "glory";
    }

    /**
     * Logs first, then prints one of three messages depending on how the clock compares with a
     * reading taken just before.
     */
    public void logTimeStatus() {
        Log.d("decent","historian bald maintenance winding alien underestimate proceeding");
        long timeIn283 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn283) {
            System.out.println("linger mitten lest electrician divine mention");
        }
        else if (System.currentTimeMillis() == timeIn283) {
            System.out.println("barometer line warning clasp pierce");
        }
        else {
            System.out.println("inevitable");
        }

        for (int i = 0; i < 3; i++) { }
    }

    /**
     * The int from MiscUtils.logAndRandomInt with 200 and two words is combined with a_2.d(54).
     * For example, items10 = 150 and num10 = 54 give 8100 - 2 = 8098.
     */
    public void printCalculation() {
        int items10 = MiscUtils.logAndRandomInt(200, "signify", "hearty rate essential");
        int num10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printValue(items10 * num10 - items10 / num10, System.out, "Useless calculation: ");
    }

    /**
     * Has the same three outcomes as the other comparisons but uses nested if and an early return
     * instead of an else-if chain.
     */
    public void reportTimeOrder() {
        long timeIn9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn9) {
            System.out.println("pulley nightmare executive thereafter recipe tasteless theft instant concession monopoly widespread retailer deduction");
        }
        else {
            // When the clock reads exactly timeIn9, the return stops the method from also printing
            // the final message, so exactly one message prints on every path.
            if (System.currentTimeMillis() == timeIn9) {
                System.out.println("oar incompetent allied cereal sequence position missionary replacement");
                return;
            }
            System.out.println("monstrous");
        }
    }

    /**
     * Shuffles with the Random that ListHelper.addTwoAndRandom returns after receiving the list
     * and two words. It then prints a picked item and branches on the long printItemAndTime
     * returns.
     */
    public void demoShuffledListTime() {
        ArrayList list16 = androidx.constraintlayout.core.a_2.o("formulation", "interconnect", "spacious", "drastically", "visa");
        Random list161 = ListHelper.addTwoAndRandom(list16, "countermeasure", "rate");
        ListHelper.shuffle(list16, list161);
        // The reference instant comes from printItemAndTime rather than a direct clock read, so
        // the branch chosen depends on what that helper returns.
        long timeIn15 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list16, new Random()), System.out);
        if (System.currentTimeMillis() < timeIn15) {
            System.out.println("taper scout handgun thrash virus cite suffice dispatch intense fill incline reproduce flank constant");
        }
        else if (System.currentTimeMillis() == timeIn15) {
            System.out.println("degeneration nut vow overestimate ridiculous feel consent radial specification thoughtless romance nucleus detector flock");
        }
        else {
            System.out.println("remainder expansion warfare between expect deficient ham hearty ripple seam deficiency diligence refugee");
        }

        // Logged under tag radiant at debug level, after whichever message printed.
        Log.d("radiant","sardine pamphlet subtle decode wade acquaintance");
    }

    /**
     * Runs the clock comparison, then computes the formula from printAndRandomInt(177, ...) and
     * a_2.d(77). The list returned by printValueLogAndList is extended, reordered and sampled, and
     * the picked item goes to a_2.u.
     */
    public void demoCalcList() {
        long timeIn11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn11) {
            System.out.println("fitness straightforward subordinate vehicle erroneous composition revenue overflow tanker tutor");
        }
        else if (System.currentTimeMillis() == timeIn11) {
            System.out.println("oxide hover");
        }
        else {
            System.out.println("likelihood automatic deteriorate dare");
        }

        int items110 = ListHelper.printAndRandomInt(177, System.out, "whisper raisin laundry violent duplicate predecessor bachelor");
        int num110 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The formula value is evaluated before printValueLogAndList runs, so a zero num110 throws
        // ArithmeticException and no list is produced.
        ArrayList list110 = MiscUtils.printValueLogAndList(items110 * num110 - items110 / num110, System.out, "Useless calculation: ", "conqueror", "capability destructive bend mock luxurious locality");
        androidx.constraintlayout.core.a_2.y(list110, "freight", "glider", "impulse", "guesstimate");
        androidx.constraintlayout.core.a_2.y(list110, "compulsory", "allegedly", "outcome", "exert");
        // The argument addAndRandom runs before shuffle and receives list110 itself, so its effect
        // on the list precedes the reordering.
        ListHelper.shuffle(list110, ListHelper.addAndRandom("metallurgy", list110));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list110, new Random()), System.out);
    }

    /**
     * Samples a three-item list, then computes and prints the formula. It branches on the long
     * printValueAndTime returns, and the two early returns make exactly one of three final
     * messages print.
     */
    public void demoListCalcReturn() {
        ArrayList list131 = MiscUtils.listOfThree("video", "domain", "bend");
        ListHelper.shuffle(list131, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list131, new Random()), System.out);
        int items131 = ListHelper.printAndRandomInt(143, System.out, "destiny incorporate degrade formerly worship");
        int num131 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With items131 = 11 and num131 = 4 the value is 44 - 2 = 42.
        long timeInDif131 = MiscUtils.printValueAndTime(items131 * num131 - items131 / num131, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInDif131) {
            System.out.println("metropolitan intervention ongoing formerly nucleus essential outsource question");
            // Returning here skips both later clock reads and messages.
            return;
        }
        if (System.currentTimeMillis() == timeInDif131) {
            System.out.println("whereas irrigation subsequent budget fabricate steady combustion tower end banker pitch");
            return;
        }
        // Reached only when neither earlier test matched, which normally means the clock has moved
        // past timeIn131.
        System.out.println("poll");
    }

    /**
     * Reorders and samples a list, prints a line, runs the clock comparison, then formats and logs
     * a date with 42 as randomYearThenMonth's first argument, and finally logs under tag
     * adversity.
     */
    public void demoListDateLog() {
        ArrayList list190 = androidx.constraintlayout.core.a_2.o("wrinkle", "disposal", "trader", "crew", "inference");
        // addFourAndRandom receives list190 and four words before shuffle starts, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list190, ListHelper.addFourAndRandom(list190, "validation", "crisp", "motorway", "vitamin"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list190, new Random()), System.out);
        System.out.println("abundance sharply plump adventurer linger ideological pacific");
        long timeIn190 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn190) {
            System.out.println("follow slang");
        }
        else if (System.currentTimeMillis() == timeIn190) {
            System.out.println("astonishment banker glorify majesty willow predominant eyewitness unified premium chaos");
        }
        else {
            System.out.println("ultraviolet cavity defect overflow merchandise");
        }

        Calendar dateInstance190 = Calendar.getInstance();
        LogUtils.logConcat("disturbance", ListHelper.setFieldThenFormatter(dateInstance190, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(42, 1970, 1, 12, dateInstance190), 28, 1, dateInstance190), "yyyy-MM-dd").format(dateInstance190.getTime()), "transaction");
        for (int i = 0; i < 10; i++) { }
        Log.d("adversity","edit slide slide novel latent availability moderately ignore");
    }

    /**
     * The formatted date string becomes one of five list items, so it can be the picked one. The
     * method returns the constant guilt after the formula and the clock comparison.
     */
    public String buildCalendarList() {
        Calendar dateInstance180 = Calendar.getInstance();
        // The whole date chain runs before listOfFive, so the Calendar is fully changed before the
        // list exists.
        ArrayList list180 = ListHelper.listOfFive("theorem", ListHelper.setFieldThenFormatter(dateInstance180, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(36, 1970, 1, 12, dateInstance180), 28, 1, dateInstance180), "yyyy-MM-dd").format(dateInstance180.getTime()), "physically", "severe", "rebellion");
        ListHelper.shuffle(list180, new Random());
        // printItemAndRandomInt gets the picked item and 79, and its int is combined with
        // a_2.d(84) below.
        int selectedIndex180 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list180, new Random()), System.out, 79);
        int num180 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // With selectedIndex180 = 40 and num180 = 8 this passes 320 - 5 = 315 to printValueAndLog.
        MiscUtils.printValueAndLog(selectedIndex180 * num180 - selectedIndex180 / num180, System.out, "Useless calculation: ", "idealism", "peel incredible");
        for (int i = 0; i < 60; i++) { }
        long timeIn180 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn180) {
            System.out.println("essential debris foundation magnetism");
        }
        else if (System.currentTimeMillis() == timeIn180) {
            System.out.println("bankrupt diplomatic rhythm thrilling");
        }
        else {
            System.out.println("reel coordinate shortage tolerant stainless");
        }
        return "guilt";
    }

    /**
     * Returns a new Date holding the moment it was created, taken after all the prints and logs.
     * The list work does not influence it.
     */
    public Date demoListReturnDate() {
        ArrayList list111 = MiscUtils.listOfThree("reluctance", "unbiased", "theft");
        ListHelper.shuffle(list111, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list111, new Random()), System.out);
        System.out.println("hazard diagnose hurl vital");
        Log.d("inquire","tragedy persistence shipwreck");
        for (int i = 0; i < 63; i++) { }
        // new Date() reads the system clock when constructed, so two calls return different
        // instants unless they fall in the same millisecond.
        Date date110 = new Date();
        return date110;
    }

    /**
     * Prints, logs, samples a list, prints the formula and logs a formatted date, then always
     * throws. It never returns normally, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void demoListThrowError() {
        Log.d("assassinate","hack disconnect Heaven");
        long timeIn114 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn114) {
            System.out.println("gender fulfill");
        }
        else if (System.currentTimeMillis() == timeIn114) {
            System.out.println("boom deterioration bride dignity");
        }
        else {
            System.out.println("couch ongoing storage groundless soar difficult symptom standardize incidence");
        }

        ArrayList list115 = androidx.constraintlayout.core.a_2.o("fighter", "hypothesis", "antique", "panic", "orbit");
        androidx.constraintlayout.core.a_2.y(list115, "historian", "fitness", "incorporate", "assault");
        // addTwoAndRandom gets the list after a_2.y has been called on it, and the Random it
        // returns drives the shuffle.
        Random list1151 = ListHelper.addTwoAndRandom(list115, "cafeteria", "formulate");
        ListHelper.shuffle(list115, list1151);
        int selectedIndex115 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list115, new Random()), System.out, 11);
        int num115 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With selectedIndex115 = 6 and num115 = 150 the quotient truncates to 0, so the value is
        // just 900.
        MiscUtils.printValue(selectedIndex115 * num115 - selectedIndex115 / num115, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }
        Calendar dateInstance115 = Calendar.getInstance();
        LogUtils.logConcat("ambassador", ListHelper.setFieldThenFormatter(dateInstance115, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(26, 1970, 1, 12, dateInstance115), 28, 1, dateInstance115), "yyyy-MM-dd").format(dateInstance115.getTime()), "compel");
        // Wrapping the checked Exception as the cause of an unchecked RuntimeException lets the
        // method declare no throws clause. getCause().getMessage() on the thrown object gives
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list through MiscUtils.addThreeAndRandom, shuffles with the Random that call
     * returns, and passes one picked item to printItemAndLog with two words.
     */
    public void demoListPrint() {
        ArrayList list4 = androidx.constraintlayout.core.a_2.o("flush", "terminology", "province", "couch", "applicable");
        Random list41 = MiscUtils.addThreeAndRandom(list4, "facilitate", "poke", "drama");
        ListHelper.shuffle(list4, list41);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), System.out, "proficient", "submerge vivid capture hazardous shove majesty impose bridge immerse conscientious");
    }

    /**
     * Logs a formatted date and runs the clock comparison. It then picks from a two-item list and
     * returns the Date that MiscUtils.printValueAndDate produces from the formula value.
     */
    public Date demoDateRandomCalc() {
        Calendar dateInstance109 = Calendar.getInstance();
        LogUtils.logConcat("impose", ListHelper.setFieldThenFormatter(dateInstance109, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, dateInstance109), 28, 1, dateInstance109), "yyyy-MM-dd").format(dateInstance109.getTime()), "portray");
        for (int i = 0; i < 81; i++) { }
        long timeIn109 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn109) {
            System.out.println("stiff spite bacterium magistrate index collective proposition liability agony trick");
        }
        else if (System.currentTimeMillis() == timeIn109) {
            System.out.println("prior electrician rear decree theme");
        }
        else {
            System.out.println("whitewash position murmur filter ascend mirror shot morality stagger coach descendant ruby");
        }

        ArrayList list101 = MiscUtils.listOfTwo("humanity", "token");
        ListHelper.shuffle(list101, new Random());
        // bait is the Random that printItemLogAndRandom returns, and it supplies items101 below.
        Random bait = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list101, new Random()), System.out, "bait", "negotiate craft resist spread henceforth fade dismiss puzzling");
        // nextInt(134) yields 0 to 133 inclusive. With items101 = 133 and num101 = 10 the returned
        // formula value is 1330 - 13 = 1317.
        int items101 = bait.nextInt(134);
        int num101 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        return MiscUtils.printValueAndDate(items101 * num101 - items101 / num101, System.out, "Useless calculation: ");
    }

    /**
     * Always returns assessment with no other observable effect.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 4; i++) { }
        return "assessment";
    }

    /**
     * Logs and prints one line, then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwFailure() {
        Log.d("morality","hardy overseas");
        System.out.println("accustom sculpture dust inaccessible indicative manifest perfect drown");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Samples a four-item list, runs the clock comparison, formats and logs a date with 43 as
     * randomYearThenMonth's first argument, and then always throws.
     */
    public void demoListThrowCalendar() {
        // The second item is one long phrase, so it counts as a single list element in the pick.
        ArrayList list210 = ListHelper.listOfFour("violation", "essential deficiency successor genetic executive cosmic obedient burden detect", "flee", "visualize");
        ListHelper.shuffle(list210, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list210, new Random()), System.out);
        System.out.println("situated grease goddess romance");
        long timeIn210 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn210) {
            System.out.println("prudent soften preach inject deficit overestimate literal");
        }
        else if (System.currentTimeMillis() == timeIn210) {
            System.out.println("unpaid empirical questionable dropout divert plague retard decode royalty banquet subtle");
        }
        else {
            System.out.println("incentive forge leaflet transition telex irony contend");
        }

        Calendar dateInstance210 = Calendar.getInstance();
        LogUtils.logConcat("nourish", ListHelper.setFieldThenFormatter(dateInstance210, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, dateInstance210), 28, 1, dateInstance210), "yyyy-MM-dd").format(dateInstance210.getTime()), "formulate");
        // The date is logged before the throw, so its log line appears even though the call ends
        // with an exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Shuffles the list with the Random that addAndRandom returns, then hands one picked item to
     * a_2.u.
     */
    public void demoListPrintPlain() {
        ArrayList list470 = androidx.constraintlayout.core.a_2.o("proposition", "overwhelming", "evaluation", "coefficient", "integrate");
        Random list471 = ListHelper.addAndRandom("contestant", list470);
        ListHelper.shuffle(list470, list471);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list470, new Random()), System.out);
    }

    /**
     * Samples a list, branches on the long printItemAndTime returns, logs, prints, then always
     * throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void demoListTimeThrow() {
        ArrayList list181 = androidx.constraintlayout.core.a_2.o("skip", "odds", "sociology", "grasp", "disappearance");
        ListHelper.shuffle(list181, new Random());
        long timeIn618 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list181, new Random()), System.out);
        if (System.currentTimeMillis() < timeIn618) {
            System.out.println("clause incorporate enrollment bronze further vowel emphasize bridle diligence snack ware deduction answer upgrade");
        }
        else if (System.currentTimeMillis() == timeIn618) {
            System.out.println("eccentric outcome mingle memorable conservation jelly accountant atom consciousness limb");
        }
        else {
            System.out.println("disturbance industrious electronics literal refine seaport custom eccentric basin towards");
        }

        Log.d("undocumented","paralyse analogy seasick barrier incompetent influential deficit emission manuscript opponent");
        System.out.println("propagation ivory instinctively hike sham cropland shipwreck cater freight hostess");
        for (int i = 0; i < 96; i++) { }
        // All prints and logs happen before this point, so a caller that catches the exception
        // still sees the full output.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints the formula on two a_2.d results and branches on the long printValueAndTime returns,
     * then returns the constant float.
     */
    public String demoCalcTimeString() {
        int num153 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int num154 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With num153 = 20 and num154 = 7 the value is 140 - 2 = 138.
        long timeInDif153 = MiscUtils.printValueAndTime(num153 * num154 - num153 / num154, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInDif153) {
            System.out.println("donor irrigation");
        }
        else if (System.currentTimeMillis() == timeInDif153) {
            System.out.println("overload mystery assault entrepreneur tensile adopt");
        }
        else {
            System.out.println("fair plough gradient historian payroll dealer tulip hindrance fearlessly classify deposition disservice threshold");
        }
        for (int i = 0; i < 59; i++) { }
        return "float";
    }

    /**
     * The Calendar here comes from MiscUtils.printValueAndCalendar instead of
     * Calendar.getInstance, so the date chain changes whatever Calendar that helper returns. The
     * date string is then one item of a list that is extended, reordered and sampled, and the
     * method returns spark.
     */
    public String demoCalendarList() {
        int num101 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int num1011 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        Calendar calendar101 = MiscUtils.printValueAndCalendar(num101 * num1011 - num101 / num1011, System.out, "Useless calculation: ");
        ArrayList list101 = MiscUtils.newListOfFive("circular", ListHelper.setFieldThenFormatter(calendar101, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(11, 1970, 1, 12, calendar101), 28, 1, calendar101), "yyyy-MM-dd").format(calendar101.getTime()), "roam", "residual", "assert category");
        // addFourAndRandom receives list101 after newListOfFive built it, and the Random it
        // returns drives the shuffle.
        Random list1011 = ListHelper.addFourAndRandom(list101, "visit", "alleviate", "box", "simultaneous");
        ListHelper.shuffle(list101, list1011);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list101, new Random()), System.out);
        System.out.println("imitation scholarship cultivate");
        return "spark";
    }

    /**
     * Prints one of three messages by comparing a clock reading with the one taken just before. It
     * does nothing else observable.
     */
    public void checkTimeOrdering() {
        long timeIn37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn37) {
            System.out.println("mining row count clip guilt concession criteria appreciation monopolize");
        }
        else if (System.currentTimeMillis() == timeIn37) {
            System.out.println("hostile literal instrumental radical metropolitan predominant immigrant");
        }
        else {
            System.out.println("void develop testify strife");
        }

        for (int i = 0; i < 45; i++) { }
    }

    /**
     * Returns the Date from MiscUtils.logAndDate, which receives the formatted date string between
     * two words. Each call starts from a fresh Calendar, with 50 as randomYearThenMonth's first
     * argument.
     */
    public Date buildDateString() {
        Calendar dateInstance31 = Calendar.getInstance();
        return MiscUtils.logAndDate("elliptical", ListHelper.setFieldThenFormatter(dateInstance31, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(50, 1970, 1, 12, dateInstance31), 28, 1, dateInstance31), "yyyy-MM-dd").format(dateInstance31.getTime()), "bizarre");
    }

}
