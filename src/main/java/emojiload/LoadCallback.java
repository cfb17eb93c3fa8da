/*
 * Has one success method taking the repository and one failure method taking the error.
 */
package emojiload;

import emojidata.EmojiRepository;

// Told once the emoji data has loaded or failed to.
public interface LoadCallback {
  void onLoaded(EmojiRepository repository);

  void onFailed(Throwable error);
}
