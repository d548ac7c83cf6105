/*
 * Runs a set of independent routines that print fixed lines, write Android debug logs, pick random
 * items from word lists and build formatted date strings through the ListHelper, MiscUtils,
 * LogUtils and a_2 helpers. The class has no fields, and each method creates its own Calendar,
 * lists and Random objects, so no state carries from one call to the next and the methods can run
 * in any order. A typical method builds a raw ArrayList, lets a helper act on it, shuffles it, and
 * prints one element drawn with a fresh Random. Date strings come from a single Calendar passed
 * through two applyRandomField calls and setFieldAndCreateFormat, then formatted with the
 * yyyy-MM-dd pattern. Several methods compare a stored millisecond value with new clock reads and
 * print one of three lines, and three instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and each method works only
 * on objects it creates itself.
 */
public class DemoActions {

    // Static helper methods (no context dependency)

    public static void demoDateList(String[] args) {
        System.out.println("majority through collaborative Buddhism tensile");
        // This one Calendar, starting at the current moment, is handed to every date helper below
        // and then read by getTime, so any field changes those helpers make appear in the
        // formatted string.
        Calendar d = Calendar.getInstance();
        // Arguments evaluate left to right and innermost first: MiscUtils.applyRandomField runs,
        // its result feeds ListHelper.applyRandomField, that result feeds setFieldAndCreateFormat,
        // and only then is d.getTime() read and formatted. Because getTime comes last, the date
        // string reflects every change the three calls made to d. The string becomes the second
        // element of the list that MiscUtils.listOf returns.
        ArrayList<String> mixed = MiscUtils.listOf("tiresome",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(26, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "profitable", "legend",
                "way disappear capital undocumented incredible" +
                        " eccentric photoelectric");
        // The list is passed by reference, so whatever a_2.y does with these four words happens to
        // the same list that is later shuffled and sampled.
        androidx.constraintlayout.core.a_2.y(mixed, "spiral", "stairway", "testimony", "blue");
        androidx.constraintlayout.core.a_2.y(mixed, "smuggle", "olive", "currency", "novel");
        // addTwoAndRandom is evaluated as an argument before shuffle starts, so its work on mixed
        // and the Random it returns are both in place before the order changes.
        ListHelper.shuffle(mixed, ListHelper.addTwoAndRandom(mixed, "astronomical", "payroll"));
        PrintStream out = System.out;
        // pickRandom draws after the shuffle using a separate new Random, and its Object result is
        // cast to String, so a non-String element would throw ClassCastException here. The long
        // that printAndNow returns becomes the reference value for the comparison below.
        long cutoff = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixed, new Random()), out);
        // Each test calls currentTimeMillis again, so which line prints depends on the value
        // printAndNow returned: a clock later than cutoff selects the last branch, the same
        // millisecond the middle one, and an earlier clock the first.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("abstract conspicuous insufficient counsel neighborhood nucleus maid ion");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("oxidize suit");
        } else {
            System.out.println("premium mob maple tightly qualify carry scholarship detail");
        }
        // Printed after whichever branch ran, so it appears on every normal exit from the method.
        System.out.println("theatre situated calorie vicinity Saturn embody wrinkle flannel");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("disappear layman");
        System.out.println("illuminate justifiable");
    }

    public static void showTimeCompare(String[] args) {
        // cutoff is read before both comparisons, so each later read is normally equal to or
        // greater than it. The first branch can only run if the wall clock is set back between
        // reads, and the choice between the other two depends on whether a millisecond boundary
        // passes.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("bore mining physically adopt deprivation satisfactorily");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("elite hijack");
        } else {
            System.out.println("uninformed jog reckon expedition dropout" +
                    " terrace extra reel plastic dispatch renewable illusion trend");
        }
        for (int i = 0; i < 49; i++) {
        }
        // Both operands come from a_2.d with different arguments and are combined with int
        // arithmetic below.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With n = 10 and divisor = 3, n * divisor - n / divisor is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A divisor of zero throws ArithmeticException, and a large product wraps
        // around instead of failing. The Calendar that printAndCalendar returns is the one the
        // date chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(n * divisor - n / divisor, System.out, "Useless calculation: ");
        // The date string starts from the Calendar printAndCalendar handed back rather than a
        // fresh Calendar.getInstance(), so its initial fields come from that helper.
        LogUtils.report("veto",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "predict");
        System.out.println("sodium degeneration dispatch spacious appeal" +
                " dominate divine prototype incalculable");
    }

    public static void logEntry(String[] args) {
        // Log.d sends a debug-priority message under tag entry to the Android log, while the next
        // line goes to standard output, so the two messages land in different places.
        android.util.Log.d("entry", "literally municipal tangled outside implement legislator");
        System.out.println("grunt persecute faction enroll interpret clarity");
    }

    // Non-static helper methods

    public void throwAfterLog() {
        // Uses the same clock pattern as showTimeCompare: cutoff is read before both tests, so
        // normally the equal or the later branch prints.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("frequency detail deprivation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("workpiece flatter oval meditate tranquil" +
                    " standardize property persecute latent consul deliver" +
                    " foresee undertake vice");
        } else {
            System.out.println("sandwich sentiment axial approximately mismanagement" +
                    " cancel intuitive pronoun restrict descendant withdraw");
        }
        Calendar d = Calendar.getInstance();
        // MiscUtils.report gets the yyyy-MM-dd string, built after the helper calls have changed
        // d, together with four fixed strings.
        MiscUtils.report("paper",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(29, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "mature", "hostage", "inherit interface kidnap polar inasmuch");
        for (int i = 0; i < 89; i++) {
        }
        // The checked Exception is created, caught right away and rethrown inside a
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndThrow() {
        // a_2.o supplies a raw ArrayList, so its elements come back as Object and need the String
        // cast below.
        ArrayList mixed = androidx.constraintlayout.core.a_2.o("disarm", "reunion", "wrench", "assert", "fake");
        // Nothing acts on the list before this shuffle, unlike the methods that pass
        // addOneAndRandom or a similar helper as the Random source.
        ListHelper.shuffle(mixed, new Random());
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked item and the stream; the pick happens
        // after the shuffle because arguments are evaluated before the call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixed, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("luncheon alternative capability indicate" +
                    " wholesome capable reservation destine expire prism ventilate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("incense absolutely gnaw malicious");
        } else {
            System.out.println("confrontational tug engagement entertainment" +
                    " antenna decisive curly conflict decent ingenuity overflow guesstimate");
        }
        System.out.println("kilowatt grease cloudy hose trifle largely");
        // Output order is fixed: the random pick, one clock-branch line, a fixed line and this
        // debug log all come before the exception below.
        android.util.Log.d("wield", "completion ignore affiliation biodiversity overload flee interracial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAndThrow() {
        // Writes exactly one of the three clock-branch lines before throwing, with no list or date
        // work.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("brood sturdy minor charm pressure incidence");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("numerous marsh deem regain conquer quantify" +
                    " wag severity smuggle distinguish situated dwell velocity pierce barely");
        } else {
            System.out.println("exert respectable capture concrete authorities divert");
        }
        // As in throwAfterLog, the wrapped Exception makes the method always end with a
        // RuntimeException carrying message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // listOfTwo builds the starting list from the two words, which is then shuffled and
        // sampled like the longer lists elsewhere.
        ArrayList mixed = MiscUtils.listOfTwo("executive", "embody");
        ListHelper.shuffle(mixed, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixed, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // printAndNow takes the formula value, the stream and a prefix; its long result serves as
        // cutoff, so which line prints below depends on what it returns.
        long cutoff = MiscUtils.printAndNow(n * divisor - n / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("extra confrontational overstate capable accustom");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("cancel utilization impress through Automatically incidentally");
        } else {
            System.out.println("dynamo fierce generalize outlive traverse" +
                    " registration leaflet storage inasmuch wishful blacksmith Mars standardize priceless legislation");
        }
        // The Date is created at return, after all output, so it holds the time the method ends
        // rather than the value used as cutoff.
        return new Date();
    }

    public void buildDemoList() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Same formula as elsewhere: with n = 6 and divisor = 4 it gives 24 - 1 = 23, and the long
        // result stands in as the comparison point t.
        long t = MiscUtils.printAndNow(n * divisor - n / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("privileged clip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualify confidence compartment extraordinarily" +
                    " dysfunction datum counselor tropical reactor");
        } else {
            System.out.println("twist previous orientation isolation dim");
        }
        Calendar d = Calendar.getInstance();
        // ListHelper.listOf is used here instead of MiscUtils.listOf, and again the formatted date
        // is the second element.
        ArrayList xs = ListHelper.listOf("shadowy",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(16, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "theatre", "elevate", "determine");
        // Two Random sources are involved: the one returned by addFourAndRandom drives the
        // shuffle, and a new Random is given to pickRandom.
        ListHelper.shuffle(xs, ListHelper.addFourAndRandom(xs, "guitar", "gossip", "memorize", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
        System.out.println("torpedo");
        for (int i = 0; i < 36; i++) {
        }
    }

    public String demoProperty() {
        // Logs under tag colonist first, so this message comes before any date or list output from
        // the method.
        android.util.Log.d("colonist", "novel simulate hazard simple");
        Calendar d = Calendar.getInstance();
        // recordAndNow receives a tag, the date string and a closing word, and its long result
        // serves as cutoff for the comparison below.
        long cutoff = MiscUtils.recordAndNow("property",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(27, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "chaos");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("excuse outcome");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("theft formerly nap");
        } else {
            System.out.println("inferior prestige counsel skyrocket lunar");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // xs comes back from printAndList, which receives the formula result, the stream, the
        // prefix and two words, so the printed value and the list come from one call.
        ArrayList xs = ListHelper.printAndList(n * divisor - n / divisor, System.out, "Useless calculation: ",
                "smuggle", "interpret");
        // addOneAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom and addFourAndRandom order.
        ListHelper.shuffle(xs, ListHelper.addOneAndRandom("support", xs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
        System.out.println("capacitor vault dominate vulnerable campaign pattern erosion gorilla excessively");
        // The return value is a fixed literal, so nothing computed above reaches the caller.
        return "damn";
    }

    public void checkDeadline() {
        Calendar d = Calendar.getInstance();
        // Builds the date string with the same 27 passed to MiscUtils.applyRandomField as
        // demoProperty, but with different tag words, and uses the returned long as the comparison
        // point ms.
        long ms = MiscUtils.recordAndNow("ivory",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(27, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "linear");
        if (System.currentTimeMillis() < ms) {
            System.out.println("infinity rash doctrine wardrobe immersive" +
                    " stabilize");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("replacement main");
        } else {
            System.out.println("deduction unrealistic exploit exile custom spread");
        }
    }

    public String pickRandomLabel() {
        // Starts from five words given to a_2.o, and a_2.y then works on the same list with four
        // more.
        ArrayList labels = androidx.constraintlayout.core.a_2.o("humorous", "turtle",
                "infectious", "impulse", "finance");
        androidx.constraintlayout.core.a_2.y(labels, "vocation", "sexism", "guitar", "nucleus");
        // addTwoAndRandom runs on labels before the shuffle, so its changes are part of the order
        // being shuffled.
        ListHelper.shuffle(labels, ListHelper.addTwoAndRandom(labels, "rinse", "prudent"));
        PrintStream out = System.out;
        // printAndReport prints the prefixed pick and also takes two further strings, so the
        // printed item and the reported strings come from a single call.
        ListHelper.printAndReport(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out, "latent",
                "whitewash wasteful reed incredible alternate descriptive ohm");
        // Returns a fixed literal regardless of which label was picked.
        return "undermine";
    }

    public void shuffleList() {
        ArrayList xs = androidx.constraintlayout.core.a_2.o("way", "immensely", "expel", "campaign", "spherical");
        androidx.constraintlayout.core.a_2.y(xs, "frequency", "interracial", "interconnect", "storage");
        // The Random that addOneAndRandom returns after working on xs is what orders the shuffle.
        ListHelper.shuffle(xs, ListHelper.addOneAndRandom("violate", xs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
    }

    public void shuffleDate() {
        ArrayList mixed = androidx.constraintlayout.core.a_2.o("thermal", "offset", "majesty", "blast", "denote");
        // addFourAndRandom acts on mixed before shuffle starts, and its returned Random performs
        // the shuffle.
        ListHelper.shuffle(mixed, ListHelper.addFourAndRandom(mixed, "accord", "conceive", "material", "squash"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns a Calendar, which the date chain below
        // modifies and formats in place of Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixed, new Random()), out);
        // The date string and two fixed words go to LogUtils.report, and then a closing line is
        // printed.
        LogUtils.report("amateur",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "construction");
        System.out.println("therein portion perspective makeup interfere");
    }

    public String pickRandomCrab() {
        ArrayList xs = androidx.constraintlayout.core.a_2.o("crab", "compromise", "appendix", "literary", "oval");
        // Only the Random from addOneAndRandom drives this shuffle, and pickRandom uses its own
        // new Random afterwards.
        ListHelper.shuffle(xs, ListHelper.addOneAndRandom("conspicuous", xs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
        // The fixed return value does not depend on the printed pick.
        return "hostility";
    }

    public void logAndDate() {
        // The debug log is written before the clock comparison, so it always precedes the branch
        // line.
        android.util.Log.d("marginal", "bemoan displacement simultaneous spectrum youngster submerge mustard counsel spokesman");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("dealer host shortage bemoan apologize extend" +
                    " walnut paradise thesis confidential");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("underestimate tanker nourish wade quantify" +
                    " question equation obligation permeate slight descendant" +
                    " gigantic specialize negligible ascend");
        } else {
            System.out.println("initiative promptly discrimination jewellery" +
                    " diversion foundation set irony owe softness");
        }
        // A fresh Calendar starts at the current moment, and the helper chain changes it before
        // LogUtils.report receives the formatted string.
        Calendar d = Calendar.getInstance();
        LogUtils.report("deem",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(43, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "tremendous");
    }

    public void shuffleAndLog() {
        ArrayList xs = androidx.constraintlayout.core.a_2.o("melody", "excessive", "romantic", "outline",
                "merchandise");
        // addOneAndRandom is evaluated before shuffle, so its work on xs is done before
        // reordering.
        ListHelper.shuffle(xs, ListHelper.addOneAndRandom("romance", xs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
        System.out.println("estate persistent trait propulsion hike retirement legend distinctly tragedy thesis");
        for (int i = 0; i < 30; i++) {
        }
        // The debug log is the last step, after the pick and the fixed line have been printed.
        android.util.Log.d("uneven", "sturdy reckon toss conquer infect flee follow unstable disappearance");
    }

    public Date pickRandomDate() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("gear", "sensation", "vital", "position", "finance");
        ListHelper.shuffle(choices, ListHelper.addTwoAndRandom(choices, "subscribe", "tempt"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate, so its value is set by that
        // helper and not by the list work.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
    }

    public void loopAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        // The Calendar is used only to build the yyyy-MM-dd string passed to LogUtils.report, and
        // nothing is returned.
        Calendar d = Calendar.getInstance();
        LogUtils.report("message",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(25, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "succession");
    }

    public void compareAndShuffle() {
        long cutoff = System.currentTimeMillis();
        // The clock line is printed before the list is built, so it always comes first in the
        // output.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("editorial refugee rectify filter composition" +
                    " garlic fixture comparable footpath apologize induction");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("glossary cartridge");
        } else {
            System.out.println("row footnote");
        }
        ArrayList xs = androidx.constraintlayout.core.a_2.o("ideological", "vision", "clutch", "pasture", "prism");
        // addFourAndRandom acts on xs, and its Random then shuffles the list before the pick.
        ListHelper.shuffle(xs, ListHelper.addFourAndRandom(xs, "global", "strait", "vigorous", "heater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
    }

    public void shuffleCalc() {
        android.util.Log.d("correlate", "reimbursement audience deliberate tropic shove organic warning decode municipal");
        for (int i = 0; i < 50; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With n = 12 and divisor = 5 the printed value is 60 - 2 = 58, since 12 / 5 truncates to
        // 2; picks is the list printAndList returns.
        ArrayList picks = ListHelper.printAndList(n * divisor - n / divisor, System.out, "Useless calculation: ",
                "noted", "assault");
        // a_2.y works on the same picks list, so its four words are involved before
        // addFourAndRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(picks, "stiffness", "incompatibility", "currently", "barometer");
        ListHelper.shuffle(picks, ListHelper.addFourAndRandom(picks, "category", "prediction", "occur", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picks, new Random()), out);
    }

    public void calcOnly() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // printCalculation only receives the formula result, stream and prefix, and nothing it
        // produces is kept.
        MiscUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    public String calcReturn() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
        // The fixed return value is independent of the printed calculation.
        return "confront";
    }

    public String logReturn() {
        // Logs under tag humanity and returns a fixed literal, with no other output.
        android.util.Log.d("humanity", "smash regiment provoke inertia forum mighty gap achieve");
        return "boost";
    }

    public void logAndShuffle() {
        android.util.Log.d("fatigue", "visa miniature slim completion jury pursuit prevention");
        Calendar d = Calendar.getInstance();
        // The date chain runs before the list is built, so its report comes before the printed
        // pick.
        LogUtils.report("nice",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(37, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "slightly");
        // LogUtils.printAndList takes the stream first and the words after, unlike the ListHelper
        // and MiscUtils versions that take the formula value first.
        ArrayList labels = LogUtils.printAndList(System.out,
                "ideological indicative monopoly surplus systematic reinforce immigrant enroll metallurgy", "scandal",
                "evolution");
        // A plain new Random shuffles labels, with no helper acting on the list beforehand.
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    public void calcAndCheck() {
        // The first operand comes from MiscUtils.logAndNumber instead of a_2.d; with t = 7 and
        // divisor = 2 the printed value would be 14 - 3 = 11.
        int t = MiscUtils.logAndNumber(161, "identical", "message mechanism deposit everlasting proceeding");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(t * divisor - t / divisor, System.out, "Useless calculation: ");
        System.out.println("intimate");
        // cutoff is read before both tests, so normally the equal or the later branch runs.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("aspect innovation ramble qualify loosely" +
                    " significant executive discrimination coward periodical" +
                    " desert commodity widespread stammer");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("imitate serpent satellite splash");
        } else {
            System.out.println("revenue");
        }
    }

    public String calcPickDate() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The formula value goes to printAndNow, whose long result is compared with fresh clock
        // reads below.
        long cutoff = MiscUtils.printAndNow(t * divisor - t / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("sorrowful undertake innovation conservative" +
                    " equation dividend waver quest hurrah disastrous negligible" +
                    " adversity gathering readjust prolonged");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("undertake");
        } else {
            System.out.println("whereas");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("box", "flexible", "responsibility", "comprehensive",
                "seaside");
        // a_2.y works on items before addOneAndRandom runs, so both act on the list before it is
        // shuffled.
        androidx.constraintlayout.core.a_2.y(items, "neighborhood", "slide", "compact", "brace");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("chaos", items));
        PrintStream out = System.out;
        // The Calendar returned together with the printed pick becomes the base that the date
        // chain below modifies and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.report("motorway",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "homogeneous");
        System.out.println("custom");
        // Returns a fixed literal after all output has been written.
        return "alternate";
    }

    public void comparePrint() {
        System.out.println("sequence drummer vice");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fault");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("reflective wholesome commission infect reign" +
                    " insulator grin hostile hydrocarbon material warning destiny" +
                    " mute presentation sweep");
        } else {
            System.out.println("interact printer ambiguous handy coherent" +
                    " inadequate mournful streamline malicious terrorist");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // MiscUtils.printAndList is a different helper from ListHelper.printAndList, with the same
        // argument order, and returns the list that is shuffled next.
        ArrayList xs = MiscUtils.printAndList(n * divisor - n / divisor, System.out, "Useless calculation: ", "litter",
                "incorporate endless partition capital pressure energetic senseless humanity fighter unethical");
        ListHelper.shuffle(xs, ListHelper.addTwoAndRandom(xs, "preach", "seaport"));
        PrintStream out = System.out;
        // The pick is printed first, and the Calendar returned alongside it feeds the
        // LogUtils.report call below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
        LogUtils.report("ridiculous",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "visa");
    }

    public void logAndCalendar() {
        android.util.Log.d("surpass", "approximately deviate scent fixture pressure cornerstone slight");
        // A fresh Calendar is changed by the helper chain before its time is formatted for
        // LogUtils.report.
        Calendar d = Calendar.getInstance();
        LogUtils.report("ambassador",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.applyRandomField(2, MiscUtils.applyRandomField(40, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "distinct");
    }

    public void calcShuffle() {
        for (int i = 0; i < 22; i++) {
        }
        // logAndNumber supplies n here; with n = 9 and divisor = 4 the printed value would be 36 -
        // 2 = 34.
        int n = MiscUtils.logAndNumber(86, "election", "feel shrine bacteria");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The long returned by printAndNow is the reference value t for the three-way clock
        // comparison.
        long t = MiscUtils.printAndNow(n * divisor - n / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("violation mock curly fabric prophet immersive" +
                    " glue baffle detector report fault");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scheme vigorous lofty lag furnish rewarding" +
                    " grasp imbalance eligible violent drama kidnap genius contradict");
        } else {
            System.out.println("institute crisis retard appreciative regulation" +
                    " buffalo calculus anniversary commodity alert cloudy photoelectric virtually");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("composer", "survival", "imprison", "ignore", "track");
        // addOneAndRandom works on items first and then supplies the Random that shuffles them.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("miniature", items));
        PrintStream out = System.out;
        // The pick comes after the shuffle and uses its own new Random, printed with the same
        // prefix as the other methods.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
