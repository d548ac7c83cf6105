/*
 * Static and instance demo routines that each build a short word list, combine two int values
 * arithmetically, compare the wall clock with a long returned by a helper, or format a Calendar as
 * a hyphenated year-month-day string, then print or log the results. The ListHelper, MiscUtils,
 * LogUtils and a_2 helpers do most of the work. Each routine feeds a helper's result straight into
 * the next call: a list into the random pick, an int into the arithmetic, a formatted date into
 * logging. The class declares no fields and none of its methods calls another method of the class,
 * so nothing is shared between calls and they may run in any order.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state. Static methods need no instance, and the instance methods read nothing
 * from one, so a single object can serve any number of calls.
 */
public class RandomDemoTasks {
    /**
     * Builds a word list, extends it, then prints a selection from it followed by one fixed line.
     * Output order follows statement order because every step writes to System.out.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> list = a_2.o("inclination",
                "cartoon", "engagement", "adversely", "imitate");
        // appendItems is evaluated first, as the argument of addItem, and both calls get the same
        // list object. Any change appendItems makes to the list is already present when addItem
        // runs.
        ListHelper.addItem(list, ListHelper.appendItems(list, "pantry",
                "cock", "spread", "deliberately"));
        // A fresh Random is created on each call, so picks from separate calls do not share one
        // seeded sequence. The cast to String is needed because the pick is not typed as String;
        // it succeeds as long as the chosen element is a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "nest",
                "specimen dispatch detective flaw yearn shrank fabrication");
        System.out.println("rapidity coffin array novel settlement energize momentum admiration shipment arrogant");
    }

    /**
     * Combines two ints as first * second - first / second, hands the result to a helper, and
     * picks one of three messages by comparing the clock with the long that helper returns.
     */
    public static void compareCalculationTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // This is int arithmetic. The division truncates toward zero and the product wraps
        // silently on overflow. For example, first 9 and second 4 give 36 - 2 = 34. A second of
        // zero would throw ArithmeticException before the helper is called.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only when the clock is below the
        // returned value. The equality test uses a second reading, so a tick between the two reads
        // sends control to the last branch. Example: returned value 500, first read 500 (not
        // less), second read 501, so the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce portion tropic consultancy economics responsible gather blacksmith noted fowl commitment multiplication");
        }
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("souvenir masculine");
            else
                System.out.println("snap chew harbour receipt electrode telex ornament fracture crush garage extinct extra eloquence ancient prescription");
        }
        System.out.println("dweller mustard collide outperform jury contradict rip shift");
    }

    /**
     * Builds a list seeded from a calculation, extends it, prints a selection, runs a clock
     * comparison on a fresh reading, then formats and logs a date from a new Calendar.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Same int formula as above. With first 7 and second 2 it gives 14 - 3 = 11; a zero second
        // throws ArithmeticException.
        int calculation = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calculation,
                System.out, "Useless calculation: ", "expenditure", "rinse");
        // Called twice on the same list, in this order, before the single-word append below.
        a_2.y(list, "magnitude", "imitate", "petition", "mountainous");
        a_2.y(list, "revive", "rank", "optical", "define");
        // The argument order here puts the word before the list, unlike appendItems, where the
        // list comes first.
        ListHelper.addItem(list, ListHelper.appendItem("frankly", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "budget",
                "category promote garage twist realm drainage waggon dare");
        System.out.println("speculate diplomatic prompt circular submit glorify");
        // now is read just before the comparisons, so the clock normally reads equal or later. The
        // first branch is reached only if System.currentTimeMillis, which follows the adjustable
        // wall clock, steps backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake pierce peripheral tutor dorm insufficient baffle");
        }
        else {
            if (System.currentTimeMillis() == now)
                System.out.println("malice concert hazard orbit positive fragrant");
            else
                System.out.println("alphabetical");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside out here: setYearPart, then setMonthPart, then
        // createDateFormat, all given the same calendar. Any change they make is therefore in
        // place before calendar.getTime() is formatted below. The yyyy-MM-dd pattern writes a
        // four-digit year and a zero-padded month and day, joined by hyphens.
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The calendar is read only after the helper chain above has run, and its text goes to
        // logDate between two tag words.
        LogUtils.logDate("perplex", format.format(calendar.getTime()), "net");
        System.out.println("proficient untreated trigger grin ignore spatial unprecedented distribution milestone");
    }

    /**
     * Picks from a six-word list, then formats a date from the Calendar that the print helper
     * returns rather than from Calendar.getInstance.
     */
    public static void pickRandomAndShowDate(String[] args) {
        ArrayList<String> list = a_2.o("team",
                "conservative", "derive", "headquarters", "defensive");
        ListHelper.addItem(list, ListHelper.appendItem("latent", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same year, month and format chain as in pickRandomAndLogDate, with 39 as the first
        // setYearPart argument, applied to the helper's calendar.
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("telex", format.format(calendar.getTime()), "incidence");
        System.out.println("interview");
    }

    /**
     * Builds a list from helper calls, prints a selection through a_2.u, spins a counter, then
     * prints one line.
     */
    public void pickRandomItemWithLoop() {
        ArrayList<String> list = MiscUtils.createItemList("roller",
                "clap tropical suffice incur striking frustrate", "kidney", "sneeze", "discrimination");
        a_2.y(list, "navigate", "scandal", "foundation", "deform");
        ListHelper.addItem(list, ListHelper.appendItem("interact", list));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // i counts from 0 to 91. The check runs 92 times and the increment 91 times before the
        // break. i exists only inside the loop, so nothing outlives it.
        for (int i = 0; ; ) {
            if (i >= 91)
                break;
            i = i + 1;
        }
        System.out.println("claim questionable cautious mismanagement doctrine advertise skyrocket develop ohm detective");
    }

    /**
     * Formats and logs a date, branches on the clock, prints a calculation, spins a counter and
     * logs a debug line. When it completes, it returns the literal "recall" whichever branch ran.
     */
    public String compareDateAndReturnText() {
        System.out.println("overexcited thereafter troublesome commitment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The long returned after logging the formatted date is the value the clock is compared
        // with below.
        long time = MiscUtils.logDateAndGetTime("excursion",
                format.format(calendar.getTime()), "chaos");
        // Three-way clock test as in compareCalculationTime. Only the printed message differs
        // between branches; control continues to the calculation either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("administration magnify shrink retailer craft tone decimal chew extinct nickel");
        }
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("cloudy accord");
            else
                System.out.println("mess awareness grave manual ivory integrate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out,
                "Useless calculation: ");
        // Stops when i reaches 47, after 47 increments.
        for (int i = 0; ; ) {
            if (i >= 47)
                break;
            i = i + 1;
        }
        // android.util.Log.d writes at debug level under the tag "petition".
        Log.d("petition", "battery surpass suppress deposit alphabetical optimism theatre");
        return "recall";
    }

    /**
     * Compares the clock with a helper's returned long, then uses a calculation to get a Calendar,
     * formats it and logs it, and finishes with a counting loop.
     */
    public void compareTimeAndShowDate() {
        long time = MiscUtils.printAndLogAndGetTime(System.out, "conduct derive implore doubtless", "circumstance",
                "howl intermediate inevitable proposition hum freight designate nourish");
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel workshop subscribe postdoctoral curly");
        }
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("spatial amend intercourse whereby sturdy");
            else
                System.out.println("adversity transcend");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int calculation = first * second - first / second;
        // The calendar comes from the calculation helper, so the date chain below starts from
        // whatever that helper returns, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("brand", format.format(calendar.getTime()), "brightness");
        // The final loop runs 65 increments and then the method returns with no further output.
        for (int i = 0; ; ) {
            if (i >= 65)
                break;
            i = i + 1;
        }
    }

    /**
     * Prints a clock comparison, a calculation and a list selection, then always ends by throwing;
     * it never returns normally.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy");
        }
        else {
            if (System.currentTimeMillis() == now)
                System.out.println("warfare trend earthenware indefinite thicken flake finance inspector cornerstone bureaucracy muse");
            else
                System.out.println("household slide vow endanger aviation superficial video barometer notorious index glue echo empirical courteous displacement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "terrace buffalo flock ventilate vulnerable stockbroker", "viewpoint", "pasture",
                "relieved");
        ListHelper.addItem(list, ListHelper.appendItems(list, "ethnic",
                "adaptation", "wrench", "pitch"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "banker",
                "erect membership fixture notion");
        for (int i = 0; ; ) {
            if (i >= 52)
                break;
            i = i + 1;
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a counter to 40, then formats a date from a new Calendar and logs it.
     */
    public void loopThenLogDate() {
        for (int i = 0; ; ) {
            if (i >= 40)
                break;
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("option", format.format(calendar.getTime()), "awesome");
    }

    /**
     * Runs a calculation-driven clock comparison, then formats a date and passes it, with four
     * more strings, to logDateAndMessage.
     */
    public void compareAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The calculation is passed inline, so it is evaluated before the helper runs. A second of
        // zero would throw here, before any clock reading.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection nickel fertility dismiss accrue commission trap paragraph cripple edit whisker salute facility vulnerable");
        }
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("discourage eradicate refinery deficiency prevailing frustrate dissipate");
            else
                System.out.println("filter clarify miser anxiety preside flame earnings spectrum abolition recurrence trader flee adaptation distinctive");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logDateAndMessage("limestone", format.format(calendar.getTime()), "endless", "inclination",
                "maiden compensate locust strip move ingenuity defensive reproduce pension");
    }

    /**
     * Logs the formatted date first, prints, spins a counter to 35, and only then builds and picks
     * from the list, the reverse of the order used in pickRandomAndLogDate.
     */
    public void logDateThenPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("brightness", format.format(calendar.getTime()), "property");
        System.out.println("scarlet");
        for (int i = 0; ; ) {
            if (i >= 35)
                break;
            i = i + 1;
        }
        ArrayList<String> list = a_2.o("grease",
                "collapse", "addict", "hose", "usage");
        a_2.y(list, "narrow", "handy", "exceed", "hop");
        ListHelper.addItem(list, ListHelper.appendItem("garment", list));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation yields a Calendar, that calendar is formatted, and the long returned by
     * logging that text is compared with the clock.
     */
    public void compareDateWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // time comes from the logging helper, so the branch below depends on that helper's return
        // value.
        long time = MiscUtils.logDateAndGetTime("puppy", format.format(calendar.getTime()), "sting");
        if (System.currentTimeMillis() < time) {
            System.out.println("horn pitch nursery representative");
        }
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("confess aptly turtle");
            else
                System.out.println("glider chew martyr frightful tribute hazard biography shipwreck distract");
        }
        System.out.println("guesstimate maiden define pedestrian filter bankrupt tropical");
    }

    /**
     * The formatted date is placed into the list as its second word, so the printed selection may
     * be the date text itself.
     */
    public void pickRandomDateItem() {
        Log.d("flight", "demonstration negligible crucial bridge revenue perfection preach coefficient fitness combination");
        for (int i = 0; ; ) {
            if (i >= 51)
                break;
            i = i + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation,
                System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // createList receives the date string among fixed words, making the list contents depend
        // on the calendar state left by the helper chain above.
        ArrayList<String> list = ListHelper.createList("embassy",
                format.format(calendar.getTime()), "exile", "coastal", "drummer");
        ListHelper.addItem(list, ListHelper.appendItem("lobby", list));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * first is an int returned by the print helper given 144, so both the arithmetic and the clock
     * comparison below depend on the picked word's helper call.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = a_2.o("roller",
                "regulate", "fulfill", "detective", "clip");
        a_2.y(list, "silicon", "tone", "donor", "tropical");
        ListHelper.addItem(list, ListHelper.appendItem("spectacle", list));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Same formula inline. With first 5 and second 10 it gives 50 - 0 = 50, because 5 / 10
        // truncates to zero.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "junior", "mortality");
        if (System.currentTimeMillis() < time)
            System.out.println("throne");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("pickle bourgeois stagger yeast gesture conviction confront shatter slavery gravel enforce Buddhism conception");
            else
                System.out.println("reel consistent enrollment plateau foster reckon pattern margin trolley slave widely barley nourishment tackle solar");
        }
        // 88 increments, then the date chain runs on a new Calendar.
        for (int i = 0; ; ) {
            if (i >= 88)
                break;
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("house", format.format(calendar.getTime()), "directory");
    }

    /**
     * Extends a list with three words via appendTriple, prints a selection, spins a counter, then
     * logs a formatted date and branches on the clock against the logging helper's result.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> list = MiscUtils.createItemList("cartoon",
                "fowl skyrocket representative cylinder", "discourage", "striking", "slit");
        a_2.y(list, "burner", "propose", "criticism", "regarding");
        ListHelper.addItem(list, MiscUtils.appendTriple(list, "imperial", "perish", "badge"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("landscape web version rash overestimate eternal pumpkin");
        for (int i = 0; ; ) {
            if (i >= 35)
                break;
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logDateAndGetTime("provision", format.format(calendar.getTime()),
                "contamination");
        // The returns in the first two branches end the method. The last branch prints and then
        // reaches the end anyway, so each branch finishes the method right after its message.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition persuasion optical treasurer graphite resultant proximately prevalence butt bitterness");
            return;
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spark monstrous filter overwhelming valve amend");
                return;
            }
            else
                System.out.println("entrepreneurship dwell anonymous detain shadowy freshen lounge slave smart subsidiary");
        }
    }

    /**
     * Logs a debug line, then runs the three-way clock test on a reading taken just before it. The
     * first two branches return early; the third prints and falls off the end.
     */
    public void compareTimeEarlyReturn() {
        Log.d("appeal", "repel melt sheriff comparable assumption tranquil mischief subsequently tangled");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate assimilate");
            return;
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("value");
                return;
            }
            else
                System.out.println("lounge ponder detain invoice strife adjoin deteriorate spectacle lever luxurious thrive diminish snap compact peacock");
        }
    }

    /**
     * Same structure as compareTimeEarlyReturn without the debug log. With a fresh reading, the
     * equal or later branches are the normal outcome.
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop annually identification tug doubtless historic butt");
            return;
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cartoon biochemistry flexible pineapple alignment fabrication theatre legalize modify crab yeast");
                return;
            }
            else
                System.out.println("subconscious tap disservice missionary producer peculiar utensil decode dim complaint stray character shrank tutor sculpture");
        }
    }

    /**
     * Builds and logs a formatted date and runs a clock comparison. The Date returned comes from
     * printAndGetDate, not from the calendar built here; that calendar's text goes only to the
     * logging helper.
     */
    public Date computeDeadlineDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Five strings go to the helper: two tags around the date, then a label and a message. Its
        // returned long drives the comparison below.
        long time = MiscUtils.logDateAndMessageAndGetTime("develop",
                format.format(calendar.getTime()), "cosmos",
                "perception", "instantaneous initiative bribe oval");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless basement purchase optimism drama accommodate owl eliminate");
        }
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("conquer commonplace compatible expenditure straightforward check representative suspicious historic overestimate");
            else
                System.out.println("pitch sincerity recognition biodiversity relieved");
        }
        return ListHelper.printAndGetDate(System.out,
                "inheritance conservative propel intolerant ripple blast overturn opposition evaporate");
    }

    /**
     * Picks from an extended list, spins to 36, compares the clock, and logs a date. When it
     * completes, it returns the literal "paradox" regardless of the branch taken.
     */
    public String pickRandomAndReturnText() {
        ArrayList<String> list = a_2.o("compulsory",
                "denounce", "makeup", "infinite", "slight");
        ListHelper.addItem(list, MiscUtils.appendTriple(list, "interact",
                "uphold", "minimize"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; ; ) {
            if (i >= 36)
                break;
            i = i + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger polymer cozy athletics reveal accommodate pursue oblige tasteless controversial derivation displace accurate clasp");
        }
        else {
            if (System.currentTimeMillis() == now)
                System.out.println("curb cautious similarity slight faction smart irreversible uncertain treasurer perfect unlimited");
            else
                System.out.println("inland needle perpetual convention province spectacle paradox carry sophisticated yield tug solid notwithstanding");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("appreciation", format.format(calendar.getTime()), "validation");
        return "paradox";
    }

    /**
     * Gets first from the print helper given 192 and second from a_2.d given 49, runs the clock
     * test on their calculation, spins to 18, and returns the Date produced by printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = a_2.o("advantageous",
                "network", "novelty", "bump", "simultaneous");
        a_2.y(list, "consolidate", "navigate", "tug", "skip");
        ListHelper.addItem(list, ListHelper.appendPair(list, "head",
                "identical"));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // If second were zero, ArithmeticException would be thrown here after the selection had
        // already been printed.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception acknowledge granite untiring traverse survival consistent program entry press script prism scan tuna");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sequence peculiar subscription");
            }
            else
                System.out.println("wrestle embarrass gear profitable junction fiscal prioritize consul");
        }
        for (int i = 0; ; ) {
            if (i >= 18)
                break;
            i = i + 1;
        }
        Log.d("cuckoo", "conform");
        // The return value comes wholly from the helper; nothing computed earlier in the method
        // flows into it.
        return ListHelper.printAndGetDate(System.out, "headquarters");
    }

    /**
     * Only prints the calculation of two a_2.d results through the helper. With first 6 and second
     * 3 it gives 18 - 2 = 16.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a list and a selection, branches on the long the print helper returns, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "martyr client tact hearty dimension replacement alternatively siren reconcile explicit", "displace", "reverse", "ruling");
        ListHelper.addItem(list, ListHelper.appendPair(list,
                "streamline", "discourage"));
        // time is whatever printItemAndGetTime returns after printing the selection. The
        // comparison below only chooses which message prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("hull hesitate indicative threat prose quota exert duplication drift trade collaborative underwear gathering");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("collaborate awake");
            else
                System.out.println("luxurious considerable prejudice skyscraper web regulation kidnap slit box transition inaccessible hatch finite snack withdraw");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test on a fresh reading, formats the date chain, and returns the Date that
     * logDateAndGetDate produces from the formatted string.
     */
    public Date formatDateWithNarrow() {
        Log.d("bugle", "acutely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty colonial moist drainage correctly raisin cling bruise");
        }
        else {
            if (System.currentTimeMillis() == now)
                System.out.println("traverse alternative furnish diversion fowl obesity platform cleanliness hydrocarbon soothe log alien restructure tutor");
            else
                System.out.println("exert postal hop enviable prejudice recurrence hose gorilla dramatically persecute plump");
        }
        System.out.println("graze specification album sorrowful germ");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The string is taken before the logging helper is called, so it reflects the calendar as
        // left by the chain above.
        String date = format.format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("narrow", date, "tape");
    }

    /**
     * Prints one fixed line and returns the literal "initial".
     */
    public String printIrritateMessage() {
        System.out.println("irritate theorem bug fort certify beetle perpendicular");
        return "initial";
    }

    /**
     * Places the formatted date into a list, prints a selection, and branches on the long returned
     * by the print helper.
     */
    public void pickRandomFromDateList() {
        Log.d("wildfire", "handle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createList("robust", date,
                "violation", "grand", "supervisor");
        ListHelper.addItem(list, ListHelper.appendPair(list, "chaos",
                "apparent"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The else-if chain behaves like the nested form used elsewhere. Each condition reads the
        // clock again, so the middle branch needs the second reading to equal time.
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious calibration attribute interference preserve roundabout glamorous symposium equator depression freshen");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment crooked dynamics wharf vigorous massacre");
        }
        else {
            System.out.println("oyster immense regulation confirmation instinctively comedy reliable classify confidential presidency anonymous");
        }
        System.out.println("chronically");
    }

    /**
     * Extends a five-word list with three words through appendTriple, prints a selection through
     * a_2.u, then prints a fixed line.
     */
    public void pickRandomFromChordList() {
        ArrayList<String> list = a_2.o("aggressive",
                "genius", "warrant", "incompetence", "yolk");
        ListHelper.addItem(list, MiscUtils.appendTriple(list, "engage",
                "esteem", "dioxide"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("enthusiastic orchard expel dishonest footpath vulnerable adoption");
    }

    /**
     * Prints a selection and spins a counter to 83 before creating the Date. The returned Date
     * therefore holds the moment of the return, not the moment of the pick.
     */
    public Date pickRandomReturnNow() {
        ArrayList<String> list = a_2.o("feel",
                "apathy", "uneven", "perpetual", "incidence");
        ListHelper.addItem(list, ListHelper.appendPair(list,
                "perpendicular", "dealer"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("vow infinitely intimate");
        for (int i = 0; ; ) {
            if (i >= 83)
                break;
            i = i + 1;
        }
        return new Date();
    }

    /**
     * Logs a formatted date and compares the clock with the logging helper's returned long. It
     * then writes a debug line, spins to 98 and prints a closing line.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logDateAndGetTime("plot", format.format(calendar.getTime()),
                "foam");
        if (System.currentTimeMillis() < time) {
            System.out.println("property superiority dominate economically charter burden rigorous prolonged");
        }
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("cloudy slim terrify applause refugee elevation mansion");
            else
                System.out.println("urge currently tap divine satisfactorily");
        }
        Log.d("flask", "symptom fission motel veto mobility miracle");
        for (int i = 0; ; ) {
            if (i >= 98)
                break;
            i = i + 1;
        }
        System.out.println("achieve assault assimilate flexible calorie prey pasture tempting plateau");
    }

    /**
     * Runs the three-way test on a fresh reading, then formats and logs a date with 48 as the
     * first setYearPart argument.
     */
    public void compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yacht association denote induction");
        }
        else {
            if (System.currentTimeMillis() == now)
                System.out.println("needy faction vocational theft discount");
            else
                System.out.println("expedition integrate virus similarity reinforce censor displace cuckoo thigh prosperity badge suppress negotiation campaign");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("rash", format.format(calendar.getTime()), "howl");
        System.out.println("concession overturn particular shower");
    }

    /**
     * Chains every step: the formatted date goes into logDateAndNextInt, its int becomes first,
     * the calculation seeds the list, and a selection from that list is printed.
     */
    public void buildRandomListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // first is the helper's int given 142 and the date text, so a change to the date chain can
        // change the arithmetic and the list below.
        int first = MiscUtils.logDateAndNextInt(142, "artificial",
                format.format(calendar.getTime()), "sneeze");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With first 8 and second 63, hypothetically, it gives 504 - 0 = 504. Large results wrap
        // as int overflow.
        int calculation = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "platform", "confidence");
        a_2.y(list, "criminal", "drainage", "cumulative", "exceptional");
        a_2.y(list, "twilight", "premium", "ferrous", "eradicate");
        // The single appended word joins the two batches added by a_2.y, all on the same list,
        // before the pick.
        ListHelper.addItem(list, ListHelper.appendItem("calculation", list));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
