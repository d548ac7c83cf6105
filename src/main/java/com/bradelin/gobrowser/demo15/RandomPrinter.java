/*
 * Prints word lists, dates and integer results to System.out and writes debug messages to the
 * Android log, using static helpers from ListHelper, MiscUtils, LogUtils and two different classes
 * that share the simple name a_2. Most methods repeat a few recipes: combine two ints as a * b - a
 * / b and pass the result to a helper; build a date string by running one Calendar through three
 * nested helpers and then formatting it; build a word list, shuffle it, pick one word and print it
 * after the prefix "Random item from list: "; or compare one clock reading with later ones and
 * print one of three lines. The class has no fields, so calls share no state and may run in any
 * order. Calendars, lists and Random objects are obtained inside the method that uses them and are
 * not kept afterwards. Two methods never return normally and end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods could be called
 * on any object; main and printBanner are the only static members.
 */
public class RandomPrinter {

    /**
     * Chains its steps through return values: the combined int produces a Calendar, the Calendar
     * produces the date string placed second in a five-word list, the list is shuffled and one
     * word is picked, and the long returned after printing that word drives the three-way clock
     * test.
     */
    public static void main(String[] args) {
        // 8 * 16 + 5 is 133 and 11 * 16 + 6 is 182, so a_2.d receives 133 and then 182.
        int a = a_2.d(8 * 16 + 5);
        int b = a_2.d(11 * 16 + 6);
        // Integer arithmetic applies here: a / b truncates toward zero, a zero b would throw
        // ArithmeticException before the helper runs, and a * b wraps on overflow. For example, a
        // = 7 and b = 2 give 14 - 3 = 11. The returned Calendar is the single object that the
        // three date helpers on the next line read and change.
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so randomizeYear runs first, its result
        // becomes the second argument of randomizeField, and applyFieldAndFormat runs last.
        // cal.getTime() is read only after all three return, so the formatted text reflects
        // whatever they left in cal.
        ArrayList<String> numList = ListHelper.listOfFive("unpaid", ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "numerous", "vector", "slumber");
        // addOneAndRandom receives the same list object and finishes before shuffle starts,
        // because arguments are evaluated first.
        ListHelper.shuffle(numList, ListHelper.addOneAndRandom("cosmos", numList));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The long returned here becomes t, which the branches below compare
        // with new clock readings.
        long t = ListHelper.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListHelper.pick(numList, new Random()), System.out);
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached only after such a change. Each test reads the clock again, so the equality test
        // uses a different reading from this one. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("version hardship monster");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("pulley fulfill insistent substantial disappearance difficult recall");
        }
        else {
            System.out.println("surgical twilight scan individual stern subsequently ritual");
        }
        // Log.d writes at debug level under the given tag. This text goes to the Android log, not
        // to System.out.
        Log.d("extreme", "automatic defect heighten optimism deliberate perish mighty softness");
        System.out.println("satellite reject forge shift elbow stone gradient apparent narrow");
    }

    public static void printBanner(String[] args) {
        // The builder joins its three parts, so the printed line is the two words separated by a
        // single space.
        System.out.println(new StringBuilder().append("transition").append(" ").append("capital").toString());
        System.out.println("virtual unethical stationery advantageous perplex compel integrity flexible preset");
    }

    /**
     * Logs one debug message and then returns the same literal on every call.
     */
    public String getLabel() {
        Log.d("stiffness", new StringBuilder().append("imitate cover").append(" ").append("shameful flee incidentally").toString());
        return "diet";
    }

    /**
     * t is taken first and the clock is read again for each test. The backwards case returns
     * early, so only the remaining two outcomes reach the second if/else.
     */
    public void reportClockState() {
        Log.d("stimulate", "smart resent construction orchestra epidemic successor odds buck goddess");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rear peripheral glider endless receipt tuna inquire jean deflection troop worldwide cast negative");
            return;
        }
        // Equal readings mean that both calls fell within the same millisecond as t.
        if (System.currentTimeMillis() == t) {
            System.out.println("plateau feel undertake monopoly plead seaport dedicate owe fighter");
        }
        else {
            System.out.println("poetry");
        }
    }

    /**
     * The returned Date comes straight from printItemAndDate. Before that call, the method prints
     * one clock-comparison line, passes 194 and 13 through a_2.d into a * b - a / b, and shuffles
     * a four-word list.
     */
    public Date createRandomDate() {
        Log.d("gossip", "retard purchase uninformed overseas trait dome gathering");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thrifty guilt slim ultraviolet oxide promotion arch");
        }
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("burner ruin distinguish addict conceive jelly gown fixture handout ingenious");
            }
            else {
                System.out.println("offset masculine dispatch primitive wrench kilowatt deformation elliptical barrier carpentry circus tempt bull decorative skyscraper");
            }
        }
        // 10 + 3 is 13, so the divisor is whatever a_2.d returns for 13.
        int a = a_2.d(194);
        int b = a_2.d(10 + 3);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14 * 4; i++) {
        }
        ArrayList<String> numList = ListHelper.listOfFour("counsel", "shrewd", "uniformly", "conservative");
        // The shuffle and the later pick each get a separately constructed Random, so the two draw
        // from independent sequences.
        ListHelper.shuffle(numList, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pick(numList, new Random()), System.out);
    }

    public Date computeDate() {
        int a = a_2.d(5 * 8);
        int b = a_2.d(16 * 4);
        // 5 * 8 is 40 and 16 * 4 is 64. The Date returned by printCalcAndDate is passed to the
        // caller unchanged.
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The result is always the literal at the end. The clock test, list building, shuffle and pick
     * affect only what is printed and logged.
     */
    public String runRandomList() {
        Log.d("ventilate", "defy drawback bemoan loosely distinction mourn");
        System.out.println("proximately conservation overwhelm forsake");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discrimination aspirational");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("yearn scope infinite shortage controversy uneven");
        } else
        System.out.println("household chill executive stiffness fade sharply attendant nickel intense eradicate cast");
        // A fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class. This list is given five words here, and four more words
        // are passed with it to y on the next line.
        ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("subscript", "scrap", "calculus", "trade", "diet");
        androidx.constraintlayout.core.a_2.y(itemList2, "shady", "frustrate", "pineapple", "spacious");
        ListHelper.shuffle(itemList2, ListHelper.addOneAndRandom("derivation", itemList2));
        // The picked word is handed to u with the prefix builder and System.out, and the method
        // then returns its fixed literal instead of the pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pick(itemList2, new Random()), System.out);
        return "mob";
    }

    public void printCalendarAndList() {
        Log.d("lawsuit", "pursue adversely yoke illiterate fraction grind");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("avail periodical fertilizer");
        }
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("spite donor drawback subscribe drought agonize monopoly faction");
            }
            else {
                System.out.println("answer proton interview simple geology elevate applause incentive theme streamline acquaintance garment harsh randomly wardrobe");
            }
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same cal is then passed to all three nested helpers, and getTime() reads it last.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument, between "displace" and "array".
        LogUtils.processThree("displace",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "array");
        for (int i = 0; i < 9 * 11; i++) {
        }
        ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("shameful", "particle", "scheme", "bloom", "thermal");
        ListHelper.shuffle(itemList2, ListHelper.addOneAndRandom("plough", itemList2));
        // Moving the pieces into locals keeps the call to u the same as the inline form elsewhere:
        // a prefix builder, the picked word, and System.out.
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String item = (String) ListHelper.pick(itemList2, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, ps);
        System.out.println("gorgeous relieved modulate prominent");
    }

    /**
     * Builds a date from a fresh Calendar with 22 as the first randomizeYear argument and passes
     * it between "smash" and "assault" to processThree.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.processThree("smash",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "assault");
        for (int i = 0; i < 71 - 40; i++) {
        }
        System.out.println("negative");
    }

    /**
     * Follows the same date recipe with 46 as the first randomizeYear argument. The printed line
     * then joins "balcony" and the phrase with one space.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogUtils.processThree("diverse",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "scaffolding");
        System.out.println(new StringBuilder().append("balcony").append(" ").append("awful nominate script accrue victim").toString());
    }

    /**
     * Joins the three pieces so that a single space separates the two phrases, then logs the
     * result under the tag "genius".
     */
    public void logMessage() {
        Log.d("genius",
                new StringBuilder().append("currency gossip").append(" ").append("outweigh misfortune summit linger subscript").toString());
    }

    public void pickRandomItem() {
        int a = a_2.d(178);
        // 8 * 16 + 3 is 131, so the two values come from a_2.d(178) and a_2.d(131).
        int b = a_2.d(8 * 16 + 3);
        // The Calendar used for the date comes back from printCalcAndCalendar instead of
        // Calendar.getInstance, so the date helpers change that returned object.
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> itemList2 = ListHelper.listOfFive("overwhelming", ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "longing", "achieve", "portable");
        ListHelper.shuffle(itemList2, ListHelper.addOneAndRandom("slight", itemList2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pick(itemList2, new Random()), System.out);
    }

    /**
     * Reverses the usual roles: b comes from printAndNumber(91, ...) because 5 * 16 + 11 is 91,
     * and a comes from a_2.d(181). The combination is b * a - b / a, so a is the divisor and a
     * zero a would throw ArithmeticException.
     */
    public void pickItemFromList() {
        String originString = new StringBuilder().append("locality subsidy").append(" ").append("replace").toString();
        int b = ListHelper.printAndNumber(5 * 16 + 11, System.out, originString);
        int a = a_2.d(181);
        // The ArrayList returned here, created with the two trailing words as input, is the one
        // shuffled and picked from below.
        ArrayList<String> itemList2 = ListHelper.printCalcAndList(b * a - b / a, System.out, "Useless calculation: ", "collide", "potential");
        // addFourAndRandom takes the list first and then four words, and it completes before
        // shuffle begins.
        ListHelper.shuffle(itemList2, ListHelper.addFourAndRandom(itemList2, "thresh", "chronically", "slave", "threshold"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String item = (String) ListHelper.pick(itemList2, new Random());
        long t = ListHelper.printItemAndNow(sb, item, ps);
        if (System.currentTimeMillis() < t) {
            System.out.println("hush genetic interpretation significant fell conserve reap clamp elite owe bug courtesy");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("versatile recreation grease");
        }
        else {
            System.out.println("ruby robust sociology");
        }
        Log.d("duplication", "litter punch trivial genetic");
    }

    public Date randomDateFromList() {
        Calendar cal = Calendar.getInstance();
        // The date string goes second. The fifth element is a single string built from two parts
        // joined by one space.
        ArrayList<String> itemList2 = MiscUtils.fiveItemList("pipe", ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fabric", "flush", new StringBuilder().append("notwithstanding").append(" ").append("straightforward combat leaflet watt insurer legalize reveal underwear").toString());
        // addTwoAndRandom receives the list and two words before shuffle runs on it.
        ListHelper.shuffle(itemList2, ListHelper.addTwoAndRandom(itemList2, "bother", "sweeten"));
        return MiscUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pick(itemList2, new Random()), System.out);
    }

    public String computeDateSummary() {
        Log.d("quest", "barley champion recyclable reciprocal Islam");
        Calendar cal = Calendar.getInstance();
        // 6 * 31 is 186. The int returned for the three words, with the date in the middle,
        // becomes v.
        int v = MiscUtils.threeItemsAndNumber(6 * 31, "flee",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outdated");
        // 8 * 16 + 1 is 129, and v * b - v / b uses b as the divisor.
        int b = a_2.d(8 * 16 + 1);
        MiscUtils.printCalc(v * b - v / b, System.out, "Useless calculation: ");
        System.out.println("representative subconscious");
        return "subscription";
    }

    public String printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("embody input fort whale legalize");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("regain log indulge theory gender orbit subtle");
        }
        else {
            System.out.println("indoor indifferent adversely expectation");
        }
        // The int returned for the two phrases becomes a, and 42 goes through a_2.d to give b.
        int a = MiscUtils.twoItemsAndNumber(196, "fracture", "publicize experimentally quest interaction plump");
        int b = a_2.d(42);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        return "summit";
    }

    /**
     * Never completes normally. After printing a random pick, it throws a checked Exception and
     * the catch block rethrows it wrapped in RuntimeException. Callers therefore see a
     * RuntimeException whose cause carries the message "Failed", and the method needs no throws
     * clause.
     */
    public void failWithRandomItem() {
        // 7 * 3 + 3 is 24, so twoItemsAndNumber receives 24.
        int a = MiscUtils.twoItemsAndNumber(7 * 3 + 3, "further", "diet inorganic melt");
        int b = a_2.d(112);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The list comes from printAndListOfTwo, which is given System.out, a phrase and two
        // words.
        ArrayList<String> itemList2 = LogUtils.printAndListOfTwo(System.out, "normalization shrug", "filth", "alternative");
        ListHelper.shuffle(itemList2, new Random());
        String itemName = (String) ListHelper.pick(itemList2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), itemName, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds and hands off one date string, then ends the same way as failWithRandomItem, with a
     * RuntimeException that wraps an Exception carrying the message "Failed".
     */
    public void failWithDate() {
        Log.d("geology", "charge hush sovereign bump resignation retirement inanimate set ingenuity germ");
        Calendar cal = Calendar.getInstance();
        LogUtils.processThree("replacement",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "charge");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomDate() {
        System.out.println("reject indulge flake tensile dorm fearless raise inertia cubic extract");
        for (int i = 0; i < (2 * 14) * 1; i++) {
        }
        // A two-word list is shuffled and picked with separate Random objects, so either word can
        // be printed.
        ArrayList<String> itemList2 = MiscUtils.listOfTwo("tulip", "deputy");
        ListHelper.shuffle(itemList2, new Random());
        String itemName = (String) ListHelper.pick(itemList2, new Random());
        long t = ListHelper.printItemAndNow(new StringBuilder().append("Random item from list: "), itemName, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("urge mortality drastic blouse framework board client net astronomical float violent ambient");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("notably facility flask combat historic monopolize tropical");
        }
        else {
            System.out.println("plateau exceed dynamo equivalent industrious filter dramatically halve hypothesis deposit");
        }
        // 11 * 15 + 7 is 172, so a_2.d receives 172 and 165.
        int a = a_2.d(11 * 15 + 7);
        int b = a_2.d(165);
        // This Calendar comes from the helper and is the object the nested date calls change
        // before getTime() reads it.
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.processThree("interpretation",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hull");
    }

    public void printRandomList() {
        // "dorm" is passed twice and nothing here removes duplicates, so if both copies are
        // stored, the pick lands on that word with double weight.
        ArrayList<String> itemList2 = ListHelper.printAndListOfThree(System.out, "recyclable momentary enchant decode straightforward question", "dorm",
                "thrive",
                "dorm");
        // y receives four more words for the list before shuffle runs.
        androidx.constraintlayout.core.a_2.y(itemList2, "smart", "diversion", "replacement", "gap");
        ListHelper.shuffle(itemList2, ListHelper.addOneAndRandom("gamble", itemList2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pick(itemList2, new Random()), System.out);
    }

    public void printDateAndTime() {
        for (int i = 0; i < 15 * 6; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("favor shortcut productive bribe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stray ordinarily mint perception surpass");
        } else {
            System.out.println("rate");
        }
        // 2 * 16 + 3 is 35 and 4 * 16 + 7 is 71.
        int a = a_2.d(2 * 16 + 3);
        int b = a_2.d(4 * 16 + 7);
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.processThree("passport",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "raise");
        System.out.println("walnut");
    }

    public void printRandomDateAndList() {
        Log.d("gesture", "inanimate");
        Calendar cal = Calendar.getInstance();
        // Uses a Calendar from getInstance with 11 as the first randomizeYear argument. It is
        // separate from any Calendar used later.
        LogUtils.processThree("tedious", ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        for (int i = 0; i < 31; i++) {
        }
        int a = a_2.d(142);
        // 1 * 16 + 3 is 19. The long returned after printing the combination becomes t for the
        // clock test.
        int b = a_2.d(1 * 16 + 3);
        long t = MiscUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("dilute principally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "competent" + " " + "successor hardy glossary estate eternal context ramble replace flank collapse democracy prohibition position artificial");
        } else {
            System.out.println("owe");
        }
        // A fresh three-word list is shuffled and picked with independent Random instances.
        ArrayList<String> itemList2 = MiscUtils.listOfThree("input", "unexpected", "conviction");
        ListHelper.shuffle(itemList2, new Random());
        String itemName = (String) ListHelper.pick(itemList2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), itemName, System.out);
    }

    public String pickRandomCount() {
        // The returned list is created from the phrase and three words, four more words are passed
        // to y, and addOneAndRandom then runs before shuffle.
        ArrayList<String> itemList2 = LogUtils.printAndListOfThree(System.out, "coke replacement unrealistic", "destination",
                "maintenance response fixture fly", "marvel");
        androidx.constraintlayout.core.a_2.y(itemList2, "tutor", "beam", "promotion", "typical");
        ListHelper.shuffle(itemList2, ListHelper.addOneAndRandom("charcoal", itemList2));
        String itemName = (String) ListHelper.pick(itemList2, new Random());
        // The picked word is printed with the prefix, and the int returned for 175 becomes a. b
        // comes from a_2.d(48), because 3 * 16 is 48.
        int a = ListHelper.printItemAndNumber(new StringBuilder().append("Random item from list: "), itemName, System.out, 175);
        int b = a_2.d(3 * 16);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Returns a fixed literal whatever the pick and the arithmetic produce.
        return "tempting";
    }

    public void printShuffledItem() {
        ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("approximately", "ass", "unfold", "ancient",
                "receptionist");
        // addFourAndRandom receives the five-word list and four more words before the shuffle.
        ListHelper.shuffle(itemList2, ListHelper.addFourAndRandom(itemList2, "forum", "temptation", "declaration", "strive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pick(itemList2, new Random()), System.out);
        System.out.println("imitation impose disgrace inspire hydrocarbon exemplify outperform intense competent turtle");
    }

    public void printCalendarAndItem() {
        for (int i = 0; i < 34; i++) {
        }
        // Five words, then four more through y, then two through addTwoAndRandom, all before
        // shuffle runs.
        ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("responsibility", "grateful", "pierce", "appreciative",
                "composition");
        androidx.constraintlayout.core.a_2.y(itemList2, "priceless", "narrow", "resident", "concern");
        ListHelper.shuffle(itemList2, ListHelper.addTwoAndRandom(itemList2, "spokesman", "literacy"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String item = (String) ListHelper.pick(itemList2, new Random());
        // t is taken after the pick is printed, so the clock tests compare against the moment
        // printItemAndNow returned.
        long t = ListHelper.printItemAndNow(sb, item, ps);
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "latitude calculation transaction implement caution fright glider furious terminology particle offence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("estate");
        } else {
            System.out.println("monk");
        }
        Log.d("hose", "scope principle permanent");
        System.out.println("ideally spark rhetorical enforce predict");
        // This Calendar is new and is unaffected by anything earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogUtils.processThree("wardrobe",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "electrician");
    }

    public void printRandomTime() {
        for (int i = 0; i < 56; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("innovation successively prevalence legend optimum popularity philosophy");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("conquer permanent cautious poll decline plough dry exemplify subtle clip fort quench perish");
        } else {
            System.out.println("randomly dine overestimate migrate pursue devour collective session body profound utterly difficult applause");
        }
        // Either of the two words can be picked. The int returned for 86 then becomes a, with b
        // from a_2.d(120).
        ArrayList<String> itemList2 = MiscUtils.listOfTwo("reveal", "prescription");
        ListHelper.shuffle(itemList2, new Random());
        String itemName = (String) ListHelper.pick(itemList2, new Random());
        int a = ListHelper.printItemAndNumber(new StringBuilder().append("Random item from list: "), itemName, System.out, 86);
        int b = a_2.d(120);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        // 8 * 16 + 3 is 131 and 6 * 16 + 16 is 112, and the long returned after printing is
        // compared with the clock below.
        int a = a_2.d(8 * 16 + 3);
        int b = a_2.d(6 * 16 + 16);
        long t = MiscUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("soften reproduction dominate terminal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "precision battery integral distract exile corrupt ideologically sweetness wield recommend");
        } else {
            System.out.println("cherish profitable massacre ally cripple confidential handgun neutrality bandit prescribe deafen pessimist cosmos therapy");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments to processFive, after "scarcity".
        MiscUtils.processFive("scarcity", ListHelper
                .applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative", "budget", "blueprint");
        System.out.println("underline");
        for (int i = 0; i < 29; i++) {
        }
        int a = a_2.d(167);
        // 9 * 16 + 2 is 146, so a_2.d receives 167 and 146.
        int b = a_2.d(9 * 16 + 2);
        long t = MiscUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        // Each of the first two outcomes returns early, so the final line prints only when the
        // clock has moved past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("linear lofty detector");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("overflow dominate body diplomatic linger switch");
            return;
        }
        System.out.println("minor graphite propagate" + " " + "towards registration bridle Christian cooperative dare gossip");
    }

    /**
     * Prints exactly one of three lines. The backwards and same-millisecond cases return early,
     * and any other reading falls through to the last line.
     */
    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("claim unethical champion imperial predominant destructive chop evenly relevant");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("equation discrimination tap whilst");
            return;
        }
        System.out.println("deteriorate handicap reimbursement rational monopoly hound addict reverse leaflet through correlate intellect");
    }

    public void printCalcDate() {
        System.out.println("resident discrimination");
        Calendar cal = Calendar.getInstance();
        // 5 * 16 + 2 is 82. The int returned for the three arguments, with the date in the middle,
        // becomes b.
        int b = MiscUtils.threeItemsAndNumber(5 * 16 + 2, "acknowledge",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "attribute");
        // 9 * 16 + 8 is 152. The result b * a - b / a uses a as the divisor, so a zero a would
        // throw ArithmeticException.
        int a = a_2.d(9 * 16 + 8);
        MiscUtils.printCalc(b * a - b / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 40 + 6; i++) {
        }
        Log.d("literal", "religion marshal crisp composition release");
    }

}
