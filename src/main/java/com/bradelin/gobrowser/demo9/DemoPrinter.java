/*
 * Static and instance routines that print lines to System.out, write Android debug logs, build
 * small string lists, pick one element at random, stamp a Calendar through nested helper calls,
 * and work out an integer from two ints as p * d - p / d. The class has no fields, so no state is
 * shared. Each method makes its own Calendar, Random and list, and they can be called in any
 * order. Some return a Date or a fixed String, and four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and pick random values; nothing reads their results.
public class DemoPrinter {
    /**
     * Prints one of three messages by comparing the time value returned from the helper with fresh
     * clock readings, then always prints one closing line.
     */
    public static void checkTimeAgainstComputed(String[] args) {
        int p = MiscUtils.logAndRandomInt(158, "fabricate", "adoption ally script jealousy erect lattice squash sculpture authority cultivate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The int expression uses integer arithmetic: with p = 10 and d = 3 it is 30 - 3 = 27. If
        // d is 0, p / d throws ArithmeticException before the helper is called, and a large
        // product wraps around silently.
        long l = MiscUtils.printCalcAndGetTime(p * d - p / d, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the == test compares a later reading than the <
        // test. The final println is a separate statement after the whole if/else chain, so it
        // runs on every path.
        if (System.currentTimeMillis() < l) System.out.println("pattern snob illiterate inanimate reef essential flush administration manuscript perfect comedy miniature arch fiscal postdoctoral"); else if (System.currentTimeMillis() == l) System.out.println("Venus"); else System.out.println("aggravate budget urgent accurate incompetence thereafter stuff evaluation code ecosystem prospective unprecedented"); System.out.println("postal pursuit fabricate response expenditure section");
    }

    /**
     * Builds a word list, grows it, prints a random element, and then logs a formatted calendar
     * date together with two fixed tags.
     */
    public static void printRandomItemAndDate(String[] args) {
        // addItem is evaluated before updateList, and both receive the same l1 instance. A new
        // unseeded Random is made for every pick, so the chosen element differs between runs. The
        // String cast holds as long as every element is a String.
        ArrayList l1 = MiscUtils.newList("undertaking", "fatigue shareholder graphite consolidate deficient", "garage", "ambitious", "adverse"); ListHelper.updateList(l1, ListHelper.addItem("untie", l1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l1, new Random()), System.out);
        int p = ListHelper.printAndRandomInt(30, System.out, "latitude resignation notion ultraviolet");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The Calendar returned here is the one that the nested calls on the next line adjust and
        // then format.
        Calendar c = MiscUtils.printCalcAndGetCalendar(p * d - p / d, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs,
        // then setMonth, then setFieldAndGetFormat, all on the same c. Only after that does
        // c.getTime() run, so the "yyyy-MM-dd" text reflects every change those calls made to c.
        LogUtils.logEntry("vulnerable", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "follower");
        // The loop body is empty, so it changes no state. The println that follows it is outside
        // the loop and runs once.
        for(int i = 0; i < 83; i++){} System.out.println("reign helicopter deteriorate spark decorative obscurity modulate");
    }

    /**
     * Logs a fixed debug line, prints one of three clock-dependent messages, then logs a date
     * built on a fresh Calendar and prints two fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        // l and the later readings come from the same wall clock. Normally a later reading is
        // equal to or greater than l, so the first branch runs only if the system time is set
        // backwards between the calls. The equal branch runs when both reads fall in the same
        // millisecond.
        Log.d("ambiguous", "nest twist regenerative convey"); long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("wither derive proper entertainment track"); else if (System.currentTimeMillis() == l) System.out.println("peripheral deviate denote address visualize territory accuse greedy"); else System.out.println("nice outcome fell isolation poetry encourage preference plague distortion reptile specialize");
        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // the nested calls below then adjust it.
        Calendar c = Calendar.getInstance();
        // The two trailing printlns run after the log call has finished, in the order written.
        LogUtils.logEntry("bother", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "discount"); System.out.println("cafeteria isolation sheer"); System.out.println("massacre bloom brutal");
    }

    /**
     * Prints a fixed line, puts a formatted date string among fixed words, prints one random
     * element, and finishes with a clock-dependent message.
     */
    public void printRandomDateChoice() {
        System.out.println("available dropout fort outsource outlaw jewellery bribe rival theory guilt");
        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second element of l4, so the random pick may print it. It
        // is computed before listOf runs because it is an argument.
        ArrayList l4 = ListHelper.listOf("calorie", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "corruption", "ruin", "evenly"); ListHelper.updateList(l4, ListHelper.addItem("jelly", l4)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l4, new Random()), System.out);
        for(int i = 0; i < 88; i++){}
        // These are the same three clock outcomes as elsewhere, written with braced blocks.
        // Exactly one of the three printlns runs.
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("variance pierce"); } else if (System.currentTimeMillis() == l) { System.out.println("reflect objective obedience boast theft frightful biodiversity casualty sheer wonder accuse oblige documentary"); } else { System.out.println("inaction variation hypothesis context spatial distract locality stress abundance legislation underfunded elimination"); }
    }

    /**
     * Logs a fixed debug line, then builds a list that includes a formatted date, adds four more
     * words, and prints one random element.
     */
    public void logRandomChoice() {
        Log.d("beam", "couch mute conqueror bleak simple stillness insistent mint");
        Calendar c = Calendar.getInstance();
        // The list starts with five elements, and addFourItems receives four more. Which element
        // is printed depends on a fresh unseeded Random.
        ArrayList l5 = ListHelper.listOf("succession", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "interactive", "persistent", "basin"); ListHelper.updateList(l5, ListHelper.addFourItems(l5, "fluently", "gleam", "infant", "chronic")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l5, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages and logs a fixed line. It returns the same
     * constant string whichever branch ran.
     */
    public String reportTimeStatus() {
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("undertaking tempt vigorous Roman paragraph"); else if (System.currentTimeMillis() == l) System.out.println("biography courteous terrorist diverse windmill enclosure accomplish orbit specialize grant scorch fighter groundless recurrence"); else System.out.println("bridge devotion destiny texture reef whoever linger crooked grind interact responsive end dominate");
        Log.d("conventional", "expire closet coefficient wildfire");
        // The return value does not depend on the clock comparison above it.
        return "symptom";
    }

    /**
     * Prints a list, grows it, uses a random element together with an int bound, and then logs a
     * date on a Calendar returned from the helper.
     */
    public void showRandomDateMessage() {
        for(int i = 0; i < 27; i++){}
        ArrayList l0 = ListHelper.printAndList(System.out, "criminal simple commerce", "compulsory", "undermine", "intervention"); ListHelper.updateList(l0, ListHelper.addFourItems(l0, "microwave", "gigantic", "sandwich", "habitual"));
        // The random element is chosen before printItemAndRandomInt runs, and its int result
        // becomes p for the expression two lines down.
        int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l0, new Random()), System.out, 160);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With p = 7 and d = 7 the expression is 49 - 1 = 48. A d of 0 would throw
        // ArithmeticException at p / d.
        Calendar c = MiscUtils.printCalcAndGetCalendar(p * d - p / d, System.out, "Useless calculation: ");
        // logMessages receives the formatted date plus four fixed strings. The date string is
        // built entirely before the call.
        MiscUtils.logMessages("skeptical", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "harsh", "preside", "mournful smuggle legislator ideally transaction migration");
    }

    /**
     * Prints a fixed line, then logs the current Calendar after the nested year, month and field
     * calls have adjusted it.
     */
    public void printDateMessage() {
        System.out.println("trait pertinent sorrowful entitle rapidity retailer");
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("detach", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "flame");
    }

    /**
     * Prints a fixed line, runs an empty loop, and returns a constant string.
     */
    public String describeStatus() {
        System.out.println("plastic wharf diverge entertainment intriguing faculty gravel strife simple romantic");
        for(int i = 0; i < 64; i++){}
        return "biography";
    }

    /**
     * Prints a fixed line and a clock-dependent message, uses the formatted date in a log call
     * whose result supplies nextInt, and returns the Date the final helper produces.
     */
    public Date generateRandomDate() {
        System.out.println("subconscious inasmuch resist inheritance blouse pickle strategy dysfunction occupation impart");
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("cancel misled coordination diagnose succession log laundry colonial hinder cover interior striking notably compromise rinse"); else if (System.currentTimeMillis() == l) System.out.println("estate aggravate distort alleviate diet nest facility prairie solution piston intensely nut intent overestimate diagnose"); else System.out.println("inlet clarity");
        Calendar c = Calendar.getInstance();
        // The formatted date and the three strings go to logAndCreateRandom first. nextInt(165) is
        // then called on whatever that call returns, which gives p.
        int p = LogUtils.logAndCreateRandom("coefficient", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "suspect", "occur", "superiority conservation sexism lounge distribution layman tangle dentist defy").nextInt(165);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The Date returned to the caller is whatever printCalcAndGetDate yields for the computed
        // int. This method adds no further check.
        return MiscUtils.printCalcAndGetDate(p * d - p / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date on a fresh Calendar, prints a fixed line and a clock-dependent message, and then
     * returns the helper Date built from p and d.
     */
    public Date computeCalculatedDate() {
        for(int i = 0; i < 21; i++){}
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("constitute", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "quench");
        System.out.println("eccentric delegate rewarding");
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("outermost guitar hail propaganda emerge significant spectacle visa virtually hijack clause"); else if (System.currentTimeMillis() == l) System.out.println("prioritize strip municipal spacious refrain applicant senseless"); else System.out.println("enhance lobbyist ashore therapy what prestige incidentally hail defensive steady snack concern embody esteem");
        int p = MiscUtils.logAndRandomInt(82, "priority", "caution corrosion grateful triumphant genetic ambitious marsh basin discern pierce");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // As elsewhere, p * d - p / d truncates the division toward zero: with p = -7 and d = 2 it
        // is -14 - (-3) = -11.
        return MiscUtils.printCalcAndGetDate(p * d - p / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int result, builds a list, picks from it, logs a date, and then always throws a
     * RuntimeException. Callers must handle that exception.
     */
    public void printDateAndThrow() {
        // Both calls run left to right before the expression on the next line. d2 is the divisor
        // there, so a zero d2 would throw ArithmeticException.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97); int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for(int i = 0; i < 4; i++){}
        ArrayList l3 = ListHelper.printAndList(System.out, "inevitable", "initiative", "pattern", "track"); ListHelper.updateList(l3, ListHelper.addFourItems(l3, "lofty", "pore", "slave", "dealer"));
        // The Calendar used for the date log below comes from this helper, which also receives the
        // random element and two log strings.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l3, new Random()), System.out, "exemplify", "thorough concession opponent nut slide shorten liable prematurely feminine");
        // The log call finishes before the try block. The checked Exception with message "Failed"
        // is wrapped as the cause of a RuntimeException, so the method never returns normally.
        LogUtils.logEntry("contribution", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "battery"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a fixed line, prints a clock-dependent message, runs an empty loop, and returns the
     * Date that printAndGetDate produces.
     */
    public Date fetchDate() {
        Log.d("numerical", "sovereign milestone ramble principally intent degradation provision radiant fill");
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("robbery whereby bitter arouse uneven controversial ascend"); else if (System.currentTimeMillis() == l) System.out.println("pursuit scarlet enrollment legalize valve Automatically"); else System.out.println("aviation slide follow competent criteria halve jewellery oxide instantaneous complement intimate basin isolate");
        for(int i = 0; i < 76; i++){}
        // The returned Date is whatever the helper yields after printing its message. Nothing in
        // this method changes it.
        return ListHelper.printAndGetDate(System.out, "crush emphasize urgent available fence impair incredible deposition");
    }

    /**
     * Runs an empty loop, then prints exactly one of three messages, chosen by comparing repeated
     * clock readings with l.
     */
    public void printTimeStatus() {
        for(int i = 0; i < 55; i++){}
        // The first branch needs the wall clock to move backwards. The middle branch needs the
        // readings to fall in the same millisecond, and the last branch covers the usual case
        // where time has advanced.
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("bias landscape cautious romantic linger masculine specific engage sophisticated democracy"); } else if (System.currentTimeMillis() == l) { System.out.println("royalty bald cock"); } else { System.out.println("shipment deteriorate inflation sheer inescapable crab manuscript random approximately chaos formulate solidarity thicken shepherd liability"); }
    }

    /**
     * Prints a clock-dependent message, logs a fixed debug line, and returns a constant string.
     */
    public String reportTimeAndLogTag() {
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("approximately paragraph"); else if (System.currentTimeMillis() == l) System.out.println("promote polarity promote trivial pamphlet hydrocarbon defect"); else System.out.println("exceptional optical flavour windmill initiative ivory bizarre badge gallery superiority vital conquer");
        Log.d("astonishment", "ice metropolitan dedicate cater excess");
        return "magnify";
    }

    /**
     * Works out an int from two values, gets a Calendar from it, logs the adjusted date to obtain
     * a time value, compares that time with the clock, and returns the current Date.
     */
    public Date printDateStatusAndReturnNow() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65); int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        Calendar c = MiscUtils.printCalcAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // l is the value logAndGetTime returns for the formatted date, and the next line compares
        // only against it. If l is later than the clock, the first message prints.
        long l = MiscUtils.logAndGetTime("pant", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "theorem");
        if (System.currentTimeMillis() < l) System.out.println("calculus lag mint insignificant pulley enormous vigour skip insistent"); else if (System.currentTimeMillis() == l) System.out.println("format awareness shatter descendant pore motorway conqueror trend malice"); else System.out.println("signal miniature questionnaire collaborate howl shipment interconnect response slack visualize precedent");
        // The new Date is taken at return time. It is independent of c and l, so the caller always
        // gets roughly now.
        return new Date();
    }

    /**
     * Builds a list whose second element is a formatted date, adds four words, and returns the
     * Date that the final helper produces from a random element.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        ArrayList l2 = ListHelper.listOf("rinse", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "intuitive", "fraction", "quench"); ListHelper.updateList(l2, ListHelper.addFourItems(l2, "forthcoming", "inhale", "inaction", "perspective"));
        // The random element is drawn before printItemLogAndGetDate runs. The returned Date comes
        // from that helper, not from c.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l2, new Random()), System.out, "accomplish", "count excess regiment tuition disadvantage contention indicate trap expire");
    }

    /**
     * Prints an int result with log tags, builds and extends a list through several calls, prints
     * a random element, and logs the current date after adjustment.
     */
    public void printShuffledDateBlock() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57); int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalcAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "partition", "admiration");
        // l1 passes through printAndList, then the call with four words, then updateList with
        // addTwoItems, all in statement order. The random pick therefore sees every element added
        // before it.
        ArrayList l1 = ListHelper.printAndList(System.out, "milestone", "acutely", "oxidize", "spacious"); androidx.constraintlayout.core.a_2.y(l1, "barrier", "mend", "echo", "interactive"); ListHelper.updateList(l1, ListHelper.addTwoItems(l1, "proper", "accumulate")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l1, new Random()), System.out);
        for(int i = 0; i < 48; i++){}
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("further", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "slight");
    }

    /**
     * Runs an empty loop, combines a helper int with another value, builds a list from the result
     * and two words, extends it twice, and prints a random element.
     */
    public void printRandomListItem() {
        for(int i = 0; i < 82; i++){}
        int d1 = ListHelper.printAndRandomInt(114, System.out, "vigorous notoriously steady barely correctly filth segment"); int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // d1 * d2 - d1 / d2 is computed before printCalcAndList runs. Later calls then add four
        // and four more words to the same l2.
        ArrayList l2 = ListHelper.printCalcAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "fringe", "streamline"); androidx.constraintlayout.core.a_2.y(l2, "alternate", "report", "cripple", "partition"); ListHelper.updateList(l2, ListHelper.addFourItems(l2, "sculpture", "productive", "underrepresented", "blame")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l2, new Random()), System.out);
    }

    /**
     * Prints an int result and compares the time it yields with the clock, prints a random element
     * of a nine-word list, and then always throws a RuntimeException.
     */
    public void checkTimeThenThrow() {
        int p = MiscUtils.logAndRandomInt(50, "stiff", "main jelly intonation synthesis molecular framework");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        long l = MiscUtils.printCalcAndGetTime(p * d - p / d, System.out, "Useless calculation: ");
        // The nesting is inverted compared with the other methods, but the outcomes are the same
        // three. The outer >= test lets the inner one separate an equal reading from a later one,
        // and the else branch covers a clock that moved backwards.
        if (System.currentTimeMillis() >= l) { if (System.currentTimeMillis() == l) { System.out.println("reckless zinc disastrous"); } else { System.out.println("gamble"); } } else { System.out.println("revive deprive turtle simulate detached"); }
        ArrayList l3 = androidx.constraintlayout.core.a_2.o("harsh", "flavour", "valuable", "caution", "contradict"); ListHelper.updateList(l3, ListHelper.addFourItems(l3, "guilt", "obstinate", "barrier", "eligible")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l3, new Random()), System.out);
        // Every call ends here with an unchecked exception that wraps the "Failed" Exception, so
        // nothing after the list print is reached.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent message, builds a list from an int result, picks a random element
     * to get a Calendar, logs its adjusted date, and then always throws.
     */
    public void throwAfterDateLog() {
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() >= l) { if (System.currentTimeMillis() == l) { System.out.println("freight advantageous throne virgin pave donor watchful"); } else { System.out.println("qualitative"); } } else { System.out.println("rear displace prejudice spoil roundabout trace similarity rinse royalty prominent"); }
        int p = ListHelper.printAndRandomInt(94, System.out, "hurrah triangular anybody identification agitation exclusive");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        ArrayList l4 = ListHelper.printCalcAndList(p * d - p / d, System.out, "Useless calculation: ", "interpret", "validity"); ListHelper.updateList(l4, ListHelper.addFourItems(l4, "martyr", "extent", "catalyst", "plea"));
        // The Calendar comes from this helper, which prints the random element. The date logged
        // next is based on that Calendar, not on Calendar.getInstance.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l4, new Random()), System.out);
        LogUtils.logEntry("response", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "crush");
        // The exception is thrown only after the date log has been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list that includes a formatted date, extends it in two steps, prints a random
     * element, and then prints an int result.
     */
    public void printListAndCalc() {
        Calendar c = Calendar.getInstance();
        // The date string is built before listOf runs. The next two calls add four and then two
        // words to l3 before the random pick reads it.
        ArrayList l3 = ListHelper.listOf("stalk", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "estate", "accidentally", "portable"); androidx.constraintlayout.core.a_2.y(l3, "constrain", "conversion", "competitive", "sample"); ListHelper.updateList(l3, ListHelper.addTwoItems(l3, "vitamin", "expect")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l3, new Random()), System.out);
        for(int i = 0; i < 54; i++){}
        int p = ListHelper.printAndRandomInt(86, System.out, "cautious metallurgy axial liberation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // With p = 12 and d = 5, the value passed is 60 - 2 = 58.
        MiscUtils.printCalc(p * d - p / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a four-word list, adds four more words, and prints one element chosen by a fresh
     * Random.
     */
    public void printShuffledList() {
        ArrayList l5 = ListHelper.printAndList(System.out, "alternative decode over diversity partition butt", "evaluation", "tropic", "modernize"); ListHelper.updateList(l5, ListHelper.addFourItems(l5, "significant", "extract", "thesis", "essential")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l5, new Random()), System.out);
    }

    /**
     * Builds a list from an int result and two words, extends it twice, prints a random element,
     * prints a fixed line, and then prints one clock-dependent message.
     */
    public void printShuffledListStatus() {
        for(int i = 0; i < 85; i++){}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180); int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Each of the four calls on this line acts on the same l5 in order, so the random pick can
        // return any element added before it.
        ArrayList l5 = ListHelper.printCalcAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "prevailing", "version"); androidx.constraintlayout.core.a_2.y(l5, "diet", "systematic", "hitherto", "accelerate"); ListHelper.updateList(l5, ListHelper.addFourItems(l5, "prescription", "meditate", "main", "kidney")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l5, new Random()), System.out);
        System.out.println("category carry impress incredible reflect");
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("executive peripheral insignificant bureaucracy presentation peripheral continental bureaucracy overturn astronomical mystery poke transverse groundless"); else if (System.currentTimeMillis() == l) System.out.println("switch qualify allied collaborate accrue kidnap obscurity olive prejudice"); else System.out.println("compact unpaid ramble microscopic lack stress scholarship rip instrumental sophisticated expectation tulip pedal applicant");
    }

    /**
     * Builds a nine-word list, gets a Calendar from the helper that prints a random element, logs
     * its adjusted date with three strings, and prints a closing line.
     */
    public void printRandomDateNotice() {
        ArrayList l2 = androidx.constraintlayout.core.a_2.o("desert", "disadvantage", "freshen", "modify", "mob"); ListHelper.updateList(l2, ListHelper.addFourItems(l2, "peel", "hydraulic", "volunteer", "longing"));
        // The element is chosen before the helper runs. The Calendar it returns is the one the
        // nested calls on the next line adjust.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l2, new Random()), System.out);
        MiscUtils.logMessages("herd", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "warrant", "lattice", "perception rare");
        // The empty loop leaves no effect, and the println after it runs once.
        for(int i = 0; i < 66; i++){} System.out.println("dysfunction handicap specialist preach fabrication qualify profound embody torpedo nickname");
    }

    /**
     * Prints a clock-dependent message, prints an int result with two log strings, builds and
     * extends a list, and prints a random element.
     */
    public void printTimeAndShuffle() {
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("bride lipstick numerical diligence permeate haunt deflection"); else if (System.currentTimeMillis() == l) System.out.println("isolate responsive jealousy subsequently graze frighten audience magnitude flock reign"); else System.out.println("summary pressure body prick generate municipal paradise attendant adventurer printer prohibition prudent profound orient ineffective");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80); int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalcAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "shrine", "blunder underestimate devotion missionary activate fly");
        ArrayList l4 = ListHelper.printAndList(System.out, "courageous rational contention infinity quartz geometrical empirical pacific interact hack", "randomly", "dynamo", "construction"); ListHelper.updateList(l4, ListHelper.addFourItems(l4, "sew", "assault", "deficient", "retailer")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l4, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void throwFailedException() {
        System.out.println("cradle bridge modify spectrum"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints an int result, runs an empty loop, and returns a Date for the current time that does
     * not depend on the calculation.
     */
    public Date calculateAndReturnNow() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199); int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for(int i = 0; i < 25; i++){}
        // The Date is created after the print and the loop, so it reflects the time of return.
        return new Date();
    }

    /**
     * Runs an empty loop, logs a date on a fresh Calendar after the nested adjustments, and prints
     * a fixed line.
     */
    public void printDateNotice() {
        for(int i = 0; i < 34; i++){}
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("tropic", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "monster");
        System.out.println("excess shepherd gutter emerge hostess eliminate suspicious expansion pierce");
    }

    /**
     * Prints a clock-dependent message and an int result, then returns a constant string.
     */
    public String printTimeAndCalc() {
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("drown apparent initiative controversial ornament spokesman shrill qualify"); else if (System.currentTimeMillis() == l) System.out.println("maturity adjustable latent closet bound entail makeup patrol rattle"); else System.out.println("tickle expel virtually fabricate");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34); int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The string returned is the same whichever clock branch ran and whatever value was
        // printed.
        return "magnetism";
    }
}
