/*
 * Groups routines that write fixed text to standard output or the Android log, format a Calendar
 * date through a chain of helper calls, shuffle a word list and print one picked entry, or fold an
 * int through a multiply-minus-divide step before printing it. The class has no fields, and no
 * method calls another method of this class, so each routine can run alone and in any order. The
 * only state they touch in common is the system clock, the System.out stream and logcat. Some
 * routines return a fixed string, a new Date or a Date handed back by a helper; the rest return
 * nothing.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods behave the same on any instance, and no static method reads
 * its args array.
 */
public class RandomDemo {

    /**
     * The debug line goes to logcat under the tag address and the second line goes to standard
     * output; the two streams are separate, so their order as seen side by side is not guaranteed.
     */
    public static void logAddressMessage(String[] args) {
        Log.d("address", "enroll typical generalization stainless chain reunion ankle orient denounce"); System.out.println("fitting confidential eloquent jeopardize chestnut aid awareness");
    }

    public static void printHouseMessages(String[] args) {
        // Runs before the two println calls, so the logcat entry is issued first; the two stdout
        // lines keep their order relative to each other.
        Log.d("hack", "erect regularity imitate violent deafen Catholic precision");
        System.out.println("house");
        System.out.println("blouse optimistic");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The calls nest, so Java runs them innermost first: setRandomYear gets 38, 1970, 1, 12
        // and cal; its result goes to setFieldAndPickDay with 2, 28, 1 and cal; that result goes
        // to setFieldAndCreateFormat with cal, 5 and the pattern yyyy-MM-dd. cal.getTime() is
        // evaluated only after the formatter comes back, so the text passed to logDate reflects
        // any fields those helpers changed on cal.
        Calendar cal = Calendar.getInstance(); LogUtils.logDate("drown", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "athletics"); System.out.println("formal energetic assemble");
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock stepped back after ts was taken, the second only if the new
        // reading falls in the same millisecond as ts, and otherwise the third. Because the
        // else-if makes its own call, the two tests can compare against different readings.
        if (System.currentTimeMillis() < ts) { System.out.println("hazard solar relay proficiency kindle spread commonplace bypass distinction plague mournful convince theft lawsuit"); } else if (System.currentTimeMillis() == ts) { System.out.println("pickle deprive economics qualification frightful snob"); } else { System.out.println("recipe enforce destructive obedience pitch speculate conspicuous consult intuitive reserved twilight scrap pious"); }
        for (int i = 0; i < 6 + 81; i++) { }
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ponder", "ingenuity", "mesh", "cast", "threat");
        // addItemAndCreateRandom is an argument of shuffle, so it runs, and does whatever it does
        // to list, before the shuffle starts. The pick then uses a second, fresh Random. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("blame", list)); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out); System.out.println("monopolize graphite");
    }

    public static void showRandomMotelItem(String[] args) {
        long ts = System.currentTimeMillis();
        // Same three-way clock test as in printDateAndRandomItem; which line prints depends only
        // on how the clock moved between the reads.
        if (System.currentTimeMillis() < ts) { System.out.println("rhetorical uninformed curriculum launch fresh symmetry physically bridegroom fatal board irrational transcend"); } else if (System.currentTimeMillis() == ts) { System.out.println("charge propel delegate"); } else { System.out.println("literary alphabetical dessert matter memo formula comprehend"); }
        for (int i = 0; i < 33 + 6; i++) { }
        // Shuffling and picking each use their own new Random. Neither is seeded, so the printed
        // word can differ on every run.
        ArrayList list = MiscUtils.createListOfThree("motel", "compliment", "milky"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out); System.out.println("hinder dismiss attendance fatal kidney idealism rip institution manuscript");
    }

