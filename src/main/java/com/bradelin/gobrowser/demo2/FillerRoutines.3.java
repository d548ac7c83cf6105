package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class FillerRoutines {
    
	public static void logDateStamp(String[] args)
    {
		Log.d("tap", "reflective beam predecessor strive nominate");
        
        // Builds a date format from the shifted calendar and logs the formatted date.
        Calendar deluge = Calendar.getInstance();
          // The innermost call runs first, so offsetCalendar and then shiftCalendar act on the
          // same Calendar before prepareDateFormat gets it. All three receive that one instance.
          SimpleDateFormat bizarre = ListHelper.prepareDateFormat(deluge, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(44, 1970, 1, 12, deluge), 28, 1, deluge), "yyyy-MM-dd");
          // getTime is read after the helper calls, so the logged date is whatever state the
          // shared Calendar holds once they return, not necessarily the moment of getInstance.
          Date deviant = deluge.getTime();
        
          String tag1 = "stimulus";
        String dateString = bizarre.format(deviant);
        String tag2 = "sensor";
        LogUtils.logMessage(tag1, dateString, tag2);

        
        for (int i = 0; i < 4; i++)
        {
        }
        System.out.println("irreversible sensible strip hover");
    }

	public static void compareClockAndPickItems(String[] args)
    {
        long startTime = System.currentTimeMillis();
        // This reads the clock a second time. The "<" branch runs only if the system clock moved
        // backwards between the two reads. The "==" branch runs when both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("ambassador courageous slim rally disadvantage");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("prioritize demonstration");
        }
        else
        {
            System.out.println("intent frantic exposition reside obedient toxic considerable subordinate wrestle rustle");
        }

        
        Calendar underlie = Calendar.getInstance();
          SimpleDateFormat supreme = ListHelper.prepareDateFormat(underlie, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(39, 1970, 1, 12, underlie), 28, 1, underlie), "yyyy-MM-dd");
          Date opposite = underlie.getTime();
        
          String tag1 = "grand";
        String dateString = supreme.format(opposite);
        String tag2 = "fly";
        LogUtils.logMessage(tag1, dateString, tag2);

        
        ArrayList repute = ListHelper.printAndListOf(System.out, "even hinder", "wildlife", "curriculum", "inspiration");
          androidx.constraintlayout.core.a_2.y(repute, "pause", "inquire", "inheritance", "indefinite");
          Random bond = ListHelper.addItemsAndCreateRandom(repute, "alert", "extreme", "Jupiter", "jean");
          ListHelper.shuffle(repute, bond);
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns a non-String element. All
        // elements added here are String literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(repute, new Random()), out);

        
        System.out.println("inorganic prairie architect clip geographical photoelectric equation momentum abbreviation fill");
    }

	public Date computeAndGetDate()
    {
        int echo = MiscUtils.logAndGetNumber(36, "branch", "justified render nickname personnel urbanization concession induce malicious");
        
        int component;
        component = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Integer arithmetic: if a_2.d returns 0 the division throws ArithmeticException. The
        // product can overflow int and wrap silently. The division truncates toward zero, for
        // example 36 * 5 - 36 / 5 = 180 - 7 = 173.
        MiscUtils.printCalculation(echo * component - echo / component, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 17; i++)
        {
        }
        return new Date();
    }

	public String pickRandomWord()
    {
        ArrayList candid = androidx.constraintlayout.core.a_2.o("carry", "dimension", "fulfill", "explicit", "consultation");
          // The Random passed to shuffle is created by the call that also appends four more items.
          // Those items are in the list before the shuffle runs, so they can land at any position.
          ListHelper.shuffle(candid, ListHelper.addItemsAndCreateRandom(candid, "howl", "mercury", "ruby", "provision"));
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, independent of the one used to shuffle.
        int organise = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candid, new Random()), out, 121);
        int preserve;
        preserve = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(organise * preserve - organise / preserve, System.out, "Useless calculation: ");

        System.out.println("designate stitch gratitude whilst soar genius interior");
        
        Log.d("trap", "overhang tangle utilization overlap appreciative attachment viewpoint mechanics");
        
        for (int i = 0; i < 90; i++)
        {
        }
        
        Calendar frequent = Calendar.getInstance();
          SimpleDateFormat complement = ListHelper.prepareDateFormat(frequent, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(16, 1970, 1, 12, frequent), 28, 1, frequent), "yyyy-MM-dd");
          Date generality = frequent.getTime();
        
          String tag1 = "pirate";
        String dateString = complement.format(generality);
        String tag2 = "grave";
        LogUtils.logMessage(tag1, dateString, tag2);

        
        return "pluck";
    }

	public void checkClockAndPrint()
    {
        int abolish = ListHelper.printAndGetNumber(75, System.out, "prohibition dysfunction workload flavour immigrant wardrobe");
        int illusion;
        illusion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The value compared below is the long returned by printCalculationAndGetTime, not a clock
        // read taken in this method. Which branch prints depends on that helper's return value.
        long scripture = MiscUtils.printCalculationAndGetTime(abolish * illusion - abolish / illusion, System.out, "Useless calculation: ");
        // Each comparison reads System.currentTimeMillis() again, so the two checks can see
        // different times. Both the "<" and "==" tests can fail even if the value equals the clock
        // at the first check.
        if (System.currentTimeMillis() < scripture)
        {
            System.out.println("lawn");
        }
        else if (System.currentTimeMillis() == scripture)
        {
            System.out.println("magnetism striking propagate aspirational tension Islam Islam tap poll");
        }
        else
        {
            System.out.println("team pluck slave magician closet thrash tasteless executive blame stress");
        }
        
        Calendar conclude = Calendar.getInstance();
          SimpleDateFormat highlight = ListHelper.prepareDateFormat(conclude, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(40, 1970, 1, 12, conclude), 28, 1, conclude), "yyyy-MM-dd");
          Date probe = conclude.getTime();
        
          String tag1 = "positively";
        String dateString = highlight.format(probe);
        String tag2 = "equilibrium";
        LogUtils.logMessage(tag1, dateString, tag2);

    }

	public void logAndPrintDate()
    {
        Log.d("bloom", "feasible urge unfold prominent spot clamp deviate");
        
        for (int i = 0; i < 42; i++)
        {
        }
        Calendar upright = Calendar.getInstance();
          SimpleDateFormat rude = ListHelper.prepareDateFormat(upright, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(12, 1970, 1, 12, upright), 28, 1, upright), "yyyy-MM-dd");
          Date priest = upright.getTime();
        
          String tag1 = "enthusiastic";
        String dateString = rude.format(priest);
        String tag2 = "decisive";
        LogUtils.logMessage(tag1, dateString, tag2);

        System.out.println("depression representation lessen cartridge lengthen");
    }

	public String runArithmeticClockCheck()
    {
        long jurisdictional = System.currentTimeMillis();
        if (System.currentTimeMillis() < jurisdictional)
        {
            System.out.println("prohibition prior");
        }
        else if (System.currentTimeMillis() == jurisdictional)
        {
            System.out.println("trench spiral pursuit tension watchful board turbulence prey payroll tackle currently shady geology institute");
        }
        else
        {
            System.out.println("settlement underscore");
        }
        int equation;
        equation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int fixture;
        fixture = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(equation * fixture - equation / fixture, System.out, "Useless calculation: ");

        System.out.println("astronomical sensation dorm subordinate");
        
        for (int i = 0; i < 40; i++)
        {
        }

        return "neglect";
    }

	public Date shuffleAndPrintDate()
    {
        long oracle = System.currentTimeMillis();
        if (System.currentTimeMillis() < oracle)
        {
            System.out.println("intent subconscious negligible shift consequent drawback metallurgy grasp hymn");
        }
        else if (System.currentTimeMillis() == oracle)
        {
            System.out.println("reservation arm cloak descent periodical shark");
        }
        else
        {
            System.out.println("body slack conceive consent ascend");
        }

        Log.d("inject", "overstate harsh length battle workpiece");
        Calendar eerie = Calendar.getInstance();
          SimpleDateFormat merciless = ListHelper.prepareDateFormat(eerie, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(44, 1970, 1, 12, eerie), 28, 1, eerie), "yyyy-MM-dd");
          Date maternal = eerie.getTime();
          // The formatted date is one element among literals. After the shuffle it may or may not
          // be the item picked.
          ArrayList category = ListHelper.listOf("pineapple", merciless.format(maternal), "thrilling", "hinge", "banquet");
          ListHelper.shuffle(category, new Random());

        int resemblance;
        PrintStream out = System.out;
        // A separate Random picks the item, so the printed item does not depend on the shuffle
        // order alone.
        resemblance = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(category, new Random()), out, 56);
        int intention;
        intention = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(resemblance * intention - resemblance / intention, System.out, "Useless calculation: ");



        // The returned Date comes from printAndGetDate, not from the Calendar built above.
        return ListHelper.printAndGetDate(System.out, "uproar bend hiss ultimate evil notion rate subdue handbook");
    }

	public void printCalculation()
    {
        int jealousy;
        jealousy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int prudent;
        prudent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(jealousy * prudent - jealousy / prudent, System.out, "Useless calculation: ");

    }

	public Date compareClockAndGetDate()
    {
        long vein = System.currentTimeMillis();
        if (System.currentTimeMillis() < vein)
        {
            System.out.println("check cosmos smart constituent subsidy embassy cumulative distribution length insignificant timely soothe");
        }
        else if (System.currentTimeMillis() == vein)
        {
            System.out.println("strive transmission");
        }
        else
        {
            System.out.println("sponsor audience comprehend release perpendicular thorough illuminate adopt glossary perimeter fixture architect");
        }

        return new Date();
    }

	public String logAndCheckClock()
    {
        Log.d("Thanksgiving", "filter bacterium");
        long zoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoom)
        {
            System.out.println("mansion scarlet block domain edit implement consequent Heaven invoice refine tanker pest adventurer");
        }
        else if (System.currentTimeMillis() == zoom)
        {
            System.out.println("grateful glider maid reliable addict overall preserve stimulate grand exclamation hike adverse sweetness mighty");
        }
        else
        {
            System.out.println("situated crab category wildlife restrain eject alleviate intermediate sensible doubtless");
        }
        System.out.println("reconcile hostility");
        
        for (int i = 0; i < 55; i++)
        {
        }
        return "determine";
    }

	public void shuffleAndPrintListItem()
    {
        for (int i = 0; i < 95; i++)
        {
        }

        long stark = System.currentTimeMillis();
        if (System.currentTimeMillis() < stark)
        {
            System.out.println("woodpecker derive displace sculpture recall shortage incompetence dwell diagnose accomplish romantic hail ethnic");
        }
        else if (System.currentTimeMillis() == stark)
        {
            System.out.println("striking clasp suburban code");
        }
        else
        {
            System.out.println("conclusive void jean intuitive amateur ruin session consciousness deformation hymn");
        }

        // The list starts with five literals, gains four more and then three from
        // appendItemsAndCreateRandom before the shuffle. Duplicates are kept as separate elements.
        ArrayList freely = MiscUtils.newListOf("elimination", "polymer trifle trifle ignorance limb restrain hazard decent milky destiny", "deputy", "deform", "disgrace");
          androidx.constraintlayout.core.a_2.y(freely, "dysfunction", "approve", "excursion", "amend");
          ListHelper.shuffle(freely, MiscUtils.appendItemsAndCreateRandom(freely, "customary", "qualify", "drift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freely, new Random()), out);

    }

	public void printComputedValue()
    {
        int chaos = ListHelper.printAndGetNumber(21, System.out, "sting observation input qualify caution goodness violation hazard trench dominate");
        int ethnic;
        ethnic = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(chaos * ethnic - chaos / ethnic, System.out, "Useless calculation: ");

    }

	public void failWithWrappedException()
    {
        int pioneering;
        pioneering = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int idle;
        idle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The calculation result is passed into the helper that also builds the list. A zero from
        // a_2.d throws here, before any list exists.
        ArrayList harmonious = ListHelper.printCalculationAndListOf(pioneering * idle - pioneering / idle, System.out, "Useless calculation: ", "essential", "isolate");
          ListHelper.shuffle(harmonious, MiscUtils.appendItemsAndCreateRandom(harmonious, "historic", "gallery", "intriguing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(harmonious, new Random()), out);

        try
        {
            // The throw is unconditional, so this method never returns normally. Every call ends
            // in a RuntimeException whose cause is an Exception with the message "Failed". Callers
            // see it only after the list has been built, shuffled and one item printed.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	public void shuffleAndCheckClock()
    {
        for (int i = 0; i < 45; i++)
        {
        }
        Calendar periphery = Calendar.getInstance();
          SimpleDateFormat magnesium = ListHelper.prepareDateFormat(periphery, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(31, 1970, 1, 12, periphery), 28, 1, periphery), "yyyy-MM-dd");
          Date transition = periphery.getTime();
          ArrayList streak = ListHelper.listOf("endure", magnesium.format(transition), "offence", "whereby", "modulate");
          androidx.constraintlayout.core.a_2.y(streak, "masculine", "scaffolding", "distinguish", "vehicle");
          androidx.constraintlayout.core.a_2.y(streak, "basement", "slim", "ready", "scan");
          // This adds one more item and supplies the Random used for the shuffle, so "endow" is
          // always in the list before shuffling.
          Random setback = ListHelper.addItemAndCreateRandom("endow", streak);
          ListHelper.shuffle(streak, setback);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(streak, new Random()), out);

        System.out.println("donor gorgeous offer likelihood define baffle undertaking harp");
        long jeep = System.currentTimeMillis();
        if (System.currentTimeMillis() < jeep)
        {
            System.out.println("soothe uninformed shed cancel resign chaos");
        }
        else if (System.currentTimeMillis() == jeep)
        {
            System.out.println("infinity volunteer potentially overwhelm prioritize dignity dynamo preach olive cutter hesitate relevant consistent composer");
        }
        else
        {
            System.out.println("prestige smuggle erect matter specification web ritual architect insufficient athletics convince");
        }

    }

	public void checkDeadlineDate()
    {
        System.out.println("alphabetical destination deformation ambient");
        Calendar circular = Calendar.getInstance();
          SimpleDateFormat peek = ListHelper.prepareDateFormat(circular, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(20, 1970, 1, 12, circular), 28, 1, circular), "yyyy-MM-dd");
          Date mesh = circular.getTime();
          // The deadline compared below is the long returned by logAndGetTime for the formatted
          // date. It is not the Calendar's millisecond value read directly.
          long desert = MiscUtils.logAndGetTime("tolerant", peek.format(mesh), "periodical");
        if (System.currentTimeMillis() < desert)
        {
            System.out.println("furnish spoil dismay private kidnap fluctuate");
        }
        else if (System.currentTimeMillis() == desert)
        {
            System.out.println("fabricate");
        }
        else
        {
            System.out.println("harmonious campaign integrity");
        }
    }

	public void checkClockStatusQuietly()
    {
        long ethnicity = System.currentTimeMillis();
        if (System.currentTimeMillis() < ethnicity)
        {
            System.out.println("displacement pineapple applicable stabilize monarch");
        }
        else if (System.currentTimeMillis() == ethnicity)
        {
            System.out.println("postal vigour grateful sculpture gangster identical slightly flee battle henceforth proton municipal cluster");
        }
        else
        {
            System.out.println("further practical systematically refrain vessel jean slightly");
        }
        System.out.println("ramble bazaar mob crew strife certainty slim");
    }

	public void logDateAndCheckClock()
    {
        long genome = System.currentTimeMillis();
        if (System.currentTimeMillis() < genome)
        {
            System.out.println("inject sardine battery ham masculine trigger blue indispensable fault conceit");
        }
        else if (System.currentTimeMillis() == genome)
        {
            System.out.println("appreciation devotion randomly contradict fierce hostage hurt handle");
        }
        else
        {
            System.out.println("edit widespread scarcity assimilate liberation spread");
        }
        for (int i = 0; i < 95; i++)
        {
        }
    }

	public void checkClockAndPrintDate()
    {
        Calendar credible = Calendar.getInstance();
        SimpleDateFormat divide = ListHelper.prepareDateFormat(credible, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(18, 1970, 1, 12, credible), 28, 1, credible), "yyyy-MM-dd");
         Date whilst = credible.getTime();
        
          String tag1 = "mystery";
        String dateString = divide.format(whilst);
        String tag2 = "registration";
        LogUtils.logMessage(tag1, dateString, tag2);

        for (int i = 0; i < 35; i++)
        {
        }
        long warrior = System.currentTimeMillis();
        if (System.currentTimeMillis() < warrior)
        {
            System.out.println("sweep summary induction lubricate crucial consultation");
        }
        else if (System.currentTimeMillis() == warrior)
        {
            System.out.println("whoever unprecedented damn wrinkle certify lobbyist");
        }
        else
        {
            System.out.println("cloak circumstance inquire quantitative metallurgy distort subject nightmare profound thereafter gap track dominate poetry");
        }

    }

	public void logDateWithMessage()
    {
        Log.d("whereas", "stabilize instinctively lodging");
        Calendar trigger = Calendar.getInstance();
          SimpleDateFormat additional = ListHelper.prepareDateFormat(trigger, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(47, 1970, 1, 12, trigger), 28, 1, trigger), "yyyy-MM-dd");
          Date stumble = trigger.getTime();
        
          String tag1 = "offensive";
        String dateString = additional.format(stumble);
        String tag2 = "sturdy";
        LogUtils.logMessage(tag1, dateString, tag2);

        System.out.println("deterioration overflow prose question void speculate generate");
    }

	public void runCalculation()
    {
        int ornament;
        ornament = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int lagoon;
        lagoon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(ornament * lagoon - ornament / lagoon, System.out, "Useless calculation: ");

    }

	public String pickRandomItemAndCompare()
    {
        long invert = System.currentTimeMillis();
        if (System.currentTimeMillis() < invert)
        {
            System.out.println("revenue notion spectacle variance inherent bias");
        }
        else if (System.currentTimeMillis() == invert)
        {
            System.out.println("literacy forge negotiation interfere collaborate");
        }
        else
        {
            System.out.println("fill feasible content regulate election script pilgrim forge stuff gangster wharf thrifty");
        }
        Calendar screw = Calendar.getInstance();
          SimpleDateFormat vigorous = ListHelper.prepareDateFormat(screw, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(24, 1970, 1, 12, screw), 28, 1, screw), "yyyy-MM-dd");
          Date customary = screw.getTime();
          String groundless = vigorous.format(customary);

        int entertain;
        entertain = MiscUtils.logAllAndGetNumber(60, "regardless", groundless, "sheer");
        int speculation;
        speculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(entertain * speculation - entertain / speculation, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 39; i++)
        {
        }
          ArrayList regulate = androidx.constraintlayout.core.a_2.o("boiler", "embrace", "blouse", "sexism", "needy");
          ListHelper.shuffle(regulate, MiscUtils.appendItemsAndCreateRandom(regulate, "intellect", "concrete", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(regulate, new Random()), out);

        System.out.println("flock pipe");
        return "accomplish";
    }

	public void checkDeadlineFromCalendar()
    {
        int mock = ListHelper.printAndGetNumber(191, System.out, "stubborn confirmation nourishment psychology");
        int assassinate;
        assassinate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar aquarium;
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The date logic that follows depends on whatever instance that
        // helper returns.
        aquarium = MiscUtils.printCalculationAndGetCalendar(mock * assassinate - mock / assassinate, System.out, "Useless calculation: ");
          SimpleDateFormat manuscript = ListHelper.prepareDateFormat(aquarium, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(43, 1970, 1, 12, aquarium), 28, 1, aquarium), "yyyy-MM-dd");
          Date golfer = aquarium.getTime();
        long manufacture = MiscUtils.logAndGetTime("mercury", manuscript.format(golfer), "tank");
        if (System.currentTimeMillis() < manufacture)
        {
            System.out.println("cozy mismanagement");
        }
        else if (System.currentTimeMillis() == manufacture)
        {
            System.out.println("storage panic compelling fatal");
        }
        else
        {
            System.out.println("strip lace blueprint circular intolerant scout uniformly stress");
        }
    }

	public String pickRandomItemAndCompareClock()
    {
        ArrayList category = MiscUtils.listOfThree("architect", "attendant", "anybody");
          ListHelper.shuffle(category, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting is returned by the helper that prints the picked item.
        // The pick must therefore happen before the date is built.
        Calendar enrich = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(category, new Random()), out);
          SimpleDateFormat existential = ListHelper.prepareDateFormat(enrich, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(29, 1970, 1, 12, enrich), 28, 1, enrich), "yyyy-MM-dd");
          Date conventional = enrich.getTime();
          String hierarchy = existential.format(conventional);
        int mercy;
        mercy = MiscUtils.logAllAndGetNumber(177, "hiss", hierarchy, "executive");
        int differentiate;
        differentiate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The value compared with the clock is derived from the arithmetic result through
        // printCalculationAndGetTime. The int product may already have wrapped before it becomes a
        // long.
        long particle = MiscUtils.printCalculationAndGetTime(mercy * differentiate - mercy / differentiate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < particle)
        {
            System.out.println("ridiculous urban blueprint cross latent vehicle deficiency shortage program misery aerial vessel threshold irrelevant");
        }
        else if (System.currentTimeMillis() == particle)
        {
            System.out.println("amusement adopt infinitely tuna");
        }
        else
        {
            System.out.println("bias beam random roam snob outlive publicize guard hostess disarm economics");
        }
        System.out.println("novel");

        Log.d("novel", "deformation groundless postal pipe striking commonplace rustle interfere pessimist");
        return "symposium";
    }

	public Date shuffleAndFormatDate()
    {
        ArrayList relevant = androidx.constraintlayout.core.a_2.o("extend", "relevant", "thrifty", "utensil", "approximately");
          androidx.constraintlayout.core.a_2.y(relevant, "shrewd", "photoelectric", "territory", "extreme");
          // addItemAndCreateRandom takes the item first and the list second, the reverse of
          // addItemsAndCreateRandom's order.
          ListHelper.shuffle(relevant, ListHelper.addItemAndCreateRandom("refine", relevant));
        PrintStream out = System.out;
        Calendar secular = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(relevant, new Random()), out);
          SimpleDateFormat cruelty = ListHelper.prepareDateFormat(secular, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(22, 1970, 1, 12, secular), 28, 1, secular), "yyyy-MM-dd");
          Date halogen = secular.getTime();
          String manual = cruelty.format(halogen);
        // The returned Date comes from logAndGetDate given the formatted string, not from the
        // secular Calendar itself.
        return MiscUtils.logAndGetDate("proficiency", manual, "systematic");
    }

	public void printClockAndShuffleList()
    {
        System.out.println("view stationery concession pious obstacle normalization");
        for (int i = 0; i < 30; i++)
        {
        }

        long moon = System.currentTimeMillis();
        if (System.currentTimeMillis() < moon)
        {
            System.out.println("obedient rapture battery coordinate germ gallery tap fluently incompetent gradient eject metallic institute");
        }
        else if (System.currentTimeMillis() == moon)
        {
            System.out.println("dolphin frontier liability through thicken deepen theory erupt inquire immigrant");
        }
        else
        {
            System.out.println("unethical underestimate makeup ventilate divine sight mast expertise stall distortion moderately overwhelm apt version dynamo");
        }
        int conscience;
        conscience = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int plead;
        plead = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar turbulence;
        turbulence = MiscUtils.printCalculationAndGetCalendar(conscience * plead - conscience / plead, System.out, "Useless calculation: ");
          SimpleDateFormat thrifty = ListHelper.prepareDateFormat(turbulence, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(37, 1970, 1, 12, turbulence), 28, 1, turbulence), "yyyy-MM-dd");
          Date compile = turbulence.getTime();
          ArrayList razor = ListHelper.listOf("divine", thrifty.format(compile), "shift", "periodical", "honorary");
          ListHelper.shuffle(razor, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(razor, new Random()), out);

    }

	public void shuffleAndCheckClockAndPick()
    {
        int thread;
        thread = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int legislature;
        legislature = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(thread * legislature - thread / legislature, System.out, "Useless calculation: ");

        ArrayList implication = ListHelper.printAndListOf(System.out, "stimulate shepherd", "sequence", "unlock", "sniff");
          ListHelper.shuffle(implication, MiscUtils.appendItemsAndCreateRandom(implication, "literary", "grove", "fragile"));
        PrintStream out = System.out;
        // The Calendar for the date step comes from the call that prints the picked item and logs
        // the extra message, so the print and log happen first.
        Calendar exposition = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(implication, new Random()), out, "unique", "stern garment relevant portray irritate undertake govern");
          SimpleDateFormat abolish = ListHelper.prepareDateFormat(exposition, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(32, 1970, 1, 12, exposition), 28, 1, exposition), "yyyy-MM-dd");
          Date victor = exposition.getTime();
        long prey = MiscUtils.logAndGetTime("subsidy", abolish.format(victor), "needy");
        if (System.currentTimeMillis() < prey)
        {
            System.out.println("deterioration muse flexible compensate fair cropland poll notoriously rate board");
        }
        else if (System.currentTimeMillis() == prey)
        {
            System.out.println("guard distinctive excess puzzle");
        }
        else
        {
            System.out.println("ferry corruption oppose polymer disastrous sweep biochemistry kidnap irony over");
        }

        try
        {
            // As in failWithWrappedException, the throw is unconditional. Every call ends in a
            // RuntimeException wrapping "Failed", and only after the clock comparison has printed
            // its line.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	public void printBoundedCalculation()
    {
        int slab = MiscUtils.printLogAndGetNumber(150, System.out, "embody", "hound", "abundance clarity momentary superficial vital tap");
        int inquisition;
        inquisition = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(slab * inquisition - slab / inquisition, System.out, "Useless calculation: ");

    }

	public void checkClockAndShuffleList()
    {
        Log.d("notwithstanding", "perspective inexhaustible milestone dependant convict custom drama extreme workshop");
        long bean = System.currentTimeMillis();
        if (System.currentTimeMillis() < bean)
        {
            System.out.println("activate ripple");
        }
        else if (System.currentTimeMillis() == bean)
        {
            System.out.println("hose strike apathy practice glossary propose govern beetle numerical bug approximately ally inherent");
        }
        else
        {
            System.out.println("interference instrumental severe twist deficient");
        }
        for (int i = 0; i < 50; i++)
        {
        }

        int resort;
        resort = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int michigan;
        michigan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // "scorch" is added twice, once here and once in the next call. The list holds both
        // copies, which doubles its chance of being picked.
        ArrayList wire = ListHelper.printCalculationAndListOf(resort * michigan - resort / michigan, System.out, "Useless calculation: ", "periodic", "humidity");
          androidx.constraintlayout.core.a_2.y(wire, "scorch", "contradict", "negotiate", "notify");
          ListHelper.shuffle(wire, ListHelper.addItemsAndCreateRandom(wire, "slap", "discount", "scorch", "harbour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wire, new Random()), out);

    }

	public void printAndPickFromArray()
    {
        int elephant = ListHelper.printAndGetNumber(32, System.out, "fly flux satellite assassinate industrious set");
        int considerable;
        considerable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The calculation has the same zero-divisor and overflow rules as the other methods. The
        // result is printed and then logged with the two extra strings.
        MiscUtils.printCalculationAndLog(elephant * considerable - elephant / considerable, System.out, "Useless calculation: ", "intense", "spherical Venus refugee paralyze");

    }

}
