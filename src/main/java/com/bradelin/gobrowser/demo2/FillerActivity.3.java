package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void runDemoMain(String[] args) {
        int b = ListHelper.printAndGetNumber(138, System.out, "difficult prominent threshold obedient assassinate unbiased crash indispensable");
        int d = a_2.d(117);
        // The integer arithmetic throws ArithmeticException if d is 0. The product can overflow
        // and wrap silently. For example, b = 7 and d = 3 give 21 - 2 = 19.
        int useless = b * d - b / d;
        ArrayList items = ListHelper.printAndListOfTwo(useless, System.out, "Useless calculation: ", "astronomy", "poultry");
        androidx.constraintlayout.core.a_2.y(items, "banquet", "intuitive", "oxidize", "gap");
        // The Random passed to shuffle is produced by a helper that is also given the list, so
        // that helper runs before the shuffle and may add to the list first.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("peculiar", items));
        // The cast to String relies on every element put into the list being a String; any other
        // element type would throw ClassCastException here.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The cutoff comes from a randomized calendar date, so which of the three messages below
        // is printed varies from run to run.
        long cutoff = MiscUtils.logAndGetTime("scandal", (ListHelper.addAndGetFormat(cal, 5, ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")).format(cal.getTime()), "consumption");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different instants. The equality branch needs both reads to land on the cutoff's
        // millisecond.
        if (System.currentTimeMillis() < cutoff)
            System.out.println("vitamin glory magnify ornamental seaport analytical minimal historic garage block");
        else if (System.currentTimeMillis() == cutoff)
            System.out.println("unqualified concession severity contrary cape degeneration sniff inject mechanism void recommendation");
        else
            System.out.println("peril fresh log peculiar quantitative invoice theorem untiring extraordinarily universally photography twist");
        System.out.println("disengagement layman exaggerate");
    }

    public static void reportCalculation(String[] args) {
        int d = a_2.d(73);
        int d2 = a_2.d(85);
        // Integer division truncates toward zero, so when d < d2 and both are positive, d / d2 is
        // 0 and only the product is left. d2 equal to 0 throws ArithmeticException.
        int useless = d * d2 - d / d2;
        long threshold = MiscUtils.printAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ecology grateful microscopic constrain overwhelming elevation Roman offset accumulate trade-off fossil extreme uniformly pattern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bacon dissipate standardize industrious snob identify foreign relevant");
        } else {
            System.out.println("commentator");
        }
        System.out.println("lattice repeal photoelectric wag patent verse permanent dome mourn");
    }

    public Date stampNow() {
        Calendar c = Calendar.getInstance();
        // The same Calendar instance is passed to both helper calls, so any field changes made by
        // the first call carry into the formatted string.
        int random = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(34, 1970, 1, 12, c), 28, 1, c);
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and a two-digit
        // day of month, separated by hyphens. Lowercase "dd" is day of month, and uppercase "MM"
        // is month (lowercase "mm" would mean minutes).
        String dateStr = (ListHelper.addAndGetFormat(c, 5, random, "yyyy-MM-dd")).format(c.getTime());
        LogUtils.logEntry("ongoing", dateStr, "nickname");
        System.out.println("duplicate cover reed");
        for (int i = 0; i < 4; i++) {}
        // The cutoff is read just before the comparison. The first branch needs the clock to step
        // backwards between the two reads, so the last branch is the usual outcome.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff)
            System.out.println("gather");
        else if (System.currentTimeMillis() == cutoff)
            System.out.println("global patent costume");
        else
            System.out.println("valve dividend irritate diversion portray fro extraordinarily courtesy prestige construction worldwide groundless overestimate bump");
        // The returned Date is created here, after all the printing, so it is a little later than
        // the cutoff read above.
        return new Date();
    }

    public String debugLabel() {
        Log.d("disservice", "randomly");
        for (int i = 0; i < 10; i++) {}
        // The returned label is a constant; the log call before it does not affect the returned
        // value.
        return "gigantic";
    }

    public String labelToday() {
        Calendar cal = Calendar.getInstance();
        int random = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(46, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, random, "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("insignificant", dateStr, "appropriation");
        // The returned string is fixed whatever date was logged.
        return "thereafter";
    }

    public void logToday() {
        Log.d("craft", "awareness");
        Calendar c = Calendar.getInstance();
        int idx = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(48, 1970, 1, 12, c), 28, 1, c);
        String dateStr = (ListHelper.addAndGetFormat(c, 5, idx, "yyyy-MM-dd")).format(c.getTime());
        LogUtils.logEntry("rape", dateStr, "realm");
    }

    public void shuffleAndFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("doom", "over", "flake", "massacre", "thigh");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("provoke");
        for (int iter = 0; iter < 3; iter++) {}
        int b = a_2.d(93);
        int d = a_2.d(78);
        // The result is b * d minus the truncated quotient b / d. For example, 10 and 4 give 40 -
        // 2 = 38. A zero d throws before anything is printed.
        int useless = b * d - b / d;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        // The thrown checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so every call to this method ends in an unchecked exception with
        // "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStampReport() {
        int b = MiscUtils.logAndGetNumber(117, "immense", "lofty predominantly ideally heater linger compression memorandum available");
        int d = a_2.d(129);
        int useless = b * d - b / d;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("sophisticated prominent silicon property watery gesture extraordinarily");
        // The threshold is the current time, so a later read is normally equal or greater. That
        // makes the "<" branch depend on a clock adjustment between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undecided maturity outcome surpass instinctively unique oxidize shipment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disastrous duplicate");
        } else {
            System.out.println("excessively stiff peacock release extinguish alert eloquent dismiss doubtless lofty descent accidentally presumably proposition");
        }
        for (int i = 0; i < 56; i++) {}
        // The returned Date is taken after the comparison and the loop, not at the threshold read.
        return new Date();
    }

    public String pickRandomWord() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("regime", "mournful", "excessively", "squeeze", "relay");
        androidx.constraintlayout.core.a_2.y(words, "storage", "box", "reign", "wasp");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("validity", words));
        // The item is picked with a fresh Random, independent of the one used for the shuffle, so
        // the pick is random whatever the shuffled order.
        String pick = (String) ListHelper.randomItem(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 30; i++) {}
        // The returned value is a constant and is not the word that was picked and printed.
        return "excel";
    }

    public void reportProduct() {
        int d = a_2.d(116);
        int d2 = a_2.d(200);
        int useless = d * d2 - d / d2;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public String logCalcAndLabel() {
        Calendar cal = Calendar.getInstance();
        int temp = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(45, 1970, 1, 12, cal), 28, 1, cal);
        String dateLabel = (ListHelper.addAndGetFormat(cal, 5, temp, "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("vocabulary", dateLabel, "solar");
        int a2 = ListHelper.printAndGetNumber(96, System.out, "merchandise imitate idleness regime delicate");
        int d = a_2.d(171);
        int useless = a2 * d - a2 / d;
        long cutoff = MiscUtils.printAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("shorthand outside Venus flavor distinguish undertaking normalization irrelevant optimism domestic accidentally vitamin");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("exert incapable excessively insignificant");
        } else {
            System.out.println("brood underwear harsh descendant portion");
        }
        // The returned label is fixed and does not depend on the date, the number or the
        // comparison outcome.
        return "gender";
    }

    public void reportShuffledDate() {
        // The same clock pattern as in stampNow applies here. The printed message depends only on
        // whether the millisecond has ticked over between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("champion");
        } else {
            System.out.println("inlet engage manual through champion roller orientation");
        }
        for (int i = 0; i < 19; i++) {}
        int d = a_2.d(129);
        int d2 = a_2.d(159);
        // The computed value is passed directly into the list helper along with the two words, so
        // a zero d2 throws before the list exists.
        ArrayList items = ListHelper.printAndListOfTwo(d * d2 - d / d2, System.out, "Useless calculation: ", "overwhelming", "sharply");
        androidx.constraintlayout.core.a_2.y(items, "obscurity", "deliberate", "recall", "detective");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("stove", items));
        String rand = (String) ListHelper.randomItem(items, new Random());
        // This calendar comes from the print helper, not from Calendar.getInstance(), and the date
        // fields below are applied to it.
        Calendar cal2 = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), rand, System.out, "signify", "navigate striking shower choice frustrate yolk fellowship qualitative");
        int c = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(49, 1970, 1, 12, cal2), 28, 1, cal2);
        String d4 = (ListHelper.addAndGetFormat(cal2, 5, c, "yyyy-MM-dd")).format(cal2.getTime());
        LogUtils.logEntry("accord", d4, "lighter");
    }

    public void throwFailure() {
        Calendar c2 = Calendar.getInstance();
        int dayOffset = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(14, 1970, 1, 12, c2), 28, 1, c2);
        String dateStr = (ListHelper.addAndGetFormat(c2, 5, dayOffset, "yyyy-MM-dd")).format(c2.getTime());
        LogUtils.logEntry("monopolize", dateStr, "ivory");
        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception whose
            // message is "Failed"; the date entry above is logged first.
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void printAndThrow() {
        System.out.println("preindustrial shade render hostility suitcase duplicate formulate strange cradle");
        Log.d("endanger", "miniature superb coefficient dissipate imprison");
        try {
            // This method always ends in a RuntimeException wrapping an Exception whose message is
            // "Failed", after the print and log above.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void shuffleDates() {
        Calendar cal = Calendar.getInstance();
        int temp = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(46, 1970, 1, 12, cal), 28, 1, cal);
        String dateLabel = (ListHelper.addAndGetFormat(cal, 5, temp, "yyyy-MM-dd")).format(cal.getTime());
        // The formatted date string becomes one ordinary entry of the list, so it can be the item
        // picked and printed below.
        ArrayList items = ListHelper.listOfFive("drawback", dateLabel, "numerous", "criteria", "penetration");
        androidx.constraintlayout.core.a_2.y(items, "destiny", "possibility", "virgin", "refugee");
        androidx.constraintlayout.core.a_2.y(items, "ruling", "row", "mercury", "extinguish");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("guesstimate", items));
        String value = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), value, System.out);
        for (int iter = 0; iter < 60; iter++) {}
    }

    public void printRandomPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("streamline subject widespread hollow germ motel tangled shabby facilitate challenge monopoly electrode universally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dorm scent preference existence innumerable gender lobbyist privileged neighborhood representative inanimate splash frail");
        } else {
            System.out.println("wring granite instinctively scent thicken basin intake");
        }
        ArrayList items = ListHelper.listOfFour("costume", "decidedly countermeasure bronze countermeasure equator", "impress", "predominantly");
        ListHelper.shuffle(items, new Random());
        String rand = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("deepen prevailing concession aviation rate virgin");
    }

    public void pauseLog() {
        for (int i = 0; i < 91; i++) {}
        Log.d("jog", "undecided");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException when the activity starts. It also has to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it only matches a layout if the resource
        // table keeps the same id.
        setContentView(2131493037);
    }

    public void shuffleAndReport() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("invasion", "underline", "sway", "address", "plague");
        androidx.constraintlayout.core.a_2.y(items, "detached", "dissipate", "periodic", "turtle");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("conformity", items));
        String pick = (String) ListHelper.randomItem(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int b = ListHelper.printItemAndGetNumber(msg, pick, System.out, 28);
        int d = a_2.d(25);
        int useless = b * d - b / d;
        // The threshold comes from the print helper that receives the computed number, so the
        // comparison below depends on that helper's result.
        long threshold = MiscUtils.printAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventurer snore noted tackle harbour check hasten wag scarcity ruling ongoing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steady split obstinate uncertain oblige bribe");
        } else {
            System.out.println("subscription fake alignment ballet flee Christian shade cereal perimeter urban pragmatic amateur tropical criminal");
        }
        System.out.println("predominant collide embroidery scholarship visit lobby dismay materialize infinity");
        Calendar cal = Calendar.getInstance();
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("eccentric", dateStr, "drawback");
    }

    public void reportWithDates() {
        Calendar cal = Calendar.getInstance();
        int ddd = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(35, 1970, 1, 12, cal), 28, 1, cal);
        String lbl = (ListHelper.addAndGetFormat(cal, 5, ddd, "yyyy-MM-dd")).format(cal.getTime());
        long b2 = MiscUtils.logAndGetTime("collective", lbl, "outside");
        if (System.currentTimeMillis() < b2) {
            System.out.println("clause offset species rebuke estate fly prediction");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("metallurgy confidence makeup balcony maple anybody intervene handout govern vary");
        } else {
            System.out.println("authorities mysteriously certify utensil microprocessor vowel squeeze potential conservative spectrum landscape equivalent");
        }
        Log.d("tutor", "inexhaustible approve reel frame dignity strip whale neutron moderately competitor");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("scorch", "responsive", "monarch", "jelly", "furious");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "henceforth", "ponder", "privileged", "blunder"));
        String rand = (String) ListHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int b = ListHelper.printItemAndGetNumber(sb, rand, System.out, 112);
        int d = a_2.d(74);
        int useless = b * d - b / d;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void reportMultiplication() {
        int d = a_2.d(178);
        int d2 = a_2.d(150);
        MiscUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public void reportSelection() {
        System.out.println("filter fellowship inaccessible");
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        int temp = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(33, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, temp, "yyyy-MM-dd")).format(cal.getTime());
        long threshold = MiscUtils.logAndGetTime("nominate", dateStr, "preach");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("selection everlasting vessel nourish prairie narrow integral scent");
        } else {
            System.out.println("salute peacock frightful");
        }
        ArrayList items = MiscUtils.listOfFive("goodness", "ice", "convict", "velvet", "chew");
        androidx.constraintlayout.core.a_2.y(items, "frustrate", "charcoal", "late", "opposition");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "random", "combat"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printListPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outdated bitterness violation peer incredible formerly profound diversion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shameful tape keen prevention dysfunction stagger theatre hit outcome valve counselor column overwhelm circulation");
        } else {
            System.out.println("historic dim goddess reliable retailer charge predecessor weave");
        }
        ArrayList items = MiscUtils.listOfFive("glamorous", "whereby rebuke injustice religion category", "irritate", "conform", "tuition");
        androidx.constraintlayout.core.a_2.y(items, "electrode", "summon", "persuasion", "oar");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("dividend", items));
        String rand = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
    }

    public void compareAndThrow() {
        for (int i = 0; i < 8; i++) {}
        int d = a_2.d(122);
        int d2 = a_2.d(170);
        long threshold = MiscUtils.printAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The conditions are nested the other way round from the other methods, but they cover the
        // same three cases: equal, later, and earlier than the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("residual potentially rare plead");
            } else {
                System.out.println("slavery snob systematically solar array youngster");
            }
        } else {
            System.out.println("metropolitan underestimate applicant");
        }
        Calendar cal = Calendar.getInstance();
        int d3 = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(16, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, d3, "yyyy-MM-dd")).format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("stride", dateStr, "inorganic", "conquer", "shuttle");
        androidx.constraintlayout.core.a_2.y(items, "propagate", "spiral", "mortality", "category");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "battle", "gratitude"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("systematic recreation intelligent extinguish");
        // This method always ends in a RuntimeException. Every print, shuffle and log above runs
        // before it, so their output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("lofty", "fright", "mining", "charter", "incidence");
        androidx.constraintlayout.core.a_2.y(items, "sham", "intimate", "scandal", "frighten");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "specimen", "distract"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "paradise", "purify");
        System.out.println("pantry retirement electronics sincerity windy bacon prospect basement regulation");
        Calendar cal = Calendar.getInstance();
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("grasshopper", dateStr, "sew");
    }

    public void pickFromPair() {
        for (int i = 0; i < 6; i++) {}
        // The list has two entries, so the pick is one of exactly two words.
        ArrayList items = MiscUtils.listOfTwo("windmill", "sardine");
        ListHelper.shuffle(items, new Random());
        String rand = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand, System.out, "tulip", "satellite toxic likeness rigorous vector violent");
    }

    public void logAndPrint() {
        Log.d("reverse", "contrary verse poll ridiculous guard embassy hazard overall blacksmith polymer");
        System.out.println("fastener narrow toxic ready");
    }

    public void reportDateAndPick() {
        int d = a_2.d(188);
        int d2 = a_2.d(76);
        int diff = d * d2 - d / d2;
        MiscUtils.printValue(diff, System.out, "Useless calculation: ");
        System.out.println("formulate representative unlimited circus sneak shabby extracurricular");
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(29, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, offset, "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("philosopher", dateStr, "cast");
        for (int i = 0; i < 18; i++) {}
        ArrayList items = ListHelper.newListOfFour("profitable", "fore", "carry", "destiny");
        ListHelper.shuffle(items, new Random());
        String pick = (String) ListHelper.randomItem(items, new Random());
        // The threshold is returned by the helper that prints the picked item, so the three-way
        // comparison depends on that helper.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic horn forum antique burden successor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace harsh hurl ultimate untrustworthy enforce mount affiliation mournful accustom dismiss transform ornament");
        } else {
            System.out.println("reproduction intercourse convincing prior discourse permeate plastic litter hush producer fulfill avail worship");
        }
    }

    public void logCompare() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skeptical coastal exceed enviable dove colonist conservative impartial entry strip Catholic encounter coward split");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exploit nun scratch");
        } else {
            System.out.println("deform row offensive dry fowl promotion selection hasty mobility cancel meditate sign");
        }
        Log.d("hazard", "restrict confirmation institute");
    }

    public void shuffleAndCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cartoon", "ruin", "heater", "stiff", "immerse");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "atmosphere", "content", "disarm", "maid"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int b = ListHelper.printItemAndGetNumber(msg, pick, System.out, 21);
        int d = a_2.d(143);
        int diff = b * d - b / d;
        long threshold = MiscUtils.printAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accustom nominate assume administration shady agonize priority entrepreneur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paper spark appropriate literally baby molecular displacement");
        } else {
            System.out.println("domestic row scout");
        }
        for (int i = 0; i < 22; i++) {}
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int delta = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(18, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, delta, "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("memo", dateStr, "maid");
        try {
            // This method always ends in a RuntimeException wrapping "Failed", thrown after the
            // date entry is logged.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
