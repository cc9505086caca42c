/*
 * Draws one of two composable blocks, chosen by which constructor built the instance. Kind 0
 * passes title, subtitle, the checked flag and onChange to SettingToggleRow. Kind 1 draws the
 * now-playing panel for a Track. It first shows an empty-state message unless the track is in
 * STORY mode, then a column with a heading, title, details, an episode line and a footer, sized by
 * the compact flag. Every startReplaceableGroup and startNode call shown is paired with an end on
 * each path, including branches that draw nothing.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;

   /**
    * Kind 1 constructor. compact selects 2 title lines at 22sp instead of 3 at 26sp, and 6 footer
    * lines instead of 4.
    */
   public PlayerScreenLambda(Track episode, AppColors colors, MutableStateHolder state, boolean compact) {
      this.kind = 1;
      this.first = episode;
      this.second = colors;
      this.third = state;
      this.flag = compact;
   }

   /**
    * Kind 0 constructor. changedFlags is not stored; invoke passes ChangeFlags.update(3073)
    * instead.
    */
   public PlayerScreenLambda(String title, String subtitle, boolean checked, Function1 onChange, int changedFlags) {
      this.kind = 0;
      this.first = title;
      this.second = subtitle;
      this.flag = checked;
      this.third = onChange;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            String title = (String)first;
            String subtitle = (String)second;
            Function1 onChange = (Function1)third;
            UiComposer composer = (UiComposer)arg0;
            // arg1 is unused in this kind.
            int changed = ChangeFlags.update(3073);
            SettingRows.SettingToggleRow(title, subtitle, this.flag, onChange, composer, changed);
            return unit;
         }
         default: {
            Track episode = (Track)first;
            AppColors colors = (AppColors)second;
            MutableStateHolder state = (MutableStateHolder)third;
            UiComposer composer = (UiComposer)arg0;
            int changed = (Integer)arg1;
            // The low bit of changed, and whether its low two bits equal 2, decide through
            // shouldExecute between drawing and skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The empty-state message is hidden only when a track is set and the playback mode
               // is STORY. A track in any other mode still gets the message above the panel.
               if (episode != null && ((PlaybackStateValue)state.getValue()).mode == PlaybackMode.STORY) {
                  composer.startReplaceableGroup(1189341160);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1189172427);
                  // select receives the Vietnamese text first, the English text second, and then
                  // the composer.
                  String emptyText = LocalizedStrings.select(
                     "Chưa có kỳ nào đang phát. Chọn một kỳ trong danh sách.", "Nothing is playing. Pick an episode from the list.", composer
                  );
                  jp2 emptyStyle = TextStyles.create(TextUnits.sp(14), null, 6);
                  MediaTextComposables.StyledText(emptyText, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                  composer.endReplaceableGroup(false);
               }

               if (episode != null) {
                  String tagline = episode.description;
                  int episodeCount = episode.total;
                  String seriesTitle = episode.seriesTitle;
                  String title = episode.title;
                  composer.startReplaceableGroup(-1901293945);
                  ColumnPolicy policy = ColumnLayouts.measure(new SpacedArrangement(3.0F, new uc(0)), Alignments.start, composer, 6);
                  // Long.hashCode folds the 64-bit compositeKeyHash to an int by xoring its high
                  // and low halves.
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalMap localMap = composer.currentCompositionLocalMap();
                  UiModifier modifier = ContinuationUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
                  NodeConstructor constructor = NodeSetters.constructor;
                  composer.startNode();
                  // While inserting, a new node is built from NodeSetters.constructor. Otherwise
                  // the existing node is reused, and the setters below update it.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, policy);
                  ComposeIndicators.updateState(composer, NodeSetters.setLocalMap, localMap);
                  ya hashSetter = NodeSetters.setCompositeKeyHash;
                  // The key hash is applied when inserting or when the stored value differs from
                  // it, so an unchanged hash is not written again.
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                     Messages2.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                  }

                  ComposeIndicators.updateState(composer, NodeSetters.setModifier, modifier);
                  String heading;
                  // Both branches open a group, so the single end after them closes one on either
                  // path.
                  if (episode.isStation()) {
                     composer.startReplaceableGroup(1929992662);
                     heading = LocalizedStrings.select("ĐÀI PHÁT THANH TRỰC TIẾP", "LIVE RADIO STATION", composer);
                  } else {
                     composer.startReplaceableGroup(1929994530);
                     heading = LocalizedStrings.select("CHƯƠNG TRÌNH ĐỌC TRUYỆN ĐÊM KHUYA", "LATE-NIGHT STORY HOUR", composer);
                  }

                  composer.endReplaceableGroup(false);
                  ComposeWidgets.smallText(heading, new Timestamp(colors.accent), 10.0F, null, composer, 384, 8);
                  // Stations and tracks with no series title show their own title, and others show
                  // the series title. A title of 'Part 2' in the series 'Night Tales' displays
                  // 'Night Tales'.
                  String displayTitle = episode.isStation() || seriesTitle == null ? title : seriesTitle;

                  int titleLines = this.flag ? 2 : 3;
                  MediaTextComposables.StyledText(
                     displayTitle,
                     null,
                     0L,
                     0L,
                     0L,
                     0L,
                     2,
                     false,
                     titleLines,
                     0,
                     TextStyles.of(TextUnits.sp(this.flag ? 22 : 26), FontWeightSpec.titleWeight),
                     composer,
                     0,
                     384,
                     110590
                  );
                  String details;
                  if (episode.isStation()) {
                     composer.startReplaceableGroup(1930008469);
                     composer.endReplaceableGroup(false);
                     // Station details join group and tagline with ' · ', dropping a null group or
                     // a blank tagline. With both gone the string is empty, and nothing is drawn
                     // below.
                     details = CollectionUtils.joinToString(
                        ArrayUtils.listOfNotNull(new String[]{episode.group, Strings.isBlank(tagline) ? null : tagline}), " · ", null, null, null, 62
                     );
                  } else {
                     composer.startReplaceableGroup(1930016725);
                     String artist = episode.artist;
                     // A blank artist or narrator counts as absent, so artist 'A' with a blank
                     // narrator gives the details 'Author: A'.
                     String shownArtist = Strings.isBlank(artist) ? null : artist;
                     String artistText;
                     if (shownArtist == null) {
                        composer.startReplaceableGroup(-299186697);
                        composer.endReplaceableGroup(false);
                        artistText = null;
                     } else {
                        composer.startReplaceableGroup(-299186696);
                        artistText = LocalizedStrings.select("Tác giả: ", "Author: ", composer).concat(shownArtist);
                        composer.endReplaceableGroup(false);
                     }

                     String narrator = episode.narrator;
                     String shownNarrator = Strings.isBlank(narrator) ? null : narrator;
                     String narratorText;
                     if (shownNarrator == null) {
                        composer.startReplaceableGroup(-299090349);
                        composer.endReplaceableGroup(false);
                        narratorText = null;
                     } else {
                        composer.startReplaceableGroup(-299090348);
                        narratorText = LocalizedStrings.select("Giọng đọc: ", "Narrator: ", composer).concat(shownNarrator);
                        composer.endReplaceableGroup(false);
                     }

                     details = CollectionUtils.joinToString(
                        ArrayUtils.listOfNotNull(new String[]{artistText, narratorText}), " · ", null, null, null, 62
                     );
                     composer.endReplaceableGroup(false);
                  }

                  if (Strings.isBlank(details)) {
                     composer.startReplaceableGroup(-298867520);
                  } else {
                     composer.startReplaceableGroup(-298959776);
                     jp2 detailsStyle = TextStyles.create(TextUnits.sp(13.5), null, 6);
                     MediaTextComposables.StyledText(details, null, colors.textSecondary, 0L, 0L, 0L, 2, false, 2, 0, detailsStyle, composer, 0, 24960, 110586);
                  }

                  composer.endReplaceableGroup(false);
                  // Non-station tracks get an episode line only when the series has more than one
                  // episode or the title differs from the series title.
                  if (!episode.isStation() && (episodeCount > 1 || !Checks.areEqual(title, seriesTitle))) {
                     composer.startReplaceableGroup(-298770366);
                     String episodeLabel;
                     if (episodeCount > 1) {
                        composer.startReplaceableGroup(1930026610);
                        String prefix = LocalizedStrings.select("Kỳ ", "Track ", composer);
                        // Combines the localized prefix, episode.ep and episodeCount with '/'
                        // through formatRatio. The label is built only when episodeCount exceeds
                        // 1, so a single-episode series shows none.
                        episodeLabel = Messages2.formatRatio(episode.ep, episodeCount, prefix, "/");
                        composer.endReplaceableGroup(false);
                     } else {
                        composer.startReplaceableGroup(-298665029);
                        composer.endReplaceableGroup(false);
                        episodeLabel = null;
                     }

                     // A title equal to the series title is dropped here, because the large title
                     // above already shows that text.
                     if (Checks.areEqual(title, seriesTitle)) {
                        title = null;
                     }

                     String publishedDate = episode.aired;
                     String dateText = null;
                     if (publishedDate != null) {
                        // A missing aired value leaves dateText null, so it drops out of the join;
                        // otherwise every '-' becomes '.'.
                        dateText = publishedDate.replace('-', '.');
                     }

                     String episodeLine = CollectionUtils.joinToString(
                        ArrayUtils.listOfNotNull(new String[]{episodeLabel, title, dateText}), " · ", null, null, null, 62
                     );
                     jp2 episodeStyle = TextStyles.create(TextUnits.sp(13.5), FontWeightSpec.metaWeight, 4);
                     MediaTextComposables.StyledText(episodeLine, null, colors.mutedText, 0L, 0L, 0L, 0, false, 0, 0, episodeStyle, composer, 0, 0, 131066);
                     composer.endReplaceableGroup(false);
                  } else {
                     composer.startReplaceableGroup(-298434016);
                     composer.endReplaceableGroup(false);
                  }

                  String footer = tagline;
                  if (Strings.isBlank(tagline)) {
                     // Only the first three caption words are examined, so a hashtag after the
                     // third word is never reached. Caption words 'Quiet', '#calm', 'story' give
                     // the footer 'Quiet'.
                     Iterable leadingWords = CollectionUtils.take(3, TextWords.words(episode.caption));
                     ArrayList<Object> kept = new ArrayList<>();
                     // Keep the leading words up to the first hashtag.
                     for (Object word : leadingWords) {
                        if (((String)word).startsWith("#")) {
                           break;
                        }

                        kept.add(word);
                     }

                     footer = CollectionUtils.joinToString(kept, " ", null, null, null, 62);
                  }

                  // Stations never show a footer.
                  if (!episode.isStation() && !Strings.isBlank(footer)) {
                     composer.startReplaceableGroup(-298236112);
                     jp2 footerStyle = TextStyles.create(TextUnits.sp(13), null, 6);
                     MediaTextComposables.StyledText(
                        footer, null, colors.textMuted, 0L, 0L, 0L, 2, false, this.flag ? 6 : 4, 0, footerStyle, composer, 0, 384, 110586
                     );
                  } else {
                     composer.startReplaceableGroup(-298128480);
                  }

                  // These three ends balance the footer group, the startNode call and the group
                  // opened before the column was measured.
                  composer.endReplaceableGroup(false);
                  composer.endReplaceableGroup(true);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1191133704);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