    public static void showDateAndCalculation(String[] args) {
        // printItemAndGetCalendar both prints the picked word and supplies the Calendar that the
        // date chain then changes and formats, so the date step depends on that call finishing
        // first. number starts at 15, passes through logAndGetNumber and is combined with ra from
        // d(26) as number*ra - number/ra in int arithmetic. If logAndGetNumber returned 15 and ra
        // were 4, that gives 60 - 3 = 57. An ra of 0 throws ArithmeticException, and large
        // products wrap around.
        ArrayList list = androidx.constraintlayout.core.a_2.o("intellect", "clash", "electrician", "navigate", "unfold"); ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "trace", "litter", "hook", "descriptive")); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out); LogUtils.logDate("clasp", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "drown"); int number = 15 + 0; number = MiscUtils.logAndGetNumber(number, System.out, "ferry decline association cradle check intrinsic hostile outermost", "discount", "unemployment disadvantage vow trend persevere tough"); int ra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 + 15); number = (number * ra) - (number / ra); MiscUtils.printCalculation(number, System.out, "Useless calculation: "); System.out.println("simultaneously implement");
    }

    public static void logDateListItem(String[] args) {
        // number enters logDateAndGetNumber as 170 together with the formatted date. The result is
        // combined with d(85) and then handed to printCalculationAndCreateList, which also returns
        // the list that gets shuffled and picked from, so the calculation is printed before the
        // random word. Integer division truncates toward zero: 170 with divisor 3 gives 510 - 56 =
        // 454.
        int number = 0; Log.d("hinge", "recyclable enrich alien overstate maintenance"); Calendar cal = Calendar.getInstance(); number = MiscUtils.logDateAndGetNumber(number + 170, "opponent", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reign"); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85 + 0); number = number * divisor - number / divisor; ArrayList list = ListHelper.printCalculationAndCreateList(number, System.out, "Useless calculation: ", "historian", "annually"); ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "regularity", "similarity", "excel", "snob")); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out); for (int i = 0; i < 32 + 0; i++) { } System.out.println("hostile message cultivate sorrowful peripheral"); System.out.println("pattern");
    }

    public static void printRandomCalculation(String[] args) {
        // ts comes from printItemAndGetTime rather than a local clock read, so the three-way test
        // compares against whatever time that helper returns after printing the picked word.
        ArrayList list = androidx.constraintlayout.core.a_2.o("check", "whale", "champion", "unemployment", "line"); ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "uncertain", "hack", "vicinity", "intense")); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out); if (System.currentTimeMillis() < ts) { System.out.println("jungle exert"); } else if (System.currentTimeMillis() == ts) { System.out.println("surgical calculation instantaneous peril wharf"); } else { System.out.println("constituent inadequate obstinate generate gigantic elliptical dorm symphony position"); }
        // If printAndGetNumber returned its input 198 and the divisor were 7, the printed value
        // would be 1386 - 28 = 1358.
        int number = 0 + 198; number = ListHelper.printAndGetNumber(number, System.out, "composite"); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 + 158); number = number * divisor - number / divisor; MiscUtils.printCalculation(number, System.out, "Useless calculation: "); System.out.println("burial premium");
    }

    public static void printListCalculation(String[] args) {
        long ts = System.currentTimeMillis();
        // The clock is read here before any list work, so this branch's line always comes before
        // the random word.
        if (System.currentTimeMillis() < ts) { System.out.println("establish deposition unlimited regulate arm superstition"); } else if (System.currentTimeMillis() == ts) { System.out.println("plot originate garlic virtually formulation contend viewpoint signify potentially severity message garage diagnose senseless"); } else { System.out.println("foster chronicle certification vessel humanity classic"); }
        for (int i = 0; i < 48 + 0 + 0; i++) { }
        // The picked word and the starting value 18 go through printItemAndGetNumber together, so
        // one call prints the word and yields the number. The number is then combined with d(52)
        // and passed to printCalculationAndLog along with a log tag and message. With 18 coming
        // back and divisor 5, the result is 90 - 3 = 87.
        ArrayList list = androidx.constraintlayout.core.a_2.o("criticism", "circus", "commonsense", "grave", "literary"); ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("yearn", list)); int number = 8 + 10; PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, number); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 + 41); number = number * divisor - number / divisor; MiscUtils.printCalculationAndLog(number, System.out, "Useless calculation: ", "vein", "criteria makeup hum enormous illuminate bipartisan"); System.out.println("faction approach noted confidential harbour"); System.out.println("martyr reproduction");
    }

    public static void printSequenceAndCalculation(String[] args) {
        // Both operands come from d (d(52) and d(64)), and the calculation prints before the list
        // exists. factor/addFive is 0 whenever addFive is larger in magnitude, so 3 and 8 give 24
        // - 0 = 24. The list then goes to y with four words and to addTwoItemsAndCreateRandom with
        // two more before the shuffle. ts comes from printItemAndGetTime, so the final clock test
        // runs after the word is printed.
        int number = 0; int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41 + 11); int addFive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53 + 11); number = factor * addFive - factor / addFive; MiscUtils.printCalculation(number, System.out, "Useless calculation: "); for (int i = 0; i < 36 + 0; i++) { } ArrayList list = androidx.constraintlayout.core.a_2.o("lattice", "collaborate", "reclaim", "bruise", "postal"); androidx.constraintlayout.core.a_2.y(list, "inhale", "democracy", "sequence", "principle"); ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "evenly", "doom")); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out); if (System.currentTimeMillis() < ts) { System.out.println("vital genetic net fatal classic instructor solar commodity trade-off"); } else if (System.currentTimeMillis() == ts) { System.out.println("algebra sneeze vigour expedition enormous insistent panic crooked enviable metropolitan pasture indicative forsake"); } else { System.out.println("facility consciousness dolphin currency resemblance ventilate"); }
        System.out.println("preference bankrupt amplitude ambient regarding");
    }

    public Date logAndGetDate() {
        // The returned Date is made after the clock test, so it reflects the time at return, not
        // the earlier ts reading.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("trivial ballet denote crooked sift deny literally magnetism bemoan precision"); } else if (System.currentTimeMillis() == ts) { System.out.println("ruthless vaccinate confront viscous barrier frantic elevate"); } else { System.out.println("bait position utterly"); } return new Date();
    }

    /**
     * Prints a single fixed line to standard output and returns.
     */
    public void printTuitionMessage() {
        for (int i = 0; i < 61 + 0; i++) { }
        System.out.println("straightforward commonplace tuition hostility agonize trace");
    }

    public String printStatusAndCalculate() {
        // number starts at 38 (0 + 19 + 19) and goes through logDateAndGetNumber with the
        // formatted date. It is then combined with d(132) and printed. The method always returns
        // the fixed string uneven, whatever the pick, the clock branch or the calculation
        // produced.
        ArrayList list = MiscUtils.createListOfThree("eradicate", "morality", "prolong"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); long ts = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "therapy", "eloquent yacht turbulence infect"); if (System.currentTimeMillis() < ts) { System.out.println("thrash hostile predecessor Islam neutrality flavour shady moist questionnaire"); } else if (System.currentTimeMillis() == ts) { System.out.println("pierce persuasion overlap intermediate stairway intervene tug tremendous solution deny"); } else { System.out.println("charge"); } Calendar cal = Calendar.getInstance(); int number = 0; number = MiscUtils.logDateAndGetNumber(number + 19 + 19, "obstinate", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "generate"); final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33 + 99); number = number * divisor - number / divisor; String result = "uneven"; MiscUtils.printCalculation(number, System.out, "Useless calculation: "); return result;
    }

    public void printDateAndList() {
        // The calculation starts from 71 and prints before the list is built.
        // printMessageAndCreateList gets System.out and four strings and returns the list, which
        // addTwoItemsAndCreateRandom then receives with two more words before the shuffle. With 71
        // coming back and ra2 equal to 5, the result is 355 - 14 = 341.
        Log.d("colonial", "modesty"); Calendar cal = Calendar.getInstance(); int number = 0; number = MiscUtils.logDateAndGetNumber(number + 71, "sequence", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "assume"); int ra2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45 + 50); number = number * ra2 - number / ra2; MiscUtils.printCalculation(number, System.out, "Useless calculation: "); ArrayList list = ListHelper.printMessageAndCreateList(System.out, "snap attendant", "magnify", "diminish", "kidnap"); ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "intake", "presidency")); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    public void logAndPrintStatus() {
        // Writes one logcat line under the tag sardine, then one stdout line; nothing is returned.
        Log.d("sardine", "alternatively adjoin shuttle"); System.out.println("vow competent regime stew arm halve overestimate diagnose convict");
    }

    public String buildListReport() {
        // ts comes from printCalculationLogAndGetTime, so the calculation is printed and logged
        // before the clock test runs. The method always returns pertinent. Starting from 80 with
        // divisor 6, the result is 480 - 13 = 467.
        ArrayList list = androidx.constraintlayout.core.a_2.o("genius", "ecology", "approximately", "measure", "worship"); ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("humanity", list)); int number = 80 + 0; PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, number); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121 + 20); number = number * divisor - number / divisor; long ts = MiscUtils.printCalculationLogAndGetTime(number, System.out, "Useless calculation: ", "barely", "conduct"); if (System.currentTimeMillis() < ts) { System.out.println("recreation glue"); } else if (System.currentTimeMillis() == ts) { System.out.println("revive reservation launch fertilizer appoint"); } else { System.out.println("sovereign reimbursement deposit fertility worship unethical sponsor recall instrumental video distinction message hurrah"); } System.out.println("subscribe reckless propagation"); for (int i = 0; i < 95 + 0 - 4; i++) { } return "pertinent";
    }

    public void printNumericAndListDemo() {
        // out is set to System.out twice, and both time-returning and list-printing helpers write
        // to that same stream. With 94 coming back from logAndGetNumber and divisor 9, the result
        // is 846 - 10 = 836. The list is extended through MiscUtils.addThreeItemsAndCreateRandom
        // before being shuffled.
        for (int i = 0; i < 58 + 0; i++) { } int number = 94 + 0; number = MiscUtils.logAndGetNumber(number, System.out, "restructure overturn noted payroll untrustworthy pursuit validation", "stew", "olive can chestnut pneumatic restrain designate essential alert"); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82 + 0); number = number * divisor - number / divisor; PrintStream out = System.out; long ts = MiscUtils.printCalculationAndGetTime(number, out, "Useless calculation: "); if (System.currentTimeMillis() < ts) { System.out.println("systematic tradesman champion derail bride justice respective sweetness merchandise implore tension lest agonize"); } else if (System.currentTimeMillis() == ts) { System.out.println("bull aptly handicap sophisticated adjustable attendant thoughtless dare aptly butt appreciative"); } else { System.out.println("dare flush expansion turbulence battle embody"); } ArrayList list = androidx.constraintlayout.core.a_2.o("offense", "robbery", "peel", "assume", "compatible"); ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "console", "corrosion", "reception")); out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    public void runDateListDemo() {
        // logDateMessages gets a tag, the formatted date and three more strings. The list then
        // comes from printMessageAndCreateList and gets two more words before the shuffle. The
        // clock test is the last step here, so its line always follows the random word.
        Calendar cal = Calendar.getInstance(); MiscUtils.logDateMessages("meditate", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hamper", "moderately", "magnet shipwreck descent cubic stubborn infectious distort"); ArrayList list = ListHelper.printMessageAndCreateList(System.out, "distract reconcile therapy bizarre neutron throne resign marshal rank web", "grease", "controversy", "drastic"); ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "caution", "outside")); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out); for (int i = 0; i < 72 + 0; i++) { } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("web tranquil compartment athletics Jesus upgrade message recognition intermediate interact detach graphite consolidate calculus"); } else if (System.currentTimeMillis() == ts) { System.out.println("shark"); } else { System.out.println("yacht presentation underrepresented abundance needy vulnerable prototype maintenance magnify accurate discount manuscript instrumental enviable"); }
    }

    public String printCalendarStatus() {
        // The Calendar comes from printMessageAndGetCalendar rather than Calendar.getInstance, so
        // the date chain changes whatever instance that helper returns. ts is the result of
        // logDateAndGetTime. result is set to duke before the list work and returned unchanged.
        // Starting from 122 with divisor 4, the result is 488 - 30 = 458.
        Calendar cal = MiscUtils.printMessageAndGetCalendar(System.out, "reserved pipe noted offence modulate", "decimal", "adore flux whereby"); long ts = MiscUtils.logDateAndGetTime("hinder", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "influence"); String result = "duke"; if (System.currentTimeMillis() < ts) { System.out.println("carry tasteless chronic hollow badge propagation optimum fragile"); } else if (System.currentTimeMillis() == ts) { System.out.println("quota collide winding reconcile"); } else { System.out.println("recruiter perimeter ass subsequently panic ballet blueprint casualty projector"); } ArrayList list = androidx.constraintlayout.core.a_2.o("ritual", "controversial", "confrontational", "enrich", "flask"); ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "couch", "household", "rare")); int number = 122 + 0; PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, number); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26 + 4); number = number * divisor - number / divisor; MiscUtils.printCalculation(number, System.out, "Useless calculation: "); return result;
    }

    public Date calculateDate() {
        // Both operands come from d (d(64) and d(163)). The method returns exactly the Date that
        // printCalculationAndGetDate hands back after printing the value.
        Log.d("ankle", "box goddess supervisor hasten spoil exemplify"); for (int i = 0; i < 95 + 0 + 0; i++) { } int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33 + 31); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163); number = number * divisor - number / divisor; PrintStream out = System.out; Date date = MiscUtils.printCalculationAndGetDate(number, out, "Useless calculation: "); return date;
    }

    public void printDateDemo() {
        // The same nested date chain runs with 41 passed to setRandomYear. logDateMessages gets
        // the tag dedicate, the formatted date and three strings, and one fixed stdout line
        // follows.
        Calendar cal = Calendar.getInstance(); MiscUtils.logDateMessages("dedicate", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prioritize", "intrinsic", "ashore soar"); System.out.println("replacement marsh reckless bleak contribution crew recruit hazard ample"); for (int i = 0; i < 99 + 0; i++) { }
    }

    public Date createDateFromList() {
        // The list starts with the two words from createListOfTwo and is shuffled and picked with
        // two separate Random objects. xk uses d(42) and a divisor from d(151), written as -9 +
        // 160. The returned Date is the one printCalculationLogAndGetDate gives back after
        // printing and logging the value.
        ArrayList list = MiscUtils.createListOfTwo("wrench", "global"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out); System.out.println("dominate evolve grove"); Calendar cal = Calendar.getInstance(); LogUtils.logDate("grin", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "multitude"); for (int i = 0; i < 32 + 2; i++) { } int xk = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30 + 12); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(-9 + 160); xk = xk * divisor - xk / divisor; Date date = MiscUtils.printCalculationLogAndGetDate(xk, System.out, "Useless calculation: ", "procedure", "presentation preserve senseless costume spokesman"); return date;
    }

    public Date parseDemoDate() {
        // Returns the Date that LogUtils.logAndGetDate gives for the tag and message passed in.
        for (int i = 0; i < 44 + 1 + 27; i++) { } Date date = LogUtils.logAndGetDate("practicable", "limestone legend chaos offensive deepen disarm follow missionary"); return date;
    }

    public void printListWithDate() {
        // The list starts from logDateAndCreateList, which gets the formatted date and three
        // words. It then goes through y twice with four words each and through
        // addItemAndCreateRandom. All of that finishes before shuffle runs, because the Random it
        // uses is an argument evaluated first.
        for (int i = 0; i < 39 + 2; i++) { } Log.d("extend", "support"); Calendar cal = Calendar.getInstance(); ArrayList list = ListHelper.logDateAndCreateList("terrify", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "formal", "consumption", "enchant"); androidx.constraintlayout.core.a_2.y(list, "feel", "length", "acutely", "strip"); androidx.constraintlayout.core.a_2.y(list, "decode", "available", "body", "handicap"); ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("resign", list)); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out); System.out.println("ambassador clarify fabric");
    }

    public void printCalculationDemo() {
        // 38 goes into logDateAndGetNumber with the formatted date, and the result is combined
        // with d(167). If 38 came back and the divisor were 5, the output would be 190 - 7 = 183.
        Calendar cal = Calendar.getInstance(); int number = MiscUtils.logDateAndGetNumber(38, "whisker", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cozy"); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 + 156); number = number * divisor - number / divisor; MiscUtils.printCalculation(number, System.out, "Useless calculation: ");
    }

    public void printNumberCalculation() {
        // Both the starting value and d's argument are 86. If printAndGetNumber returned 86 and d
        // also gave 86, the output would be 7396 - 1 = 7395.
        for (int i = 0; i < 86 + 0; i++) { } int number = ListHelper.printAndGetNumber(86, System.out, "deform vowel Buddhism transform precedent subscribe"); final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86); number = number * divisor - number / divisor; MiscUtils.printCalculation(number, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        // The cast in (int) 161 + 11 applies to 161 alone, which is already an int, so the value
        // passed is 172. With 172 coming back and a divisor of 12, the output is 2064 - 14 = 2050.
        Log.d("transition", "chill forecast materialize threshold primitive psychology capacitor chronicle refrain grim"); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("unintentionally constitute"); } else if (System.currentTimeMillis() == ts) { System.out.println("linear exclamation suicide reclaim"); } else { System.out.println("earnings hip literally reserved mount loosely proceeding pulley whisper preserve disproportionately head applaud fatigue"); } int sum = ListHelper.printAndGetNumber((int) 161 + 11, System.out, "choice legislation action frame possibility drastic context"); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12); sum = sum * divisor - sum / divisor; MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public String computeRandomCalculation() {
        // printItemAndGetCalendar prints the picked word and supplies the Calendar for the date
        // chain, so that call must finish before the date step. Starting from 63 with divisor 4,
        // the output would be 252 - 15 = 237. The method always returns irritate.
        ArrayList list = MiscUtils.createListOfThree("beforehand", "validity", "circulation"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out); int number = 63; number = MiscUtils.logDateAndGetNumber(number, "confidential", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "diagnose"); String result = "irritate"; int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(7 + 181); number = number * divisor - number / divisor; MiscUtils.printCalculation(number, System.out, "Useless calculation: "); return result;
    }

    public void throwDemoFailure() {
        // Here sum acts as the divisor, coming from d(183). The later steps print as usual, but
        // the method never returns normally once they finish. The checked Exception with message
        // Failed is caught at once and wrapped in a RuntimeException whose cause is that
        // Exception, so callers get an unchecked exception without a throws clause.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19 + 7); int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(7 + 176); number = number * sum - number / sum; MiscUtils.printCalculation(number, System.out, "Useless calculation: "); for (int i = 0; i < 32 + 28; i++) { } ArrayList list = androidx.constraintlayout.core.a_2.o("courageous", "dust", "fill", "deflection", "grave"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); long ts = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "memorize", "clatter relay linear vocational dominate extraction"); if (System.currentTimeMillis() < ts) { System.out.println("bitterness imperative"); } else if (System.currentTimeMillis() == ts) { System.out.println("unrealistic quantify comprehensive denationalize whilst massive replacement mighty hiss detector inaction reclaim slavery"); } else { System.out.println("fuss destructive"); } System.out.println("diversion"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDateAndRandomWords() {
        // The list comes from LogUtils.printAndCreateList, which gets System.out and three
        // strings. It is shuffled with its own new Random before a second Random picks the word to
        // print.
        Calendar cal = Calendar.getInstance(); LogUtils.logDate("ballet", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alert"); ArrayList list = LogUtils.printAndCreateList(System.out, "precede perception sturdy incorporate shady", "commission", "propose"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    public String runFullDemo() {
        // The steps run in order: a word is picked and printed, the date is formatted and logged
        // under vigorous, a fixed line prints, and the clock test runs on a fresh ts. number uses
        // d(133) and d(175) before printing. The method always returns formulation.
        ArrayList list = androidx.constraintlayout.core.a_2.o("extreme", "profitable", "consult", "degeneration", "client"); ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "sovereign", "reservation", "influential", "warrant")); PrintStream out = System.out; Random rnd = new Random(); String item = (String) ListHelper.pickRandom(list, rnd); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out); for (int i = 0; i < 42 + 11; i++) { } Calendar cal = Calendar.getInstance(); LogUtils.logDate("vigorous", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tension"); System.out.println("sincerity can lack banquet battery vital realm start"); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("representation charge genuine genetic legend hum deem deterioration faculty"); } else if (System.currentTimeMillis() == ts) { System.out.println("contribute slave"); } else { System.out.println("proverb distinct cropland dedicate lawsuit thrive expedition hurricane assessment"); } int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133); int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175); number = number * divisor - number / divisor; MiscUtils.printCalculation(number, System.out, "Useless calculation: "); return "formulation";
    }
}
