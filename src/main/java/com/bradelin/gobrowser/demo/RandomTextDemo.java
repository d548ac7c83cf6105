/*
 * Builds short word lists, shuffles them and picks one element, emits fixed phrases through
 * System.out and Log.d, reports dates formatted as yyyy-MM-dd, and passes the results of small
 * integer sums to printing helpers. The class has no fields, so no method shares state with
 * another. Each method works only on locals: a list or Calendar that it makes or gets from the
 * ListHelper, MiscUtils and LogUtils helpers, then drops. Most methods repeat a few step
 * sequences: build, shuffle and sample a list; take a time stamp and pick one of three phrases by
 * comparing a later clock read with it; or build a date string through nested helper calls. Three
 * methods always end by throwing a RuntimeException; the others return nothing, a fixed string or
 * a Date.
 */
package com.bradelin.gobrowser.demo;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomTextDemo {

    public static void printRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated from the inside out: setRandomYear gets calendar first,
        // its result feeds setRandomField, and that result feeds setFieldAndGetFormat. Only after
        // that receiver exists does calendar.getTime() run, so format sees every change those
        // calls made to calendar. The text follows yyyy-MM-dd: a four-digit year, then a two-digit
        // month and day, joined by dashes.
        ArrayList list = ListHelper.createListOfFive("individual", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gossip", "hydraulic", "wasteful");
        androidx.constraintlayout.core.a_2.y(list, "helicopter", "brutal", "misinterpret", "designate");
        // Java evaluates both arguments before shuffle starts, so any change
        // addTwoItemsAndCreateRandom makes to list is already in place, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "clarify", "mention"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, and the cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("ivory whoever endow follow duplication acquaintance censor ambition timely");
    }

    public static void printRandomAndCalculation(String[] args) {
        ArrayList values = androidx.constraintlayout.core.a_2.o("rigorous", "rational", "flat", "embody", "overwhelm");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // value is the int that printItemAndRandomInt returns when given the picked item and the
        // bound 153, and it becomes the first operand of the sum below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The sum uses int arithmetic, so division truncates toward zero: with value 7 and second
        // 3 it is 21 - 2 = 19. If second is 0, the division throws ArithmeticException, and a
        // large product wraps around in 32 bits.
        MiscUtils.printUselessCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("workload adaptation evolution symmetry manuscript");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date build as in printRandomWord, with 45 as the first setRandomYear
        // argument; the string is the middle of the three values given to reportValues.
        LogUtils.reportValues("platform", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        System.out.println("hook diminish proficiency dependant practical annually");
    }

    public static void printCalculationAndRandom(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // when is whatever printUselessCalculationAndTime returns, and the branches below compare
        // fresh clock reads against it.
        long when = MiscUtils.printUselessCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "inspiration", "flat reckon repel magnet endow clarity shuttle line");
        // Each condition calls currentTimeMillis again, so the equality test reads the clock later
        // than the less-than test. If when is a current-time stamp, the first branch runs only if
        // the clock was set back in between, and the second only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < when) {
            System.out.println("imitation resolute");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("exert hollow house possession germ generosity expertise");
        } else {
            System.out.println("expectation attendant tuna stockbroker drawback everlasting trolley tank inference amend murmur");
        }
        ArrayList values = androidx.constraintlayout.core.a_2.o("exertion", "indiscriminately", "greed", "threshold", "stew");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        System.out.println("botanical lubricate literacy imitation infinity indiscriminately panic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportValues("deprive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        System.out.println("ethnic");
    }

    public void printRandomFromList() {
        // when is taken just before the first test, so the last branch runs once at least a
        // millisecond has passed. The middle one runs when the reads share a millisecond, and the
        // first only if the wall clock moved backwards.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hardship widen oblige fantastic prevailing straightforward wring boiler transverse royalty eloquent");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("endanger proposition motive deepen custom profound induce profitable initial combination tower squash excursion monopoly replace");
        } else {
            System.out.println("maintenance representative symphony");
        }
        // The list's size and contents are whatever printAndCreatePairList builds from one long
        // phrase and two words.
        ArrayList values = LogUtils.printAndCreatePairList(System.out, "obedience feel submerge suitcase subtle torque scare discourse", "delegate", "frightful");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void logDateAndRandom() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("entail", "refugee", "serpent", "incidence", "manipulate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag theft, apart from the
        // System.out output above.
        Log.d("theft", "sweeten empirical main unfold consequence freight humanistic magnet");
        Calendar calendar = Calendar.getInstance();
        // Date string built with 14 as the first setRandomYear argument, then passed to
        // reportValues between curb and chestnut.
        LogUtils.reportValues("curb", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
    }

    public String computeCalendarAndReturn() {
        // first is the result of printAndRandomInt with bound 66, used with second in the product
        // and quotient below.
        int first = ListHelper.printAndRandomInt(66, System.out, "board stuff");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The list that is later shuffled and sampled is the one printUselessCalculationAndList
        // returns, so that helper sets its starting contents.
        ArrayList items = MiscUtils.printUselessCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "server", "proficiency faultless combat gravel trivial hasty");
        androidx.constraintlayout.core.a_2.y(items, "heater", "luncheon", "inasmuch", "terminal");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("personality", items));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar instead of Calendar.getInstance(), and
        // the nested date calls on the next line change it in place before formatting.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.reportValues("code", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mall");
        // The returned string is fixed and does not depend on any step above.
        return "atmosphere";
    }

    public String printAmateurList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("streamline", "undecided", "similarity", "suspend", "discourage");
        // As in printRandomWord, addTwoItemsAndCreateRandom runs before shuffle, and its Random
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "amateur", "ecology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("violate flame retirement deserve");
        // Returns the same constant on each call that gets this far.
        return "ruby";
    }

    public Date createTimestamp() {
        for (int i = 0; i < 9; i++) {
        }
        // The Date comes straight from printAndCurrentDate, which also receives System.out and the
        // phrase; nothing here changes it.
        return ListHelper.printAndCurrentDate(System.out, "conqueror regain freshen compatible estate fearless descent outsource routine");
    }

    public void checkTimeAndFail() {
        Log.d("mistress", "distinction hinder stillness between kilowatt constrain");
        // items is built by printAndCreateList from System.out, one phrase and three words.
        ArrayList items = ListHelper.printAndCreateList(System.out, "ponder prudent compel symphony utilization fade stainless satellite", "kinetic", "legislator", "reverse");
        // addFourItemsAndCreateRandom is evaluated before shuffle, so whatever it does to items is
        // done first.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "particular", "move", "signal", "singular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        long when = System.currentTimeMillis();
        // These nested tests give the same three outcomes as the if/else-if chains elsewhere: a
        // later read, the same millisecond, or a clock set back, each checked with its own fresh
        // read.
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("sector row diligence ice harbour pursue cater capital legalize reactor monopolize");
            } else {
                System.out.println("locomotive unexpected workshop inferior impact incredible election authority prick Jupiter optimism insignificant printer guitar");
            }
        } else {
            System.out.println("epidemic velocity diagnose greed");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportValues("vicious", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        // Throwing and at once catching the checked Exception lets the method wrap it in an
        // unchecked RuntimeException, so no throws clause is needed. Whenever the earlier steps
        // complete, callers get a RuntimeException whose cause has the message Failed, after the
        // report above has been made.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReportDate() {
        Calendar calendar = Calendar.getInstance();
        // reportAndCurrentTime receives the formatted date between two words and returns the long
        // that the branches below compare with fresh clock reads.
        long when = MiscUtils.reportAndCurrentTime("champion", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        if (System.currentTimeMillis() < when) {
            System.out.println("eject striking fault propulsion sneeze upgrade");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("miniature drift ignore split mast indicative row shareholder proposition accountant symmetry array");
        } else {
            System.out.println("Christian");
        }
        ArrayList cards = androidx.constraintlayout.core.a_2.o("overlap", "adjacent", "neighbouring", "requisite", "watery");
        androidx.constraintlayout.core.a_2.y(cards, "resign", "seaport", "trait", "stew");
        // The Random from addTwoItemsAndCreateRandom is created, and its additions made, before
        // the shuffle of cards begins.
        ListHelper.shuffle(cards, ListHelper.addTwoItemsAndCreateRandom(cards, "generate", "overtake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cards, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Same int sum as elsewhere: with first 4 and second 6, 4 / 6 is 0, so the value is simply
        // 24. The word and phrase go to the helper alongside it.
        MiscUtils.printUselessCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "outside", "duke propeller");
    }

    public void logToneAndThrow() {
        Log.d("tone", "resolute through pious plateau exertion baby target receipt facilitate hit");
        // Each call that gets past the debug line ends here, with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledList() {
        System.out.println("position applicant refrain determine resident dispensable positive moist association");
        for (int i = 0; i < 41; i++) {
        }
        // createWordList receives five strings, one a long phrase, and the list it returns is what
        // the next steps shuffle and sample.
        ArrayList items = MiscUtils.createWordList("royalty", "bronze outsource hamper axis responsive energetic uncertain streamline", "tank", "deformation", "reproduction");
        androidx.constraintlayout.core.a_2.y(items, "misinterpret", "deem", "collaborate", "stove");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // two-item helper's order, and it is evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("impair", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "specification";
    }

    public void printFootpathList() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bound abolition gigantic refugee invoice");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("branch biography economics pal embroidery cite");
        } else {
            System.out.println("irritate warfare wade fake notify prophet sculpture preach beetle groundless pumpkin panic undertaking prose citation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values given to createListOfFive, so a date
        // string can be among the candidates picked below.
        ArrayList items = ListHelper.createListOfFive("footpath", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forge", "oblige", "hatch");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("distract", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("discipline");
        // Debug-level Android log line under the tag memorandum, written after both System.out
        // lines.
        Log.d("memorandum", "arrogant sift content bull ridiculous productivity receipt");
    }

    public void printCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With first 10 and second 4 the value is 40 - 2 = 38; with a second of 0 the division
        // would throw ArithmeticException.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the current time in the default time zone and locale,
        // which the nested calls adjust before it is formatted and reported.
        LogUtils.reportValues("nickname", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    public String printCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("carpentry anonymous");
        long when = System.currentTimeMillis();
        // The comparison uses a second clock read, so the three phrases split on the same cases as
        // in printRandomFromList.
        if (System.currentTimeMillis() < when) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("disengagement standardize contribute aerial originate indoor irrational colonial thrash incidentally bait steak barrier exposition");
        } else {
            System.out.println("summon album ideological");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportValues("unintentionally", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        // The fixed return value is reached only after the date has been reported.
        return "haunt";
    }

    public void printCalculationWithWords() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // If second is larger than first, the quotient is 0 and the value is just the product:
        // with 5 and 9 it is 45.
        MiscUtils.printUselessCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "innumerable", "charm response reflect");
        System.out.println("coastal");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 58; i++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("junction incompetence hinge main incalculable utensil scandal sculpture");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("uphold hop symptom stove postal awareness chop favor goddess installment");
        } else {
            System.out.println("pore courtesy selection visualize merit conception interior suicide");
        }
        // first comes from randomIntWithWords with bound 183 and two words, unlike second, which
        // comes from the call on the next line.
        int first = MiscUtils.randomIntWithWords(183, "property", "inertia vary peculiarity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // printUselessCalculationAndCalendar returns the Calendar that the next line changes and
        // formats.
        Calendar calendar = MiscUtils.printUselessCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.reportValues("junction", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notify");
    }

    public void reportTimeState() {
        // Early returns take the place of an else chain: only one phrase prints, and the last
        // prints only when neither the earlier-than test nor the equality test, each on a fresh
        // read, held.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("executive paper traverse majority stammer considerable entrepreneur reproduce optimism qualitative tuna witty");
            return;
        }
        if (System.currentTimeMillis() == when) {
            System.out.println("symposium limestone chop pipe");
            return;
        }
        System.out.println("puff preserve justice prescription");
    }

    public void logLoopPause() {
        for (int i = 0; i < 91; i++) {
        }
        // One debug-level log line under the tag alternative is all this method emits.
        Log.d("alternative", "superb stress unlimited counselor manifest lobby agony proton profound smash");
    }

    public void logDateAndThrow() {
        Log.d("impact", "ankle restructure maid jog suspend applicable beam");
        System.out.println("subscript tackle regime overflow exposition reciprocal agenda limp");
        Calendar calendar = Calendar.getInstance();
        // The date is reported before the throw, so it reaches reportValues even though the method
        // never returns normally.
        LogUtils.reportValues("nice", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        for (int i = 0; i < 57; i++) {
        }
        // Same wrap-and-rethrow as in checkTimeAndFail; no code after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDesperateList() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("govern muscular console");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("maintenance trench devotion certainty diagnose underlying neglect mortality bourgeois outperform manifest filter equivalent obedience rhythm");
        } else {
            System.out.println("stereotype publicize bronze breakthrough usage imperative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second value passed to createPhraseList, which builds the list
        // shuffled below.
        ArrayList items = MiscUtils.createPhraseList("desperate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outperform", "obstinate", "deliberate diversion priority repeal wring sting personnel");
        androidx.constraintlayout.core.a_2.y(items, "attorney", "miniature", "electronics", "conscientious");
        androidx.constraintlayout.core.a_2.y(items, "questionnaire", "arc", "uranium", "undecided");
        // Unlike the other add-and-create helpers, which come from ListHelper, this one comes from
        // MiscUtils; it still runs before shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "hail", "gramophone", "deficit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed string once the sum has been printed.
        return "violation";
    }

    public String printRandomAndCompareTime() {
        ArrayList entries = ListHelper.createListOfFour("dispatch", "sculpture", "promotion", "hull");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        // stamp is the long that printItemAndCurrentTime returns after receiving the picked item,
        // and the branches below compare clock reads with it.
        long stamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sharply sham consul incredible wasp hazardous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("respectable authorization clasp deterioration correlate intertwine resident persuasion atom");
        } else {
            System.out.println("summary scrap privilege abnormally illuminate multiplication");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of five strings passed to createRandomFromWords, and nextInt(135)
        // is called on the object that returns; the result is the first operand of the sum below.
        int nth = LogUtils.createRandomFromWords("hospitality", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "pantry", "permeate clash entitle prolonged overlook dealer encounter quarterly stillness compatible").nextInt(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With nth 12 and second 5 the value is 60 - 2 = 58, and a second of 0 would throw
        // ArithmeticException.
        MiscUtils.printUselessCalculation(nth * second - nth / second, System.out, "Useless calculation: ");
        return "undertake";
    }

    public void logMessage() {
        // One debug-level log line under the tag deduction.
        Log.d("deduction", "bridge overtake");
    }

    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The same product-minus-quotient form as the other calculation methods, here with the
        // operands drawn with 84 and 193 passed in.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPeelDate() {
        Calendar calendar = Calendar.getInstance();
        // Date built with 43 as the first setRandomYear argument and reported before the trailing
        // print.
        LogUtils.reportValues("peel", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("lawsuit");
    }

    public void printTimeComparison() {
        ArrayList cards = MiscUtils.createPairList("index", "generate");
        ListHelper.shuffle(cards, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndCalendar, whose returned Calendar is the base for
        // the date string on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cards, new Random()), out);
        // reportManyAndCurrentTime receives the date and four more strings and returns the stamp
        // compared below.
        long stamp = MiscUtils.reportManyAndCurrentTime("interference", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "systematic", "brace", "intertwine assert reinforce comedy plea restructure destructive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("herald visa");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stride release quantitative reproduce litter outcome utterly foresee advertise applicant scorch");
        } else {
            System.out.println("waitress");
        }
        System.out.println("extraction forsake makeup program ambassador reverse narration");
    }

    public void printTimeAndCalculation() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("skyscraper imprison author consult collaborate urbanization mob serpent chew straightforward harsh");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("widen magnitude anode grave oval board literary");
        } else {
            System.out.println("sharply diverge undocumented jeopardize politics printer temptation province everlasting thrilling expedition incline poetry overhang author");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Operands drawn with 126 and 181 passed in; only after the time-based phrase has printed
        // is the result printed.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateTime() {
        Calendar calendar = Calendar.getInstance();
        // Date built with 21 as the first setRandomYear argument and reported between theatre and
        // burner.
        LogUtils.reportValues("theatre", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burner");
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
