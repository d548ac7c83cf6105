/*
 * Routines that print fixed text to standard output or the Android log, and pass short word lists,
 * formatted date strings and small integer results through the ListHelper, MiscUtils, LogUtils and
 * a_2 helpers. The class has no fields and no method calls another method of the class, so the
 * routines share no state and can run in any order. One recurring pattern reads the clock,
 * compares it with a later reading or with a long from a helper, and prints one of three messages.
 * Another builds a list, shuffles it with one Random and then picks from it with a separate,
 * unseeded Random.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so every instance method behaves the same on any
 * instance made with the implicit no-argument constructor.
 */
public class FillerDemo {

    /**
     * The args parameter is never read. The method works only through println and helper calls,
     * and returns nothing.
     */
    public static void randomItemDemo(String[] args) {
        System.out.println("alien ventilate compact convey value");
        // Each condition below makes a fresh currentTimeMillis call, so the tests compare
        // different instants. The first branch runs only if the wall clock moved backwards between
        // reads, which can happen when system time is adjusted. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise, so the printed line can
        // differ from run to run.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking rapture anticipate lounge longitude incorporate insistent doctrine fragile implement couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle host kilowatt overseas reptile conformity tedious");
        } else {
            System.out.println("shabby disturbance undecided prairie irrational breed justice flatter priority decline applaud worldwide untreated");
        }

        // A raw ArrayList carries no element type. The later (String) cast is therefore checked
        // only at run time and throws ClassCastException if pickItem returns a non-String.
        ArrayList list = ListHelper.createList("hop", "inspire", "coach", "countermeasure");
        // The shuffle uses one unseeded Random and the pick uses a second new Random, so neither
        // the order nor the chosen word can be reproduced between runs.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);

        System.out.println("thesis distort widen construction offer eloquent prohibition gnaw sequence position");
    }

    /**
     * Log.d writes to the Android log under the tag "complexity", not to System.out, so that first
     * message appears only in logcat and the rest go to standard output.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("complexity", "minimal shrill");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive yoke pitch obedience adversity lobbyist rash payroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim distort attribute systematic");
        } else {
            System.out.println("lawn geographical politics harp assault contention infect sneak block suspect");
        }

        // The loop body is empty, so the loop only counts i from 0 to 25 and leaves nothing
        // behind.
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = ListHelper.createList("threaten", "rectangle", "disappearance", "intervention");
        ListHelper.shuffle(list, new Random());
        // printPickCalc receives the picked word, System.out and the constant 114. Its int return
        // becomes the left operand of the expression below.
        int p1 = ListHelper.printPickCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, 114);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The expression uses int arithmetic: the division truncates toward zero, the product
        // wraps on overflow, and a p2 of 0 throws ArithmeticException before printCalc is reached.
        // For example, p1 = 10 and p2 = 3 gives 30 - 3 = 27.
        MiscUtils.printCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        System.out.println("circular monarch burglar detain correlation diminish layout snail");
    }

    public static void dateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. makeDate runs first, its result feeds addField,
        // and both get the same calendar. Only after dateFormat returns is calendar.getTime()
        // read, so any change the helpers make to the shared calendar shows in the string. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String todayStr = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is passed in along with the four words, so what the list holds
        // depends on createListWithDate.
        ArrayList list = ListHelper.createListWithDate("ion", todayStr, "anxiety", "poll", "diplomatic");
        a_2.y(list, "identical", "lessen", "manuscript", "buffalo");
        // The Random for the shuffle comes from makeRandom, which also receives the list and four
        // extra words. The pick on the next lines still draws from its own new Random.
        Random random = ListHelper.makeRandom(list, "realm", "malice", "emerge", "fade");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("intent ripple");

        // This clock check runs after the list work, so its reads come later than the date
        // formatting and pick above. The three branches are chosen in the same way as in
        // randomItemDemo.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant baffle tiresome solution frontier Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veto furnish circular wildfire");
        } else {
            System.out.println("cosmos facilitate adore frequency");
        }

        // The empty body means the loop only advances i through 0 to 46.
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("regime prick settlement");
    }

    public static void printCalcAndNotes(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        // Both operands come from a_2.d, called with 121 and 29. If the second call returns 0, the
        // division in the next line throws ArithmeticException and neither println below runs.
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        System.out.println("shed calibration tropical gather antenna disorder bound composite cosmos message");
        System.out.println("innovation hindrance report oxide");
    }

    public static void dateListAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is logged between the words "criticism" and "migrate". Nothing later
        // reads it again.
        LogUtils.logFormatted("criticism", todayStr, "migrate");
        // createListWithPrint takes System.out as its first argument, ahead of the words, unlike
        // createList.
        ArrayList list = ListHelper.createListWithPrint(System.out, "proximately shorthand", "fatal", "intrinsic", "markedly");
        a_2.y(list, "helicopter", "jog", "elite", "handle");
        // The shuffle's Random comes from MiscUtils.makeRandomList, which is given the list and
        // three more words. The pick still uses a new Random.
        Random random = MiscUtils.makeRandomList(list, "assumption", "prevention", "severity");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);

        // The empty-bodied loop only counts to 21 and has no effect on the list or the output.
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("frontier indoor radiant sheer historian");
    }

    public void pickAndLogDate() {
        // a_2.o returns the starting list, which is held as a raw ArrayList. The next line passes
        // the same list object on with four more words.
        ArrayList listOf = a_2.o("orient", "pattern", "constant", "fabrication", "constraint");
        a_2.y(listOf, "collaborate", "calculation", "raisin", "southwards");
        // makeRandomFrom takes the list before the extra words. makeRandomWith, used elsewhere,
        // takes a word first and the list second.
        Random random = ListHelper.makeRandomFrom(listOf, "enroll", "whereby");
        ListHelper.shuffle(listOf, random);

        // The long returned by printLineLong, not a clock reading, is the target of the three-way
        // comparison below. If it is greater than the current epoch milliseconds the first message
        // prints, if equal the second, and otherwise the third.
        long computed = MiscUtils.printLineLong(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(listOf, new Random()),
                System.out,
                "murmur",
                "descendant magnify sideways Venus beetle"
        );

        if (System.currentTimeMillis() < computed) {
            System.out.println("irritate follow incur wedge curriculum flame antique engagement approve expel prosperity indicative");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("martyr disastrous ruling recyclable indiscriminately imitation reunion sensor loosely resident elliptical disorder quantify");
        } else {
            System.out.println("specimen offense postdoctoral watchful desperate shove mechanics fastener ohm literacy tropic");
        }

        Calendar calendar = Calendar.getInstance();
        // This uses the same left-to-right chain as the other date lines. Here makeDate receives
        // 42 as its first argument, and calendar.getTime() is read only after makeDate and
        // addField have both run.
        String dateStr = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The resulting date string is logged between "materialize" and "precision" and is not
        // returned, so the method's only effects are output.
        LogUtils.logFormatted("materialize", dateStr, "precision");
    }

    public void printTimeAndDate() {
        // The empty-bodied loop runs twice and changes nothing.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("solidarity permeate extravagant indicative enchant suffice brand skyscraper ventilate");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("platform retard snob significant fragile radial leaflet hatch ohm grease hum oval shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward longing flexible distinct count practice controversial regime crush bend velocity submit prolong thereafter");
        } else {
            System.out.println("hospitality impact compromise aspect radical insurer");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAll gets the date string in second position, among four other fixed strings.
        MiscUtils.logAll("cloudy", currentDateString, "bemoan", "homely", "pamphlet substantial overwhelm enroll");
    }

    public void shuffleAndPickItem() {
        ArrayList listOf = a_2.o("aggressive", "wonder", "destiny", "cuckoo", "viscous");
        // The Random comes from makeRandomWith, called with the word "tack" first and the list
        // second. The pick still uses its own new Random.
        Random random = ListHelper.makeRandomWith("tack", listOf);
        ListHelper.shuffle(listOf, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(listOf, new Random()), System.out);
    }

    public void printTimeComparison() {
        // This is the clock check on its own. There is no list or calculation, and exactly one of
        // the three lines prints on each call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate diversion dignity fluently inaccessible compulsory manual geology imbalance constituent diverge geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle");
        } else {
            System.out.println("wind bronze routine olive frontier frail tease barren sensitivity extra strive deficiency spice lawsuit");
        }
    }

    /**
     * The return value is always the literal "lighter", whichever branch runs and whatever the
     * helpers return. Callers get no information about the work done.
     */
    public String randomDateMessage() {
        System.out.println("cafeteria decline Buddhism");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf proposition pertinent optical chronically welfare endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consul installment illusion whisper embody controversy vocation emigrate blue enforce material feasible dismiss");
        } else {
            System.out.println("gradient sideways Catholic");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // LogUtils.randomFrom returns the Random used on the next line, and is given the date
        // string among four words.
        Random random = LogUtils.randomFrom("underwear", dateString, "scrap", "dine", "permeate commodity");
        // nextInt(192) gives a value from 0 to 191 inclusive, so p1 can be 0. In that case both
        // terms of the expression are 0 and the result is 0, provided p2 is not 0.
        int p1 = random.nextInt(192);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // createListCalc receives the computed int, System.out, a label and two words, and returns
        // the list used below. For example, p1 = 50 and p2 = 7 gives 350 - 7 = 343.
        ArrayList list = ListHelper.createListCalc((p1 * p2) - (p1 / p2), System.out,
                "Useless calculation: ", "triumphant", "confer");
        a_2.y(list, "interface", "royalty", "terminology", "identical");
        // makeRandomWith is called after a_2.y has been given the list, so the list it receives
        // has already passed through that call.
        ListHelper.shuffle(list, ListHelper.makeRandomWith("latitude", list));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        return "lighter";
    }

    public void calculateAndPrint() {
        // The empty-bodied loop advances i from 0 to 71 with no other effect.
        for (int i = 0; i < 72; i++) {
        }
        // The operands are a_2.d(196) and a_2.d(131). As in the other calculations, a zero second
        // operand throws ArithmeticException before printCalc runs.
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        System.out.println("arch distinctly fertilizer private pantry jail windy split global overturn");
    }

    public void compareTimeWithCalc() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // printCalcLong prints the int result and returns a long. The three-way comparison with
        // the clock below uses that long.
        long computed = MiscUtils.printCalcLong((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("abolition peculiar dreadful composer frustrate successor reap enclosure symmetrical thrash lathe sting");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("reel subconscious");
        } else {
            System.out.println("bound postulate rally forthcoming raisin obstinate cement");
        }
    }

    public void pickItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh in this method, so no state from other methods reaches the
        // formatted date string.
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.createListWithDate("rectify", dateString, "terrify", "tension", "promotion");
        // The shuffle here uses a plain new Random rather than one built by a helper.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        // The empty-bodied loop only counts to 41 between the pick and the calculation.
        for (int i = 0; i < 42; i++) {
        }

        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The expression is evaluated before printCalcLong is called. With operands 28 and 12, for
        // example, it would be 336 - 2 = 334, and the comparison below uses the long returned by
        // printCalcLong.
        long computedVal = MiscUtils.printCalcLong((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedVal) {
            System.out.println("realistic robbery complement thoughtless awkward demonstration dictator shorthand set miser inasmuch majesty inspector mourn engage");
        } else if (System.currentTimeMillis() == computedVal) {
            System.out.println("pumpkin freshen gesture");
        } else {
            System.out.println("fuss adoption biography violation locomotive temptation prior badge detached violation dependant certify");
        }
        System.out.println("provoke historic cloak windy accurate");
    }

    public void logAndComputeDate() {
        Log.d("imbalance", "incapable pneumatic");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // computeWith receives 32, the same number passed to makeDate above, together with the
        // date string. Its int result is the left operand of the calculation.
        int anchor = MiscUtils.computeWith(32, "indicate", dateString, "shepherd");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // A divisor of 0 from a_2.d(163) throws ArithmeticException at anchor / divisor.
        MiscUtils.printCalc((anchor * divisor) - (anchor / divisor), System.out, "Useless calculation: ");
    }

    public void logAndShuffleList() {
        Log.d("agonize", "proceeding flatter abide instantaneous diversity adjoin");

        // The empty loop runs 81 times with no effect, placed between the log call and the list
        // work.
        for (int i = 0; i < 81; i++) {
        }

        ArrayList baseList = a_2.o("shower", "controversial", "support", "longing", "definite");
        a_2.y(baseList, "dim", "govern", "intake", "civilian");
        // The shuffle's Random comes from makeRandomFrom with the extended list and two words. The
        // item is still chosen by a separate new Random.
        Random random = ListHelper.makeRandomFrom(baseList, "prevalent", "proficiency");
        ListHelper.shuffle(baseList, random);

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(baseList, new Random()), System.out);

        System.out.println("isolation glory lodging wield erroneous expire priceless forward luminous");
    }

    /**
     * The method always returns the literal "pilgrim", whichever of the three messages printed.
     */
    public String printTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl likelihood relay peel imminent transform premium between declaration tackle keen originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquence qualify chaos irritate pant client deficient slightly descent");
        } else {
            System.out.println("stride typical brilliant ecological cartoon initial govern commence hitherto arch emphasize");
        }
        System.out.println("frantic ordinarily measure contribute nickel specimen lengthen");
        return "pilgrim";
    }

    public void printIntroLoop() {
        System.out.println("bend admiration hitherto input");
        // The loop has an empty body and runs 19 times, so the single println is the method's only
        // effect.
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The returned Date is whatever printLineDate returns after printing the chosen word. The
     * earlier clock check and calculation only add output.
     */
    public Date timeAndRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeOf returns a long built from the date string and two words. The branch below depends
        // on how that long compares with the current epoch milliseconds.
        long timeMillis = MiscUtils.timeOf("kit", dateStr, "requisite");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("makeup mixer rear transmit propeller diligence persistence conceit consumer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("occupation inaccessible sculpture solid collaborate vow relieved jeopardize spacious intriguing identify");
        } else {
            System.out.println("objective certification symphony questionable lounge roller valuable burglar timely optimistic");
        }

        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalc((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = a_2.o("formula", "commend", "controversial", "consul", "pedal");
        Random random = MiscUtils.makeRandomList(list, "terminal", "render", "shot");
        ListHelper.shuffle(list, random);
        String selectedItem = (String) ListHelper.pickItem(list, new Random());

        return MiscUtils.printLineDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printTimeAndCalc() {
        // The clock check, the empty 92-step loop and the calculation run in sequence without
        // passing values to one another.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality vein diverge balcony steady distinction personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctive scorch transcend forsake composition conduct");
        } else {
            System.out.println("adventure character humanity constrain foster discourse finely responsibility");
        }

        for (int i = 0; i < 92; i++) {
        }

        // The operands are a_2.d(19) and a_2.d(52). If the first is smaller than the second, the
        // truncating division is 0 and the result equals the product alone.
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalc((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");
    }

    public void printCalcAndMessage() {
        // printCalc runs before the extra println, so the calculation output comes first. The loop
        // that follows has an empty body.
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");
        System.out.println("likelihood outcome troop fuss tuition deficient ignite");

        for (int i = 0; i < 75; i++) {
        }
    }

    public Date silliconDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long from timeOf selects the message, in the same way as in timeAndRandomDate.
        long silliconTime = MiscUtils.timeOf("silicon", dateStr, "intervention");
        if (System.currentTimeMillis() < silliconTime) {
            System.out.println("mingle tact grant cheat length nut prominent execution endow");
        } else if (System.currentTimeMillis() == silliconTime) {
            System.out.println("narration intense penetration ankle severe predecessor trifle reckon faultless parade");
        } else {
            System.out.println("permanent hearty discriminate cite specification torment economically gesture endow maintenance");
        }

        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The second operand comes from a_2.d(184). Overflow of p1 * p2 wraps silently in int, and
        // a zero operand throws ArithmeticException.
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = a_2.o("wharf", "pacific", "violate", "diet", "aspirational");
        Random random = MiscUtils.makeRandomList(list, "bridegroom", "editorial", "resignation");
        ListHelper.shuffle(list, random);
        String chosenItem = (String) ListHelper.pickItem(list, new Random());

        // The Date returned here comes from printLineDate and is not created in this method.
        return MiscUtils.printLineDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public String printTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion flock collide pragmatic commodity infinite questionable perspective grim nourishment scholarship cape deprive disorder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jam fascinate recurrence rebellion completion justified sodium poll budget appreciable solar");
        } else {
            System.out.println("can denationalize location coincide botanical insistent");
        }

        // scoreOf supplies the base value from 185 and two strings. The multiplier comes from
        // a_2.d(60).
        int baseValue = MiscUtils.scoreOf(185, "pore", "fade massacre scandal divine linear panic henceforth");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // For example, baseValue = 9 and multiplier = 4 gives 36 - 2 = 34. Integer division drops
        // the remainder of 9 / 4.
        int result = (baseValue * multiplier) - (baseValue / multiplier);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        ArrayList randomStrings = a_2.o("adversely", "Thanksgiving", "hook", "profound", "caution");
        a_2.y(randomStrings, "blaze", "chronicle", "reside", "breakfast");
        Random random = ListHelper.makeRandomWith("capture", randomStrings);
        ListHelper.shuffle(randomStrings, random);
        String selectedItem = (String) ListHelper.pickItem(randomStrings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The literal "incapable" is returned whatever item was picked. The pick only reaches
        // output through a_2.u.
        return "incapable";
    }

    public void shuffleListWithCalc() {
        // The calculation feeds straight into createListCalc, so the list this method shuffles
        // comes from that helper and not from a literal list.
        int baseValue = MiscUtils.scoreOf(109, "municipal", "mast commodity replace peel repel stray");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int calcResult = (baseValue * multiplier) - (baseValue / multiplier);
        ArrayList baseList = ListHelper.createListCalc(calcResult, System.out, "Useless calculation: ", "receipt", "manuscript");
        // makeRandomWith is called with "shipment" and the list returned by createListCalc, and
        // the Random it returns drives the shuffle.
        Random random = ListHelper.makeRandomWith("shipment", baseList);
        ListHelper.shuffle(baseList, random);
        String selectedItem = (String) ListHelper.pickItem(baseList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printMessage() {
        // Prints one fixed line.
        System.out.println("abundance contamination maiden");
    }

    public void printCalcLoop() {
        // The empty loop runs 57 times before the calculation and has no effect on it.
        for (int i = 0; i < 57; i++) {
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalc((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");
    }

    public void printTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar corrupt tackle dignity divert elevate interactive irrational raise portable unprecedented available whale historian nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual");
        } else {
            System.out.println("tact deepen flavor suspicious thermal appeal systematic southwards enlighten robust prompt regenerative terrify");
        }

        // MiscUtils.createList builds this list, unlike most methods here, which use
        // ListHelper.createList or a_2.o.
        ArrayList randomStrings = MiscUtils.createList("gender", "over", "comprehensive");
        // Here the shuffle's Random is a plain new Random rather than one built from the list.
        Random random = new Random();
        ListHelper.shuffle(randomStrings, random);
        String selectedItem = (String) ListHelper.pickItem(randomStrings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void dateAndPickItem() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(2, MiscUtils.makeDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The target time is the long returned by timeOf, so the chosen message depends on that
        // value, not on a second clock read.
        long targetTime = MiscUtils.timeOf("plump", dateString, "yearn");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stove target luminous helicopter acquaintance intimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("press conquer coincide spherical gleam initiative flee clinic maid designate replacement instantaneous blouse");
        } else {
            System.out.println("enrollment mistress realm flavor row emigrate potentially ventilate postal clarify patrol orient influence emission");
        }

        ArrayList baseList = a_2.o("purchase", "emigrate", "available", "constrain", "deviate");
        Random random = MiscUtils.makeRandomList(baseList, "division", "analogy", "mount");
        ListHelper.shuffle(baseList, random);

        String chosenItem = (String) ListHelper.pickItem(baseList, new Random());
        // printPickCalc gets the picked item and the constant 73. Its int return is combined with
        // a_2.d(56) in the next lines.
        int printPickResult = ListHelper.printPickCalc(new StringBuilder("Random item from list: "), chosenItem, System.out, 73);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // For example, 20 and 6 give 120 - 3 = 117. A zero multiplier throws ArithmeticException.
        MiscUtils.printCalc((printPickResult * multiplier) - (printPickResult / multiplier), System.out, "Useless calculation: ");
    }

    public Date printTimeAndDateText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent polymer appreciative beam probe anniversary offensive overcharge dramatically emphasize polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere reap accomplish contribution peculiar");
        } else {
            System.out.println("polymer merit validation curly");
        }

        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // calcResult is only printed. The returned Date comes from printAndDate, which gets
        // System.out and a fixed sentence.
        int calcResult = (p1 * p2) - (p1 / p2);
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        return ListHelper.printAndDate(System.out, "foreign can responsible theory maple workshop unfold");
    }

    public Date listCalcAndDate() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int calcResult = (p1 * p2) - (p1 / p2);
        // MiscUtils.createListCalc takes the computed value and words, and returns the list that
        // is extended and shuffled below.
        ArrayList baseList = MiscUtils.createListCalc(calcResult, System.out, "Useless calculation: ", "accrue", "hover bald glue");
        a_2.y(baseList, "innumerable", "degeneration", "flux", "category");
        Random random = ListHelper.makeRandomWith("gossip", baseList);
        ListHelper.shuffle(baseList, random);
        String chosenItem = (String) ListHelper.pickItem(baseList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);

        for (int i = 0; i < 72; i++) {
        }
        // new Date() holds the current time at return, after the pick and the empty 72-step loop
        // have finished.
        return new Date();
    }

    public void filterAndPickItem() {
        for (int i = 0; i < 31; i++) {
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // printCalcVar receives the result plus two extra strings and returns the long that the
        // clock comparison below tests against.
        long calcLong = MiscUtils.printCalcVar((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ", "gather", "restrain ultimate arouse plastic walnut formidable");
        if (System.currentTimeMillis() < calcLong) {
            System.out.println("stockbroker specification habitual");
        } else if (System.currentTimeMillis() == calcLong) {
            System.out.println("maid campaign");
        } else {
            System.out.println("sift reluctance qualify drown");
        }

        // The list starts from createListWithPrint, which gets System.out and four strings.
        ArrayList baseList = ListHelper.createListWithPrint(System.out, "miser hydrocarbon intervention sheer motorway handout outlet latitude", "fuss", "blaze", "emigrate");
        // The shuffle's Random is built by makeRandomList, while the pick that follows uses a new
        // Random.
        Random random = MiscUtils.makeRandomList(baseList, "detective", "incidentally", "malice");
        ListHelper.shuffle(baseList, random);
        String chosenItem = (String) ListHelper.pickItem(baseList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

}
